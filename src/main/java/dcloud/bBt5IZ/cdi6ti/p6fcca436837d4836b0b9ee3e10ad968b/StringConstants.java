/*
 * Supplies 313 fixed string literals through numbered getters that take no arguments, one literal
 * per method, with no fields, no shared state and no required call order. All the returned values
 * end with the same trailing run of characters and vary only in their leading characters. Code
 * that tells them apart must therefore compare whole strings or their starts, never their ends.
 * Each value is a compile-time literal, so a getter hands back the same interned String object on
 * every call, from any instance.
 */
package dcloud.bBt5IZ.cdi6ti.p6fcca436837d4836b0b9ee3e10ad968b;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every instance behaves
 * the same because no method reads instance state, yet the getters are instance methods, so a
 * caller must hold an object to reach them. Neither the class nor its methods are final. A
 * subclass may override any getter, and callers holding this type would then get the overriding
 * value through normal dynamic dispatch.
 */
public class StringConstants {

	/**
	 * Numbering starts at 1 and runs to 313 with exactly one getter per number and no gaps. A
	 * caller that picks a getter by its number can rely on every number in that range existing.
	 */
	public String getString1() {
		// Returning a literal allocates nothing per call and can never yield null. The same holds
		// for every getter in this class.
		return "gQZr3FIT6zrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString2() {
		return "yLUbX3NVN5rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString3() {
		return "S8UsKmS77XrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString4() {
		return "f19q27VY7vrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString5() {
		return "wt33h3M9OprtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString6() {
		return "MT6pDKRV7JrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString7() {
		return "whKnq2fo1prtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString8() {
		return "MxkJPLyS1xrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString9() {
		return "vhVFi2W4rdrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString10() {
		return "88iW0lWK9DrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString11() {
		return "tDr1WR2lS2rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString12() {
		return "wE29ddgSMirtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString13() {
		return "Jmz8yqDChDrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString14() {
		return "ROKdzvsRmgrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString15() {
		return "ttinCPIQhkrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString16() {
		return "vJGWpwS95QrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString17() {
		return "Q2oYyN7eTartCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString18() {
		return "mDbvFZGxw0rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString19() {
		return "3SevldeGLvrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString20() {
		return "aMQKE7UCwXrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString21() {
		return "oADWgos3V2rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString22() {
		return "G4XtzXy1SSrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString23() {
		return "sUsnh0S4ogrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString24() {
		return "A0Cg39UptLrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString25() {
		return "JkjmJYShcdrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString26() {
		return "SrFpCs5qthrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString27() {
		return "aceXxwCtkTrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString28() {
		return "80J4BhnGxErtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString29() {
		return "F0pwJOxZUmrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString30() {
		return "V6szE0j04IrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString31() {
		return "cGkZ4xrlIFrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString32() {
		return "6OFLxgFHIkrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString33() {
		return "EnwmQv6JCjrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString34() {
		return "I9ZHH6Pp6frtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString35() {
		return "zaBLYinxrTrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString36() {
		return "LZja12fjh4rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString37() {
		return "wFQCgHVOWkrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString38() {
		return "DvC3uj6CRvrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	/**
	 * Because these values are interned literals, comparing two of them with == happens to
	 * succeed. A string of equal content built at runtime, such as one read from input or
	 * concatenated from variables, is a different object, so comparisons against these values
	 * should use equals.
	 */
	public String getString39() {
		return "VwJ8cMx801rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString40() {
		return "sTCmz1xj4XrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString41() {
		return "PWATSQrlQurtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString42() {
		return "AqcbUiulZSrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString43() {
		return "5tWorNB33RrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString44() {
		return "JSgRngdKIortCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString45() {
		return "VSD98kuER3rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString46() {
		return "C0JqmjlTFLrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString47() {
		return "JCb0GTugj6rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString48() {
		return "tzy6o21IwwrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString49() {
		return "TAc7aBMsk4rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString50() {
		return "9ioXrG1317rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString51() {
		return "KjJ3XGS26lrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString52() {
		return "3sWRPVMNSertCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString53() {
		return "2qtI1S9MljrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString54() {
		return "8fuLYjwwIHrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString55() {
		return "PsQggnGbDrrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString56() {
		return "i3nZAt6u4jrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString57() {
		return "FpAwbixULsrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString58() {
		return "f2zRpMAFp7rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString59() {
		return "iaoAc4vBNBrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString60() {
		return "RgmF3yhu07rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString61() {
		return "XyWhGw84sWrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString62() {
		return "5qFy7Wu3B6rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString63() {
		return "VcbRraikZRrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString64() {
		return "HdZ6Tk2defrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString65() {
		return "gx0Wkaa5RyrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString66() {
		return "K6CEGxF4F4rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString67() {
		return "P7HuNCwqfCrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString68() {
		return "ysH4AxcbxArtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString69() {
		return "MOXJM2iEXTrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString70() {
		return "hJ3wOGFmRmrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString71() {
		return "3wO6Icf45ortCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString72() {
		return "d7pfJz0trnrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString73() {
		return "6S0ar34CWvrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString74() {
		return "MzZ5eHGvC9rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString75() {
		return "Er95wcAZyjrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString76() {
		return "Vq6UFLtZvGrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString77() {
		return "39nTXSTtdErtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString78() {
		return "vxm9wHFaUlrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString79() {
		return "E959E7L3qlrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString80() {
		return "t1DwCqRZZ7rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString81() {
		return "Y31AmYvfKUrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString82() {
		return "z3gikkDvOtrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString83() {
		return "I3yJvyfdhgrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString84() {
		return "tgxCpzRklwrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString85() {
		return "yYhwJBxzoTrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString86() {
		return "f3FhaGaMDlrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString87() {
		return "oupI3ZIPRFrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString88() {
		return "W3DVW6jWaMrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString89() {
		return "OmSptF3jV8rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString90() {
		return "cMYH4zpkQErtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString91() {
		return "tGrWS4M097rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString92() {
		return "NgabH7WYJvrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString93() {
		return "ASzvwnCPSbrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString94() {
		return "ZjxQvSJtWZrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString95() {
		return "fjx3nAJp7YrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString96() {
		return "PGSfBvpRBBrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString97() {
		return "W1XIIGUrz3rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString98() {
		return "pFjfAeSVG4rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString99() {
		return "gvN4XmNzN2rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString100() {
		return "skgK1E7mQirtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString101() {
		return "t0EsRY1aTortCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString102() {
		return "pyPEsJspBnrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString103() {
		return "tkX7NUSkYfrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString104() {
		return "D0MSdsMit5rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString105() {
		return "xOsujFeGYLrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString106() {
		return "4mzauF2osfrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString107() {
		return "GQOlyUokZVrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString108() {
		return "PyGEreYo2ErtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString109() {
		return "v3We3vY2h6rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString110() {
		return "jlCrk5oZqWrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString111() {
		return "d6NoBsFY7prtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString112() {
		return "7gRrrxwSQvrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString113() {
		return "3nUgo62VlHrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString114() {
		return "gHbvwqGtRXrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString115() {
		return "PJudhXiMmxrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString116() {
		return "utfoORM9q1rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString117() {
		return "PFlPeOr1ZortCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString118() {
		return "8syLApwH9ErtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString119() {
		return "OrXrjX69VartCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString120() {
		return "Rhok8t4L8UrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString121() {
		return "jamivZxTKjrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString122() {
		return "6AVOzPV9LUrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString123() {
		return "QNHCpGP8f2rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString124() {
		return "q7Z8CmnXKVrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	/**
	 * Returned values are not inlined into calling classes the way static final constant fields
	 * would be. Editing one literal here takes effect for existing callers once this class alone
	 * is recompiled.
	 */
	public String getString125() {
		return "aoXXIFVzHertCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString126() {
		return "ZUsFt9WWN1rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString127() {
		return "n9CuJzZ4IKrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString128() {
		return "vpMynnuh1MrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString129() {
		return "iFFeDcMbbRrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString130() {
		return "dVFFUx06D6rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString131() {
		return "RYHkbLPx7TrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString132() {
		return "IZJdcq9UQOrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString133() {
		return "8Xr8aItkTSrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString134() {
		return "nTpWTlam66rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString135() {
		return "o9UnMO1ih2rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString136() {
		return "5ETg12XbJArtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString137() {
		return "HRq0tdNl1rrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString138() {
		return "j6U0mBYzMsrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString139() {
		return "249y6u3crvrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString140() {
		return "PA7tNYWtx4rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString141() {
		return "LNB8J0hZxPrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString142() {
		return "Rk1xPMVpbXrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString143() {
		return "3IlVi5Gd62rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString144() {
		return "vMsehJb4k5rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString145() {
		return "rjnATska7LrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString146() {
		return "CJ4df4vzADrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString147() {
		return "QelTqshX9brtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString148() {
		return "dz31HIKnxsrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString149() {
		return "noa6O4XCHyrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString150() {
		return "CGRh3iW3rPrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString151() {
		return "QxDQHyKIXQrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString152() {
		return "qDyavyeqbjrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString153() {
		return "EEAW469OuYrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString154() {
		return "9Tlj1WpboGrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString155() {
		return "z61wBX671jrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString156() {
		return "riJ4EEkC6qrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString157() {
		return "ZmQHEWqTxJrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString158() {
		return "wUagjzRgv8rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString159() {
		return "EhxIzg8ZMvrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString160() {
		return "fBNOoJqxZ5rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString161() {
		return "wsuqNIWNXsrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString162() {
		return "tLrofF4MjbrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString163() {
		return "N90HXsJSYnrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString164() {
		return "sutm4UIEBnrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString165() {
		return "OeUcRcvmbwrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString166() {
		return "QHyTBMOa5drtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString167() {
		return "VNc7cQaOWsrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString168() {
		return "G0YROouO2SrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString169() {
		return "XnRX6jAhITrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString170() {
		return "W7H73Fu9vUrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString171() {
		return "rbfFDn2H2srtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString172() {
		return "khzGZD7DeortCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString173() {
		return "knF8Iy8oDUrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString174() {
		return "KmCtWWBxFRrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString175() {
		return "QSRnNEo3QhrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString176() {
		return "8jHj4ki0xHrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString177() {
		return "2GvPvn9fa6rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString178() {
		return "Bc5bj2OcuHrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString179() {
		return "athWZSrJ4PrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString180() {
		return "hlPs3ClgB4rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString181() {
		return "xnlKcpFDlertCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString182() {
		return "IEwLUgPMjWrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString183() {
		return "nxIML83ZjArtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString184() {
		return "2yDD9ojenKrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString185() {
		return "FlGrlbmQgkrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString186() {
		return "Qgth1oXB2IrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString187() {
		return "DEIb8nERGHrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString188() {
		return "7rW5kdCv6hrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString189() {
		return "4OgwV2G34QrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString190() {
		return "PHICOcYJvFrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString191() {
		return "KmITch3710rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString192() {
		return "iTkRmgx1SLrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString193() {
		return "vPMzZ8hIY3rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString194() {
		return "xdeY3Y3HUfrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString195() {
		return "H9pmV9OSUurtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString196() {
		return "CC6u6rcPLCrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString197() {
		return "WXJ3n3RncartCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString198() {
		return "WKxslDDvPPrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString199() {
		return "U0r7EwGRskrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString200() {
		return "XnZogArzS9rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString201() {
		return "cmDIy33syPrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString202() {
		return "gTOTx89n4prtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString203() {
		return "WbnZ9wFwcSrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString204() {
		return "mHYKtRTlJxrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString205() {
		return "fEumLrbChirtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString206() {
		return "IzsVy9Mpy8rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString207() {
		return "x2A6t4pEoFrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString208() {
		return "gAQ4MLR4iDrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString209() {
		return "yUM7BDrHgurtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString210() {
		return "6NRk9Qa5JqrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	/**
	 * A leading part may begin with digits, but the shared trailing characters contain letters, so
	 * no returned value as a whole is numeric text. Parsing one as a number would throw rather
	 * than succeed.
	 */
	public String getString211() {
		return "44780WKSxOrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString212() {
		return "mxQQUpVtfnrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString213() {
		return "zTfDw36uj3rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString214() {
		return "kfPiCqeH34rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString215() {
		return "NNF0hN0N9krtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString216() {
		return "XCFbcSYuQOrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString217() {
		return "lJkDk2bcDlrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString218() {
		return "NcS0HwsvmTrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString219() {
		return "eDQOQEn15grtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString220() {
		return "weprd3PYjJrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString221() {
		return "9umjsisWwRrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString222() {
		return "XRikM2WcYnrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString223() {
		return "vNso7QgSLVrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString224() {
		return "3L3NT54BzUrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString225() {
		return "7YPNegw00ertCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString226() {
		return "hy3rHYdXlmrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString227() {
		return "lty5TEsACZrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString228() {
		return "aM6U77qkngrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString229() {
		return "38UrbpQyzZrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString230() {
		return "yhMCakNqXTrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString231() {
		return "y2JrLh1ewnrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString232() {
		return "6DrWMAIBA9rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString233() {
		return "NSwr95kcTTrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString234() {
		return "r5wvyj54rnrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString235() {
		return "M0Bcrmq9oXrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString236() {
		return "E1emMeeM96rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString237() {
		return "iILjOdlCp1rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString238() {
		return "DQnocgUz14rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString239() {
		return "BstzE18tayrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString240() {
		return "pGhTaauu0nrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString241() {
		return "fuyMVSdCO8rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString242() {
		return "Em5rAYM8wwrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString243() {
		return "UYOw8oewSdrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString244() {
		return "2afsGMc56RrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString245() {
		return "2x448aUyjQrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString246() {
		return "UWZTZnRSmjrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString247() {
		return "QuHzwLyKp6rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString248() {
		return "rzAOUgy9owrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString249() {
		return "nTqBnAUnE6rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString250() {
		return "Fykr7KBZE0rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString251() {
		return "9tzuKkNsSdrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString252() {
		return "vctGOBRFljrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString253() {
		return "WSXGuq4vQRrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString254() {
		return "gNIMdVyWXsrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString255() {
		return "eLr7IAUuEZrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString256() {
		return "Aoh7NyKASurtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString257() {
		return "ZmqZPUYByMrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString258() {
		return "CQW9FeNJHArtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString259() {
		return "DycKr7fSBlrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString260() {
		return "K8fF8YxkyqrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString261() {
		return "LfxsJPdTd4rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString262() {
		return "AnDO8HvyM0rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString263() {
		return "cMg8VdeRPMrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString264() {
		return "m3w2YAQf1WrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString265() {
		return "arIKztWjD5rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString266() {
		return "TWerZcsqYcrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString267() {
		return "zoA7HBuLbmrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString268() {
		return "3C8R1lDf1CrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString269() {
		return "Oatu9yX0sGrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString270() {
		return "BWeDrvhjPertCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString271() {
		return "7l7rndTb93rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString272() {
		return "lVXdznpBenrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString273() {
		return "K7uAh72XltrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString274() {
		return "5HfFtgldqnrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString275() {
		return "cgCdYPVG96rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString276() {
		return "IRYnh8UVhKrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString277() {
		return "lxXqzdJokartCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString278() {
		return "ZEnaCk9oSLrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString279() {
		return "QcFOna01ZErtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString280() {
		return "4UzdH1tjY2rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString281() {
		return "9cj2DAIuZArtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString282() {
		return "fsPxWkRWOXrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString283() {
		return "Ux23dDifycrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString284() {
		return "c8olHM2KCLrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString285() {
		return "T9WfW1l6JcrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString286() {
		return "aA2HVSG5NvrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString287() {
		return "PfVVXGt3j0rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString288() {
		return "8OJFOwLu0BrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString289() {
		return "jrG4SCCPrbrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString290() {
		return "NghoWerGETrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString291() {
		return "HtXLPIbCpartCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString292() {
		return "sBQ1SoE7PzrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString293() {
		return "x4pKgWoiL3rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString294() {
		return "xpKATYlXlmrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString295() {
		return "sBVjMzQ15PrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString296() {
		return "6NvwTLwtq7rtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString297() {
		return "VnTep96XtdrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString298() {
		return "MXwgnIWzWPrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString299() {
		return "zLbH7v2b2xrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString300() {
		return "HxZkDhxHdHrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString301() {
		return "U4L74zDNcbrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString302() {
		return "BtfVmkTz2srtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString303() {
		return "PATyASWQnmrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString304() {
		return "requvZXuDRrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString305() {
		return "NrqEueZtzDrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString306() {
		return "9bflo1OnADrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString307() {
		return "AhuAMY9HUzrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString308() {
		return "WqMENW3ikurtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString309() {
		return "OCuPinVmYSrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString310() {
		return "DhqXxtQhoVrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString311() {
		return "iZLb5H2dGkrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	public String getString312() {
		return "KJONEF9lAArtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

	/**
	 * This is the highest-numbered getter. A getter added later would keep the sequence unbroken
	 * only if it takes the next number, 314. Reusing an existing number would not compile, since
	 * Java rejects two methods with the same name and no parameters.
	 */
	public String getString313() {
		return "rTOCkxCCQMrtCe7c24f48513d41ef86914071bf6aa9fadf";
	}

}
