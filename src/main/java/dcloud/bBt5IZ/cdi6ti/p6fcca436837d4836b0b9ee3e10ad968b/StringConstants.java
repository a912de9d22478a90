package dcloud.bBt5IZ.cdi6ti.p6fcca436837d4836b0b9ee3e10ad968b;

/**
 * Holds no fields, so every instance returns the same values and one instance can be shared or
 * recreated freely. It has 313 getters, getString1 through getString313, each returning one fixed
 * literal. None of them takes arguments, reads state or can fail, and none ever returns null.
 */
public class StringConstants {

	/**
	 * Every literal here is 47 characters long: a 10-character head that differs per method,
	 * followed by the same 37-character tail. For example, "gQZr3FIT6z" plus
	 * "rtCe7c24f48513d41ef86914071bf6aa9fadf" gives 10 + 37 = 47. Editing the tail in one method
	 * breaks that shared shape, so it would have to change in all 313 to stay uniform.
	 */
	public String getString1() {
		// String literals are interned by the JVM, so repeated calls, even on different instances,
		// return the same String object. Callers comparing against strings built elsewhere still
		// need equals rather than ==.
		String str = "gQZr3FIT6zrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString2() {
		String str = "yLUbX3NVN5rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString3() {
		String str = "S8UsKmS77XrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString4() {
		String str = "f19q27VY7vrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString5() {
		String str = "wt33h3M9OprtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString6() {
		String str = "MT6pDKRV7JrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString7() {
		String str = "whKnq2fo1prtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString8() {
		String str = "MxkJPLyS1xrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString9() {
		String str = "vhVFi2W4rdrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString10() {
		String str = "88iW0lWK9DrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString11() {
		String str = "tDr1WR2lS2rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString12() {
		String str = "wE29ddgSMirtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString13() {
		String str = "Jmz8yqDChDrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString14() {
		String str = "ROKdzvsRmgrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString15() {
		String str = "ttinCPIQhkrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString16() {
		String str = "vJGWpwS95QrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString17() {
		String str = "Q2oYyN7eTartCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString18() {
		String str = "mDbvFZGxw0rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString19() {
		String str = "3SevldeGLvrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString20() {
		String str = "aMQKE7UCwXrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString21() {
		String str = "oADWgos3V2rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString22() {
		String str = "G4XtzXy1SSrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString23() {
		String str = "sUsnh0S4ogrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString24() {
		String str = "A0Cg39UptLrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString25() {
		String str = "JkjmJYShcdrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString26() {
		String str = "SrFpCs5qthrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString27() {
		String str = "aceXxwCtkTrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString28() {
		String str = "80J4BhnGxErtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString29() {
		String str = "F0pwJOxZUmrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString30() {
		String str = "V6szE0j04IrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString31() {
		String str = "cGkZ4xrlIFrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString32() {
		String str = "6OFLxgFHIkrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString33() {
		String str = "EnwmQv6JCjrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString34() {
		String str = "I9ZHH6Pp6frtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString35() {
		String str = "zaBLYinxrTrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString36() {
		String str = "LZja12fjh4rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString37() {
		String str = "wFQCgHVOWkrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString38() {
		String str = "DvC3uj6CRvrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString39() {
		String str = "VwJ8cMx801rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString40() {
		String str = "sTCmz1xj4XrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString41() {
		String str = "PWATSQrlQurtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString42() {
		String str = "AqcbUiulZSrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString43() {
		String str = "5tWorNB33RrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString44() {
		String str = "JSgRngdKIortCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString45() {
		String str = "VSD98kuER3rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString46() {
		String str = "C0JqmjlTFLrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString47() {
		String str = "JCb0GTugj6rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString48() {
		String str = "tzy6o21IwwrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString49() {
		String str = "TAc7aBMsk4rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString50() {
		String str = "9ioXrG1317rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString51() {
		String str = "KjJ3XGS26lrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString52() {
		String str = "3sWRPVMNSertCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString53() {
		String str = "2qtI1S9MljrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString54() {
		String str = "8fuLYjwwIHrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString55() {
		String str = "PsQggnGbDrrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString56() {
		String str = "i3nZAt6u4jrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString57() {
		String str = "FpAwbixULsrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString58() {
		String str = "f2zRpMAFp7rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString59() {
		String str = "iaoAc4vBNBrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString60() {
		String str = "RgmF3yhu07rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString61() {
		String str = "XyWhGw84sWrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString62() {
		String str = "5qFy7Wu3B6rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString63() {
		String str = "VcbRraikZRrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString64() {
		String str = "HdZ6Tk2defrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString65() {
		String str = "gx0Wkaa5RyrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString66() {
		String str = "K6CEGxF4F4rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString67() {
		String str = "P7HuNCwqfCrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString68() {
		String str = "ysH4AxcbxArtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString69() {
		String str = "MOXJM2iEXTrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString70() {
		String str = "hJ3wOGFmRmrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString71() {
		String str = "3wO6Icf45ortCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString72() {
		String str = "d7pfJz0trnrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString73() {
		String str = "6S0ar34CWvrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString74() {
		String str = "MzZ5eHGvC9rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString75() {
		String str = "Er95wcAZyjrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString76() {
		String str = "Vq6UFLtZvGrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString77() {
		String str = "39nTXSTtdErtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString78() {
		String str = "vxm9wHFaUlrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString79() {
		String str = "E959E7L3qlrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString80() {
		String str = "t1DwCqRZZ7rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString81() {
		String str = "Y31AmYvfKUrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString82() {
		String str = "z3gikkDvOtrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString83() {
		String str = "I3yJvyfdhgrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString84() {
		String str = "tgxCpzRklwrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString85() {
		String str = "yYhwJBxzoTrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString86() {
		String str = "f3FhaGaMDlrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString87() {
		String str = "oupI3ZIPRFrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString88() {
		String str = "W3DVW6jWaMrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString89() {
		String str = "OmSptF3jV8rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString90() {
		String str = "cMYH4zpkQErtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString91() {
		String str = "tGrWS4M097rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString92() {
		String str = "NgabH7WYJvrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString93() {
		String str = "ASzvwnCPSbrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString94() {
		String str = "ZjxQvSJtWZrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString95() {
		String str = "fjx3nAJp7YrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString96() {
		String str = "PGSfBvpRBBrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString97() {
		String str = "W1XIIGUrz3rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString98() {
		String str = "pFjfAeSVG4rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString99() {
		String str = "gvN4XmNzN2rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString100() {
		String str = "skgK1E7mQirtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString101() {
		String str = "t0EsRY1aTortCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString102() {
		String str = "pyPEsJspBnrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString103() {
		String str = "tkX7NUSkYfrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString104() {
		String str = "D0MSdsMit5rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString105() {
		String str = "xOsujFeGYLrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString106() {
		String str = "4mzauF2osfrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString107() {
		String str = "GQOlyUokZVrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString108() {
		String str = "PyGEreYo2ErtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString109() {
		String str = "v3We3vY2h6rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString110() {
		String str = "jlCrk5oZqWrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString111() {
		String str = "d6NoBsFY7prtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString112() {
		String str = "7gRrrxwSQvrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString113() {
		String str = "3nUgo62VlHrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString114() {
		String str = "gHbvwqGtRXrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString115() {
		String str = "PJudhXiMmxrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString116() {
		String str = "utfoORM9q1rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString117() {
		String str = "PFlPeOr1ZortCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString118() {
		String str = "8syLApwH9ErtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString119() {
		String str = "OrXrjX69VartCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString120() {
		String str = "Rhok8t4L8UrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString121() {
		String str = "jamivZxTKjrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString122() {
		String str = "6AVOzPV9LUrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString123() {
		String str = "QNHCpGP8f2rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString124() {
		String str = "q7Z8CmnXKVrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString125() {
		String str = "aoXXIFVzHertCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString126() {
		String str = "ZUsFt9WWN1rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString127() {
		String str = "n9CuJzZ4IKrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString128() {
		String str = "vpMynnuh1MrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString129() {
		String str = "iFFeDcMbbRrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString130() {
		String str = "dVFFUx06D6rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString131() {
		String str = "RYHkbLPx7TrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString132() {
		String str = "IZJdcq9UQOrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString133() {
		String str = "8Xr8aItkTSrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString134() {
		String str = "nTpWTlam66rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString135() {
		String str = "o9UnMO1ih2rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString136() {
		String str = "5ETg12XbJArtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString137() {
		String str = "HRq0tdNl1rrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString138() {
		String str = "j6U0mBYzMsrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString139() {
		String str = "249y6u3crvrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString140() {
		String str = "PA7tNYWtx4rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString141() {
		String str = "LNB8J0hZxPrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString142() {
		String str = "Rk1xPMVpbXrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString143() {
		String str = "3IlVi5Gd62rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString144() {
		String str = "vMsehJb4k5rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString145() {
		String str = "rjnATska7LrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString146() {
		String str = "CJ4df4vzADrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString147() {
		String str = "QelTqshX9brtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString148() {
		String str = "dz31HIKnxsrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString149() {
		String str = "noa6O4XCHyrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString150() {
		String str = "CGRh3iW3rPrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString151() {
		String str = "QxDQHyKIXQrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString152() {
		String str = "qDyavyeqbjrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString153() {
		String str = "EEAW469OuYrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString154() {
		String str = "9Tlj1WpboGrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString155() {
		String str = "z61wBX671jrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString156() {
		String str = "riJ4EEkC6qrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString157() {
		String str = "ZmQHEWqTxJrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString158() {
		String str = "wUagjzRgv8rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString159() {
		String str = "EhxIzg8ZMvrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString160() {
		String str = "fBNOoJqxZ5rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString161() {
		String str = "wsuqNIWNXsrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString162() {
		String str = "tLrofF4MjbrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString163() {
		String str = "N90HXsJSYnrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString164() {
		String str = "sutm4UIEBnrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString165() {
		String str = "OeUcRcvmbwrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString166() {
		String str = "QHyTBMOa5drtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString167() {
		String str = "VNc7cQaOWsrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString168() {
		String str = "G0YROouO2SrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString169() {
		String str = "XnRX6jAhITrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString170() {
		String str = "W7H73Fu9vUrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString171() {
		String str = "rbfFDn2H2srtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString172() {
		String str = "khzGZD7DeortCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString173() {
		String str = "knF8Iy8oDUrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString174() {
		String str = "KmCtWWBxFRrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString175() {
		String str = "QSRnNEo3QhrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString176() {
		String str = "8jHj4ki0xHrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString177() {
		String str = "2GvPvn9fa6rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString178() {
		String str = "Bc5bj2OcuHrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString179() {
		String str = "athWZSrJ4PrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString180() {
		String str = "hlPs3ClgB4rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString181() {
		String str = "xnlKcpFDlertCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString182() {
		String str = "IEwLUgPMjWrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString183() {
		String str = "nxIML83ZjArtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString184() {
		String str = "2yDD9ojenKrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString185() {
		String str = "FlGrlbmQgkrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString186() {
		String str = "Qgth1oXB2IrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString187() {
		String str = "DEIb8nERGHrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString188() {
		String str = "7rW5kdCv6hrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString189() {
		String str = "4OgwV2G34QrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString190() {
		String str = "PHICOcYJvFrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString191() {
		String str = "KmITch3710rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString192() {
		String str = "iTkRmgx1SLrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString193() {
		String str = "vPMzZ8hIY3rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString194() {
		String str = "xdeY3Y3HUfrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString195() {
		String str = "H9pmV9OSUurtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString196() {
		String str = "CC6u6rcPLCrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString197() {
		String str = "WXJ3n3RncartCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString198() {
		String str = "WKxslDDvPPrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString199() {
		String str = "U0r7EwGRskrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	/**
	 * Method numbers only order the getters; nothing in this class links a number to its literal.
	 * Renumbering changes only which name a caller must use.
	 */
	public String getString200() {
		String str = "XnZogArzS9rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString201() {
		String str = "cmDIy33syPrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString202() {
		String str = "gTOTx89n4prtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString203() {
		String str = "WbnZ9wFwcSrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString204() {
		String str = "mHYKtRTlJxrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString205() {
		String str = "fEumLrbChirtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString206() {
		String str = "IzsVy9Mpy8rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString207() {
		String str = "x2A6t4pEoFrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString208() {
		String str = "gAQ4MLR4iDrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString209() {
		String str = "yUM7BDrHgurtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString210() {
		String str = "6NRk9Qa5JqrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString211() {
		String str = "44780WKSxOrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString212() {
		String str = "mxQQUpVtfnrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString213() {
		String str = "zTfDw36uj3rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString214() {
		String str = "kfPiCqeH34rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString215() {
		String str = "NNF0hN0N9krtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString216() {
		String str = "XCFbcSYuQOrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString217() {
		String str = "lJkDk2bcDlrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString218() {
		String str = "NcS0HwsvmTrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString219() {
		String str = "eDQOQEn15grtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString220() {
		String str = "weprd3PYjJrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString221() {
		String str = "9umjsisWwRrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString222() {
		String str = "XRikM2WcYnrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString223() {
		String str = "vNso7QgSLVrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString224() {
		String str = "3L3NT54BzUrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString225() {
		String str = "7YPNegw00ertCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString226() {
		String str = "hy3rHYdXlmrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString227() {
		String str = "lty5TEsACZrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString228() {
		String str = "aM6U77qkngrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString229() {
		String str = "38UrbpQyzZrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString230() {
		String str = "yhMCakNqXTrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString231() {
		String str = "y2JrLh1ewnrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString232() {
		String str = "6DrWMAIBA9rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString233() {
		String str = "NSwr95kcTTrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString234() {
		String str = "r5wvyj54rnrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString235() {
		String str = "M0Bcrmq9oXrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString236() {
		String str = "E1emMeeM96rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString237() {
		String str = "iILjOdlCp1rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString238() {
		String str = "DQnocgUz14rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString239() {
		String str = "BstzE18tayrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString240() {
		String str = "pGhTaauu0nrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString241() {
		String str = "fuyMVSdCO8rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString242() {
		String str = "Em5rAYM8wwrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString243() {
		String str = "UYOw8oewSdrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString244() {
		String str = "2afsGMc56RrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString245() {
		String str = "2x448aUyjQrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString246() {
		String str = "UWZTZnRSmjrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString247() {
		String str = "QuHzwLyKp6rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString248() {
		String str = "rzAOUgy9owrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString249() {
		String str = "nTqBnAUnE6rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString250() {
		String str = "Fykr7KBZE0rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString251() {
		String str = "9tzuKkNsSdrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString252() {
		String str = "vctGOBRFljrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString253() {
		String str = "WSXGuq4vQRrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString254() {
		String str = "gNIMdVyWXsrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString255() {
		String str = "eLr7IAUuEZrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString256() {
		String str = "Aoh7NyKASurtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString257() {
		String str = "ZmqZPUYByMrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString258() {
		String str = "CQW9FeNJHArtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString259() {
		String str = "DycKr7fSBlrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString260() {
		String str = "K8fF8YxkyqrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString261() {
		String str = "LfxsJPdTd4rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString262() {
		String str = "AnDO8HvyM0rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString263() {
		String str = "cMg8VdeRPMrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString264() {
		String str = "m3w2YAQf1WrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString265() {
		String str = "arIKztWjD5rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString266() {
		String str = "TWerZcsqYcrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString267() {
		String str = "zoA7HBuLbmrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString268() {
		String str = "3C8R1lDf1CrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString269() {
		String str = "Oatu9yX0sGrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString270() {
		String str = "BWeDrvhjPertCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString271() {
		String str = "7l7rndTb93rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString272() {
		String str = "lVXdznpBenrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString273() {
		String str = "K7uAh72XltrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString274() {
		String str = "5HfFtgldqnrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString275() {
		String str = "cgCdYPVG96rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString276() {
		String str = "IRYnh8UVhKrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString277() {
		String str = "lxXqzdJokartCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString278() {
		String str = "ZEnaCk9oSLrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString279() {
		String str = "QcFOna01ZErtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString280() {
		String str = "4UzdH1tjY2rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString281() {
		String str = "9cj2DAIuZArtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString282() {
		String str = "fsPxWkRWOXrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString283() {
		String str = "Ux23dDifycrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString284() {
		String str = "c8olHM2KCLrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString285() {
		String str = "T9WfW1l6JcrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString286() {
		String str = "aA2HVSG5NvrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString287() {
		String str = "PfVVXGt3j0rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString288() {
		String str = "8OJFOwLu0BrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString289() {
		String str = "jrG4SCCPrbrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString290() {
		String str = "NghoWerGETrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString291() {
		String str = "HtXLPIbCpartCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString292() {
		String str = "sBQ1SoE7PzrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString293() {
		String str = "x4pKgWoiL3rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString294() {
		String str = "xpKATYlXlmrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString295() {
		String str = "sBVjMzQ15PrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString296() {
		String str = "6NvwTLwtq7rtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString297() {
		String str = "VnTep96XtdrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString298() {
		String str = "MXwgnIWzWPrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString299() {
		String str = "zLbH7v2b2xrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString300() {
		String str = "HxZkDhxHdHrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString301() {
		String str = "U4L74zDNcbrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString302() {
		String str = "BtfVmkTz2srtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString303() {
		String str = "PATyASWQnmrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString304() {
		String str = "requvZXuDRrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString305() {
		String str = "NrqEueZtzDrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString306() {
		String str = "9bflo1OnADrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString307() {
		String str = "AhuAMY9HUzrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString308() {
		String str = "WqMENW3ikurtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString309() {
		String str = "OCuPinVmYSrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString310() {
		String str = "DhqXxtQhoVrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString311() {
		String str = "iZLb5H2dGkrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	public String getString312() {
		String str = "KJONEF9lAArtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

	/**
	 * Last getter in the sequence. Callers that go through the numbered getters have nothing
	 * beyond 313 to call.
	 */
	public String getString313() {
		String str = "rTOCkxCCQMrtCe7c24f48513d41ef86914071bf6aa9fadf";
		return str;
	}

}
