/*
 * Holds 451 instance methods, getString001 through getString451, each of which returns one fixed
 * string literal and does nothing else. The class has no fields, no parameters, no branches and no
 * calls between its methods, so no data or control passes from one accessor to another. Calls can
 * come in any order and any number of times, and each accessor's result depends only on which
 * method is called. Every literal shown ends with the same trailing run of characters, so the
 * values differ only in their leading characters.
 */
package dcloud.bIB4EB.cby8ae.pbf152847d81d4c4eaafa312f46a33229;

/**
 * No fields and no declared constructor, so the compiler-supplied public no-argument constructor
 * is the only way to make an instance. Any two instances answer every call with the same values,
 * so one instance can serve in place of another.
 */
public class StringHolder {
	/**
	 * Returns a compile-time constant literal, so the result is never null and never empty.
	 * Because Java interns string literals, every call returns the same String reference, and no
	 * new object is created per call.
	 */
	public String getString001(){
		// Only the leading characters of this literal differ from its neighbours. Any code that
		// matches on the shared tail rather than the whole value cannot tell these results apart.
		return "jvs9056vHkrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString002(){
		return "1tzSYJZXilrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString003(){
		return "6P1HNiapdxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString004(){
		return "9OvGCWp8KFrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString005(){
		return "GjFJLPplt8rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString006(){
		return "uK6eKDRCXxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString007(){
		return "IcWgiWhyJUrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString008(){
		return "iD206yIeXcrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString009(){
		return "Vbn0KfXVFYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString010(){
		return "0Fs8dlfqzSrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString011(){
		return "dZ98khwH1PrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString012(){
		return "G146UAOA0ertC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString013(){
		return "S8Oeh3nRq7rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString014(){
		return "MGRGG4TGOSrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString015(){
		return "w0GKvyPFGKrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString016(){
		return "fdFtlZLB1wrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString017(){
		return "WBMjvqDZC5rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString018(){
		return "w2S7N7J3swrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString019(){
		return "4HBVLiQ6DJrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString020(){
		return "q4Oj6sSiHYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString021(){
		return "eqGgWVzBpLrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString022(){
		return "Je9NNRx4zdrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString023(){
		return "iEBKtectiyrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString024(){
		return "u3SeKOVN0wrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString025(){
		return "oP1p75G8AirtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString026(){
		return "piEktCffpQrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	/**
	 * The methods are instance methods and not final, so a subclass can override any single
	 * accessor. A call on a subclass instance would then return the overriding value rather than
	 * the literal written here.
	 */
	public String getString027(){
		return "3VTej6Fz44rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString028(){
		return "ITgKwSYGbCrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString029(){
		return "JPjfPNFRQ4rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString030(){
		return "fwxmPtLgKGrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString031(){
		return "WijZEcHE4prtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString032(){
		return "ZEAsOdre0UrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString033(){
		return "5yDbexdy3UrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString034(){
		return "4EGsxzeiaRrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString035(){
		return "BMZ650toxYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString036(){
		return "PnfpQPrmwYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString037(){
		return "XRBb2muh7PrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString038(){
		return "n45tSxdaIjrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString039(){
		return "54KCI7uO7srtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString040(){
		return "HUKabXxL7zrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString041(){
		return "hgkZuIy9acrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString042(){
		return "1nBVT6RptJrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString043(){
		return "C7qZ9A8HG5rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString044(){
		return "bAD1yXXLjGrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString045(){
		return "JyCdR5A25lrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString046(){
		return "z6GYBfOfbLrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString047(){
		return "oB4gKaAPsRrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString048(){
		return "upEjMY0AA8rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString049(){
		return "IQtrE4lKDurtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	/**
	 * The literal lives inside a method body rather than in a static final field. Other classes
	 * therefore get the value through a runtime call and do not copy it into their own compiled
	 * code, so changing a literal here needs only this class rebuilt.
	 */
	public String getString050(){
		return "a0KP51Y6cXrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString051(){
		return "a7NpcKAxNVrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString052(){
		return "B3VthUWo5grtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString053(){
		return "CUhg4c9ZDKrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString054(){
		return "5ucZMNuBE1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString055(){
		return "3NDBrXae5FrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString056(){
		return "oSdcX9doTDrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString057(){
		return "6dRntveDUurtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString058(){
		return "ov1Be4tp5RrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString059(){
		return "vNGr5kliM3rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString060(){
		return "F5j58EJEfxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString061(){
		return "rFqHo54p5hrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString062(){
		return "bQFtrkzxjVrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString063(){
		return "S8JITJKzNfrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString064(){
		return "SRgcNnp4RPrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString065(){
		return "Fj7D0bfPUmrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString066(){
		return "NxxDK6MtOCrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString067(){
		return "uvMLE4p02trtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString068(){
		return "fCZaUpOIvKrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString069(){
		return "ieekPCF9IcrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString070(){
		return "SygKXriryxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString071(){
		return "AzY0p735ebrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString072(){
		return "deGRteJPKErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString073(){
		return "9yLvWoHgQlrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString074(){
		return "vPcwh2ygxGrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString075(){
		return "5mqqBM0w9yrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString076(){
		return "CBGKGeg8ZcrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString077(){
		return "IQipySj9uortC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString078(){
		return "WDzjfXozmDrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString079(){
		return "ZScdqLgtWSrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString080(){
		return "CsuCEU8mLlrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString081(){
		return "YliKScFiI0rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString082(){
		return "pqXkhEUVOXrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString083(){
		return "SyZuaScn6YrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString084(){
		return "DZtvniGNMWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString085(){
		return "v8xS2xzeD2rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString086(){
		return "5q7DJ1zYV1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString087(){
		return "3gOJxtj0pfrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString088(){
		return "4Goq2kUzDprtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString089(){
		return "zR65TEt7t1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString090(){
		return "seS1d4Wzt1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString091(){
		return "cggPAUMH5TrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString092(){
		return "70HqXrOfIPrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString093(){
		return "XYSwpeGWurrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString094(){
		return "4oNx0ejJ2irtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString095(){
		return "ajRWNUtx7rrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString096(){
		return "KZ3PiwwOSPrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString097(){
		return "bEys2temZortC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString098(){
		return "UwVhRei6SsrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString099(){
		return "NeErOBkWmhrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	/**
	 * The three-digit, zero-padded suffix makes the method names sort in the same order as their
	 * numbers. For example, getString100 sorts after getString099 instead of between getString010
	 * and getString011.
	 */
	public String getString100(){
		return "Ae2C1zFoe0rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString101(){
		return "UehDC6CyTGrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString102(){
		return "UO9Wot95YYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString103(){
		return "MYGIK16EZErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString104(){
		return "T4t2tZSax3rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString105(){
		return "FVTep9dDNPrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString106(){
		return "52RW597vfbrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString107(){
		return "bFaOceO3SSrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString108(){
		return "8E9PHPvzp1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString109(){
		return "K7doaU1KAfrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString110(){
		return "mRinoowRNdrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString111(){
		return "rPxuyVNmGfrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString112(){
		return "eH7fvGaKF1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString113(){
		return "OoCtOv8OsjrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString114(){
		return "424i6gxmIIrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString115(){
		return "AdPsyKiQjtrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString116(){
		return "01AOBpiorvrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString117(){
		return "iboWCH8HjertC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString118(){
		return "GGIVspIdKrrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString119(){
		return "ui7RBoZ4rYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString120(){
		return "g22YU5Ck4LrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString121(){
		return "CJDENIjveBrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString122(){
		return "jutyIWZaqcrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString123(){
		return "pUVDQML2uErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString124(){
		return "HJbTyKTO80rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString125(){
		return "JS2lotgnbcrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString126(){
		return "9x5xDJIZynrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString127(){
		return "o6UUfsuQVdrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString128(){
		return "5tttCjUAzhrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString129(){
		return "lo8PTdYz9ZrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString130(){
		return "pZGqRwYQzWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString131(){
		return "YaXMIgO6zOrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString132(){
		return "8L8W1jG9Z1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString133(){
		return "wF6pgihwKertC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString134(){
		return "uVeLMd0UzArtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString135(){
		return "eabYkCnL3KrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString136(){
		return "NGn87eIOm5rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString137(){
		return "nr8ancjN10rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString138(){
		return "7Smj1gsjc5rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString139(){
		return "gydzmAoQsKrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString140(){
		return "vTiYsSVkizrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString141(){
		return "l99O4PE91NrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString142(){
		return "l59YhOgihNrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString143(){
		return "vNJyFrG7uFrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString144(){
		return "rmm9k6kTasrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString145(){
		return "4UHZiNqY4KrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString146(){
		return "lpuq6vOD1ErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString147(){
		return "nPwQI7SzzErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString148(){
		return "Gg2WOTs1URrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString149(){
		return "y1qwdTd4TZrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString150(){
		return "nrNVK0VulbrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString151(){
		return "aOPPPIFS5trtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString152(){
		return "GE4U0WVv6irtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString153(){
		return "wgeVJjbHf6rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString154(){
		return "VqcichxI1MrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString155(){
		return "yORXcKNsU3rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString156(){
		return "XsstGMcOhPrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString157(){
		return "2YmyHbjpn8rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString158(){
		return "5X4yIZ9RUmrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString159(){
		return "UQcQzyPZ7krtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString160(){
		return "bybJyCzTRDrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString161(){
		return "FWHyQQVmqortC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString162(){
		return "93QDuqMTE4rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString163(){
		return "eaqeoOlt6prtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString164(){
		return "WKmZoN7o89rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString165(){
		return "KaVQ5Ct6uXrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString166(){
		return "PBtxykwlA1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString167(){
		return "9F2WvIIcinrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString168(){
		return "ZNsFw2dgKKrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString169(){
		return "Z4z1Ikoc2YrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString170(){
		return "OlSfy9vIfWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString171(){
		return "dvEdNFNKKFrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString172(){
		return "xmPfI4qQFWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString173(){
		return "ZLbM7KFscurtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString174(){
		return "vvMgZaQa9BrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString175(){
		return "SL2tNKVromrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString176(){
		return "gM8rfMGvNfrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString177(){
		return "cSyH5LxlNwrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString178(){
		return "4lNEQSJFsMrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString179(){
		return "LOCgKx6HTqrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString180(){
		return "nLoDPnsY9grtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString181(){
		return "c8fhivBFUQrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString182(){
		return "gL516nKfwkrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString183(){
		return "crqx9KsXbyrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString184(){
		return "gLxhYzKzg3rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString185(){
		return "qDPACjsxffrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString186(){
		return "4iCKGjTjFmrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString187(){
		return "AA4RbHmfN5rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString188(){
		return "EGzhhV0PVWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString189(){
		return "4hd3ldeiPertC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString190(){
		return "mCF9sobxbVrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString191(){
		return "7pEUuw8rFertC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString192(){
		return "2C3Y9kpPBVrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString193(){
		return "GHSmyxUeFOrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString194(){
		return "JmBy91CRW3rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString195(){
		return "6dXUstPM2GrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString196(){
		return "DvDax3pyfArtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString197(){
		return "XyOqHw5eEFrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString198(){
		return "H32MH4S9GzrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString199(){
		return "MwtloFudV4rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString200(){
		// Identical literals anywhere in the same JVM resolve to one interned instance. Because of
		// that, the result of this call compares equal with == to any other occurrence of the same
		// literal, and with equals to any other string holding the same characters.
		return "LWbPPOC2u3rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString201(){
		return "W1wqXk9Yg8rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString202(){
		return "lDSfAT7H4drtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString203(){
		return "kEj1yGxoHhrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString204(){
		return "M7P1rmlR5hrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString205(){
		return "IlvUoUUwiUrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString206(){
		return "ghrhjpwH0SrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString207(){
		return "OUS5ZP2cqArtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString208(){
		return "xT9QoovlUXrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString209(){
		return "FwhGGL2YfKrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString210(){
		return "Qz0Mg0WXHLrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString211(){
		return "cP4AkilvKurtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString212(){
		return "OrO1hTUtE8rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString213(){
		return "ou9x7jVv6FrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString214(){
		return "RfOvnQNfBSrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString215(){
		return "iQ3nIvxPjcrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString216(){
		return "7dhHxrMjs0rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString217(){
		return "xqrcs203kYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString218(){
		return "qD4lj86KWKrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString219(){
		return "eReIusUJfUrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString220(){
		return "EEE76YUqPkrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString221(){
		return "4uVkfjnPcjrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString222(){
		return "zO9KPxLPbqrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString223(){
		return "WYgm1cReZBrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString224(){
		return "50RBBFAPZ9rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString225(){
		return "LYm0aeIQEDrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString226(){
		return "BKpbwXd9s6rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString227(){
		return "cYILbrsfFCrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString228(){
		return "HOJvTnS1ElrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString229(){
		return "OBDTrbD7FkrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString230(){
		return "pRrGALqrPwrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString231(){
		return "0inM6XIhBRrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString232(){
		return "AAkslJdNJertC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString233(){
		return "zlcSd7ciIYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString234(){
		return "kE73MF6x7krtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString235(){
		return "bmyhvvA3xHrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString236(){
		return "e7G26BTYAGrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString237(){
		return "oAItUDxRNJrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString238(){
		return "Hk6k9oJe2mrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString239(){
		return "zjnvlsHTGvrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString240(){
		return "H7UFzNrEFortC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString241(){
		return "lcMR0mRlWLrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString242(){
		return "rRhCvN2OakrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString243(){
		return "DEs3wYBOq8rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString244(){
		return "no7cbxzliJrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString245(){
		return "QPi7SZXH1drtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString246(){
		return "Eh5aDhTZeZrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString247(){
		return "9kdTyo2oYurtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString248(){
		return "fxUUZJh0ArrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString249(){
		return "f3OSziH2FTrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString250(){
		return "DSzrIRLDRErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString251(){
		return "nUK7NGcN4HrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString252(){
		return "xDwKNbmaS0rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString253(){
		return "8fUCqeoT8OrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString254(){
		return "mE8jX0w4V0rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString255(){
		return "cge7dFz1GPrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString256(){
		return "43iXPjpzGnrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString257(){
		return "2prA8NcyT3rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString258(){
		return "JTb0OlEJKYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString259(){
		return "2Xyh3gdrcBrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString260(){
		return "jrzXOcOviWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString261(){
		return "XDauA8paFSrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString262(){
		return "xav0hfWvJBrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString263(){
		return "ad4m8vekT4rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString264(){
		return "6DWCP17wsYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString265(){
		return "4TwwTgC0NXrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString266(){
		return "LXhOb7ktD9rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString267(){
		return "HxxovL6KrartC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString268(){
		return "SsiU7Od2TxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString269(){
		return "kEVc9TpKOOrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString270(){
		return "f3PDGEWgLkrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString271(){
		return "j2LG2ixdlLrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString272(){
		return "Ng0mGAu2ddrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString273(){
		return "TwOeOogbxqrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString274(){
		return "Vos7u84JVtrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString275(){
		return "q3Oj8iMue9rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString276(){
		return "1dE89iXgd4rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString277(){
		return "NGxUgGmYXcrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString278(){
		return "ZndheZWl61rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString279(){
		return "cEuGLsxufprtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString280(){
		return "3M9XB0877xrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString281(){
		return "mja0HohzxxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString282(){
		return "cjp4NyNGbertC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString283(){
		return "Akr4XrWKCFrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString284(){
		return "MqKqBteQBtrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString285(){
		return "0QYXJfusJ2rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString286(){
		return "Jo1954EPYertC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString287(){
		return "c5RAPT3JcLrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString288(){
		return "QybGGkDAXkrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString289(){
		return "2DfcuTCJFirtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString290(){
		return "DXhVM0gckXrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString291(){
		return "ttq27LXqnlrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString292(){
		return "nXhB5PThSKrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString293(){
		return "fd5IqdXOX4rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString294(){
		return "xIfo7HYGY4rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString295(){
		return "9rE7lEX7yfrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString296(){
		return "SpeHxjlIQErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString297(){
		return "5lYArkV0QGrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString298(){
		return "6QaEDSeFJertC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString299(){
		return "vBUZvntYvWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString300(){
		// Strings are immutable, so a caller that receives this shared reference cannot alter what
		// later calls to this method return.
		return "VOYRMhu4iGrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString301(){
		return "XkhHofNYXqrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString302(){
		return "541gTUlRg1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString303(){
		return "JFd67IlOsErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString304(){
		return "Wny2JGSpL7rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString305(){
		return "HUmYrxjTWlrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString306(){
		return "RnbefpvLobrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString307(){
		return "pEJAxJa67LrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString308(){
		return "pUDU4NPE9ErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString309(){
		return "hadctzuy2crtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString310(){
		return "KmIDMxztOIrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString311(){
		return "reGpurqiZfrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString312(){
		return "levReEQ0purtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString313(){
		return "8x88u2EsunrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString314(){
		return "M568YeABPArtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString315(){
		return "II23rhMHGartC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString316(){
		return "quvDRliQ6VrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString317(){
		return "Jdarh130WIrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString318(){
		return "QTSOCJCdGgrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString319(){
		return "W7vNwvtAYIrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString320(){
		return "I2RNXHfPOSrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString321(){
		return "X4VENzXEQfrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString322(){
		return "yyGDIcGPAArtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString323(){
		return "Dl2kYlq6YDrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString324(){
		return "T86KrKUb7KrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString325(){
		return "y1reJLAqMLrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString326(){
		return "PsJTRe5KIHrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString327(){
		return "PCgl4Z9OfzrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString328(){
		return "rYG9CIN4ftrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString329(){
		return "KjbIQqVRAOrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString330(){
		return "E2gWomYOsErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString331(){
		return "QYid4rlySPrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString332(){
		return "hng50gRTUYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString333(){
		return "GTbXPnh72artC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString334(){
		return "H40KpE1SwzrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString335(){
		return "lLpsFYk79XrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString336(){
		return "m6GJcmnsPartC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString337(){
		return "f8y3wye49VrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString338(){
		return "t5OqLtXhHWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString339(){
		return "ypbbVP437grtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString340(){
		return "oqmeDwhQK4rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString341(){
		return "yRBJju8OE1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString342(){
		return "r49JDODaKartC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString343(){
		return "LcKnKcmpAtrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString344(){
		return "bk7N6e4mxArtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString345(){
		return "FmLuerMdXMrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString346(){
		return "NpKA7iqs8WrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString347(){
		return "QmJQU32InurtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString348(){
		return "dLaW3nT10grtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString349(){
		return "V6BeADziZ8rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString350(){
		return "9mCV5igPAgrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString351(){
		return "OZTMsGn8wtrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString352(){
		return "PiHXDRqNpDrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString353(){
		return "hVr6vyGqPcrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString354(){
		return "OIAvo4Vd8FrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString355(){
		return "Zz4dsIJu2SrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString356(){
		return "LNTm3ICi9FrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString357(){
		return "KAgnILBnY7rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString358(){
		return "O8WqG7HJFnrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString359(){
		return "dLam1BckGOrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString360(){
		return "rOOytlgEilrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString361(){
		return "DSEuKS8Q7XrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString362(){
		return "q3LasRPAzxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString363(){
		return "NY7TEZ13XhrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString364(){
		return "BZQecx41FvrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString365(){
		return "KoowbQlJiirtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString366(){
		return "63A0BKGiDsrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString367(){
		return "nzJxQLI4g9rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString368(){
		return "CnMO9SlRYprtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString369(){
		return "dZbc1uDSlsrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString370(){
		return "3tABBGLBlxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString371(){
		return "JsyNjhQz4yrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString372(){
		return "00w39tSke4rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString373(){
		return "3GGFKWPtM7rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString374(){
		return "UttHaeWwTWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString375(){
		return "heDg698LsBrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString376(){
		return "h1a92PdSIPrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString377(){
		return "gtCtLFYyyRrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString378(){
		return "Ad2akzf0VWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString379(){
		return "QHrMrpARsxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString380(){
		return "JKEnKuAmA6rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString381(){
		return "osvQdDslNPrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString382(){
		return "rwBsv7KP0xrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString383(){
		return "sA1nBC9XxWrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString384(){
		return "8a1yYSb3XfrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString385(){
		return "OTRQYt4dAMrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString386(){
		return "CGH3cAc9EhrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString387(){
		return "qRhbmL97DZrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString388(){
		return "6Zff4IklJBrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString389(){
		return "MYt6JhffXxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString390(){
		return "s98MuTwJkvrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString391(){
		return "mh9osQrXcdrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString392(){
		return "drhJf7zINYrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString393(){
		return "TD8d2n6sEErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString394(){
		return "EmBLh1E70SrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString395(){
		return "HNwhe1Pul2rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString396(){
		return "jTwmxBEP7ortC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString397(){
		return "ya7KJK0qgtrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString398(){
		return "JoM8bLvtoxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString399(){
		return "OFMmu7sWcprtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString400(){
		// Each accessor stands alone. Removing or renaming one, such as this one, leaves every
		// other accessor's result unchanged, but it breaks any code that names this method.
		return "na7fhjFzoArtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString401(){
		return "O2Qu2qebTbrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString402(){
		return "dlvPLl02mUrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString403(){
		return "PWqttFvRD9rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString404(){
		return "ojfcZjhpfcrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString405(){
		return "8q5X7sDhV1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString406(){
		return "usj35JnZvbrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString407(){
		return "rH1izU9qARrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString408(){
		return "Xt4t9QbDx6rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString409(){
		return "lj4rWylauSrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString410(){
		return "QcOmrWAaTZrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString411(){
		return "BnDNAg5zDprtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString412(){
		return "2fi6ZIz2TjrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString413(){
		return "lYcWbralJ6rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString414(){
		return "NtWDe08N8DrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString415(){
		return "uv05ImTcZUrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString416(){
		return "L1uUD1I95jrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString417(){
		return "Kg3X1JB2tcrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString418(){
		return "7ak6JkxMMDrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString419(){
		return "IqSeSy7vbdrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString420(){
		return "Kvu4hWwnzTrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString421(){
		return "VfdzEzkZy8rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString422(){
		return "6YBZBO7TQRrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString423(){
		return "rZTs4ATGCRrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString424(){
		return "rngZYs9wgartC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString425(){
		return "6IcJLtEqMRrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString426(){
		return "TQMAob0k9srtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString427(){
		return "cJ6Gdv17DHrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString428(){
		return "LZ0r2Ibl3GrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString429(){
		return "6biCtcDykLrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString430(){
		return "NyqkekKGfPrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString431(){
		return "UGmxAP2XiLrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString432(){
		return "4gcguTayC8rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString433(){
		return "PrLdPat59zrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString434(){
		return "0BFByaVR7WrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString435(){
		return "GOQ7uTP3v1rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString436(){
		return "AJnp31KzqkrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString437(){
		return "zC3mu8UKdhrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString438(){
		return "t8aClrmjn5rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString439(){
		return "L4Zn8IXzYjrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString440(){
		return "H2xIeCC2OxrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString441(){
		return "LUOkItwqZSrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString442(){
		return "eJrL6Bfwh3rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString443(){
		return "rQCvTgsDTErtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString444(){
		return "ghwKAmrNH4rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString445(){
		return "O9Lyeood2hrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString446(){
		return "gJckyfO1o7rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString447(){
		return "ZZRcboE5LgrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString448(){
		return "le9iPLZo64rtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString449(){
		return "dnwrS4vBOnrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	public String getString450(){
		return "um54iTlrWIrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	/**
	 * Highest-numbered accessor. A new one added after it would take the suffix 452 to keep the
	 * sequence unbroken, and three digits leave room up to 999.
	 */
	public String getString451(){
		return "g7lHO0XsUwrtC9ff62ad8a6204f60b3eb28f4bbb034eadf";
	}
	
}
