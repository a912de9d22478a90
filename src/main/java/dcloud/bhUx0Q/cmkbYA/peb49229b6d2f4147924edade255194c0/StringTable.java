/*
 * Supplies a fixed set of 364 string values, each returned by its own no-argument getter named
 * getValue with a three-digit suffix from 001 to 364. Every getter returns one string literal and
 * does nothing else, so there is no shared state, no input to check and no order in which the
 * methods must be called. The only setup a caller needs is an instance of StringTable, made
 * through the implicit no-argument constructor, and any instance returns the same values. Each
 * literal is 47 characters long: a 10-character part that changes from getter to getter, followed
 * by a 37-character tail that is the same in all of them.
 */
package dcloud.bhUx0Q.cmkbYA.peb49229b6d2f4147924edade255194c0;

// Holds fixed string constants, one per getter.
public class StringTable{

	/**
	 * Returns a string literal, so the JVM interns it and every call hands back the same String
	 * instance; two results of this getter match under both == and equals. Worked length: the 10
	 * leading characters plus the 37-character shared tail give 47.
	 */
	public String getValue001(){
        return  "5zNvYcGWGmrtCdc983643e95048019644663cd17f1f88df";
	}

	/**
	 * Differs from getValue001 only in its first 10 characters, and the remaining 37 match. Code
	 * that tells these values apart must therefore look at the start of the string; comparing only
	 * a suffix of up to 37 characters would find every getter equal.
	 */
	public String getValue002(){
        return  "cSIVx4WjRQrtCdc983643e95048019644663cd17f1f88df";
	}

	/**
	 * The value sits in a method body rather than in a static final constant field, so callers do
	 * not copy it into their own class files at compile time. Editing this literal takes effect
	 * once this class alone is recompiled.
	 */
	public String getValue003(){
        return  "yxmd4dAkH2rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue004(){
        return  "6PecCBVjH7rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue005(){
        return  "W2MdrxEDUGrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue006(){
        return  "od8Ve0hUffrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue007(){
        return  "EpPjGLA6iDrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue008(){
        return  "YrFM4Z0LzdrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue009(){
        return  "mz26KCS2O9rtCdc983643e95048019644663cd17f1f88df";
	}

	/**
	 * Suffixes are zero-padded to three digits, so getValue010 sorts after getValue009 by name.
	 * Without padding, getValue10 would sort before getValue9 in an alphabetical listing.
	 */
	public String getValue010(){
        return  "UL0YvFV86UrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue011(){
        return  "iYLBXJhRSIrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue012(){
        return  "8xmo1DfpyMrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue013(){
        return  "9HZCrqknfKrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue014(){
        return  "zbbMpOh3myrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue015(){
        return  "DJmOOwDf1srtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue016(){
        return  "YRn6l31UzdrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue017(){
        return  "LGwsJHteMjrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue018(){
        return  "KS9ScT8QibrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue019(){
        return  "cIcHhwlXzurtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue020(){
        return  "d8eMo5QmzjrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue021(){
        return  "SYv7Qu4zZ5rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue022(){
        return  "cIoEUTzvltrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue023(){
        return  "77fasXeELZrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue024(){
        return  "Ts95w3Kg0prtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue025(){
        return  "IXp2S0iG37rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue026(){
        return  "sdD0x3Jb0brtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue027(){
        return  "g1xBmTZk8FrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue028(){
        return  "g4LWc9oXDdrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue029(){
        return  "EASs7YrqN7rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue030(){
        return  "FnHeSsiCOZrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue031(){
        return  "UMWQRCsUAbrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue032(){
        return  "5FnVPFh1X7rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue033(){
        return  "gJTyOC04ZcrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue034(){
        return  "0pqLq2ABBSrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue035(){
        return  "1fhjKmNeWNrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue036(){
        return  "pJml9DYRuQrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue037(){
        return  "tG8jSrnq1TrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue038(){
        return  "oWgzueMmVZrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue039(){
        return  "03MiIvHQ2OrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue040(){
        return  "oiEERxiPJyrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue041(){
        return  "BPDjoe9ciortCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue042(){
        return  "O9Lv4rcTUertCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue043(){
        return  "HYdvfXbT1urtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue044(){
        return  "Pt5N9z73KCrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue045(){
        return  "yBNWSTGcQArtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue046(){
        return  "URwXmICNYTrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue047(){
        return  "WXO8r84m3FrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue048(){
        return  "DQwP2qtsV6rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue049(){
        return  "aFcuJx7aaZrtCdc983643e95048019644663cd17f1f88df";
	}

	/**
	 * Callers reach each value by its method name. Renaming or renumbering a getter breaks every
	 * call site that uses the old name at compile time, while changing only the returned text
	 * keeps those call sites compiling.
	 */
	public String getValue050(){
        return  "8NJZBX2UD4rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue051(){
        return  "A0khWsKBMDrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue052(){
        return  "g6149Sh6XVrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue053(){
        return  "fquPOjkaZ0rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue054(){
        return  "0CROsLEuC8rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue055(){
        return  "qW5MNxRv33rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue056(){
        return  "kmped6APC9rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue057(){
        return  "gt4sMrznhXrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue058(){
        return  "NAqfPd1zTyrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue059(){
        return  "zMY1KXkD41rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue060(){
        return  "GEAz6WNZ37rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue061(){
        return  "vW4MZhcgRwrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue062(){
        return  "kaSsN01QZLrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue063(){
        return  "wwvcJ2DTVgrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue064(){
        return  "W6jjzznBK8rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue065(){
        return  "wi1f42uMWmrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue066(){
        return  "MJPVmArgCTrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue067(){
        return  "oPh2yQYVvErtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue068(){
        return  "zywRoKHZcWrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue069(){
        return  "zpMzNT0WPxrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue070(){
        return  "MJqTnmU9HFrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue071(){
        return  "UbAEhMAhTsrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue072(){
        return  "lPrZszlm9HrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue073(){
        return  "3hGgCPnkxyrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue074(){
        return  "rbFlP73fHmrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue075(){
        return  "U3R4dpQ7HCrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue076(){
        return  "X8ghCpeO1BrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue077(){
        return  "45PdAQuL6ErtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue078(){
        return  "3Yr48ad3HRrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue079(){
        return  "WMqm3aJBfHrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue080(){
        return  "1pLpIaCGoBrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue081(){
        return  "ijn1aoay4UrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue082(){
        return  "CG6v5qlQwdrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue083(){
        return  "BKX5Hy4iQvrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue084(){
        return  "cIGdlRUG0NrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue085(){
        return  "PA3HO4lm6rrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue086(){
        return  "XzgUj5rqcRrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue087(){
        return  "P4gDmLD0gHrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue088(){
        return  "ydpGFiJhtprtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue089(){
        return  "F9Z0Fc20nGrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue090(){
        return  "NU4IO95pptrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue091(){
        return  "TPGV6DS0nHrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue092(){
        return  "75KjfFLX15rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue093(){
        return  "zWJ5mJSdC6rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue094(){
        return  "q0BNJilu99rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue095(){
        return  "GfjH99PBxPrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue096(){
        return  "zZ2C5CZqU3rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue097(){
        return  "YLn4WLlaRkrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue098(){
        return  "ErFChvvrmJrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue099(){
        return  "Ww1VPdPpsvrtCdc983643e95048019644663cd17f1f88df";
	}

	/**
	 * From here on the suffix uses all three digits with no leading zero. Name order still equals
	 * numeric order because every suffix up to 364 is exactly three digits long.
	 */
	public String getValue100(){
        return  "d24T8CamaHrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue101(){
        return  "KAbfyCK7WsrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue102(){
        return  "RywRVr26U8rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue103(){
        return  "7dPJLrnj2MrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue104(){
        return  "XiHQgNHQzlrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue105(){
        return  "678kvttn2YrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue106(){
        return  "A8dILer9e8rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue107(){
        return  "Pm6gK6wFIkrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue108(){
        return  "4ALF6dBUnmrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue109(){
        return  "ujcE44fYDWrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue110(){
        return  "06Wzf2FlJDrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue111(){
        return  "obLqecYL5drtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue112(){
        return  "yYkdbfWlbertCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue113(){
        return  "QxSqqtYtPUrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue114(){
        return  "ix001OpLJNrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue115(){
        return  "i7kuf6aS9qrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue116(){
        return  "8nb6mAJ2KtrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue117(){
        return  "excEZio1G7rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue118(){
        return  "pfwZwFwoCkrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue119(){
        return  "2BSYnWGjjbrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue120(){
        return  "mK3cXN61M3rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue121(){
        return  "x6Te5CgPhUrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue122(){
        return  "YFmPtvbWEBrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue123(){
        return  "OTFgZUZv8hrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue124(){
        return  "JwJilsojINrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue125(){
        return  "Pn0Tyh2OGYrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue126(){
        return  "hz3bMTpIx2rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue127(){
        return  "hwncjL8YzgrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue128(){
        return  "PElIAZe6q7rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue129(){
        return  "JHDhnllWtOrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue130(){
        return  "3kbPt21tfirtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue131(){
        return  "bNCHWlEKPirtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue132(){
        return  "nDyWMArU7srtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue133(){
        return  "bC8sOgqdOcrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue134(){
        return  "r3zorMuZFtrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue135(){
        return  "DF3RZ8EHRjrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue136(){
        return  "5HYM7Dpn7wrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue137(){
        return  "KMWgNQW6rkrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue138(){
        return  "Ut8s0dEQVSrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue139(){
        return  "wLPBJ99dJartCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue140(){
        return  "Zi1khQBHMGrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue141(){
        return  "fFf2t02Xm5rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue142(){
        return  "s7rfX1K2rVrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue143(){
        return  "27TcpKOnAZrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue144(){
        return  "FKLlBXvrRArtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue145(){
        return  "vqrN7IMAJvrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue146(){
        return  "SkaY6v6o87rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue147(){
        return  "VYeX4iFpaWrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue148(){
        return  "v8ddWkqdLSrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue149(){
        return  "JYNoDm82uSrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue150(){
        return  "7zrUmfzSPmrtCdc983643e95048019644663cd17f1f88df";
	}

	/**
	 * Like every literal in the table, this one holds only ASCII letters and digits. It needs no
	 * escaping in source, and its UTF-8 encoding is 47 bytes, one per character.
	 */
	public String getValue151(){
        return  "BWyJPZNDkUrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue152(){
        return  "ptTyVNurGertCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue153(){
        return  "Ebu8xx2roqrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue154(){
        return  "kxmuWxieFRrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue155(){
        return  "tTthQ9Q1W6rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue156(){
        return  "6FPDM2fuuMrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue157(){
        return  "pvhm9P87OmrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue158(){
        return  "C5NjQohiQcrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue159(){
        return  "pxcWlnnGJMrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue160(){
        return  "F1CQ8efl0zrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue161(){
        return  "Ff9Pm1ExT0rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue162(){
        return  "TDzH6MVyoCrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue163(){
        return  "85jj6viNeMrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue164(){
        return  "tWqOWnUQv8rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue165(){
        return  "lrDRfFiI0krtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue166(){
        return  "e3eLqcfTWsrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue167(){
        return  "wXBcGH0KSFrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue168(){
        return  "IQ8ddJMWZWrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue169(){
        return  "l0jGnyjCzhrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue170(){
        return  "fs56dbWmbUrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue171(){
        return  "OO3Iz2B1q8rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue172(){
        return  "NfZNcTfTgsrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue173(){
        return  "i35B08WzNzrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue174(){
        return  "fasuKXXoymrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue175(){
        return  "9P2KNiD8U1rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue176(){
        return  "NGhvKXLKL7rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue177(){
        return  "NlxjBoScF6rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue178(){
        return  "xGd94bjKl6rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue179(){
        return  "761I2i3lPIrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue180(){
        return  "hAHd9qTD8LrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue181(){
        return  "jwUHeIyWckrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue182(){
        return  "kkxkYHIBakrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue183(){
        return  "31uUApURuortCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue184(){
        return  "eZKBiuYsIArtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue185(){
        return  "NzrlhqARkhrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue186(){
        return  "k818ZOU575rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue187(){
        return  "Gvv8JlbfEMrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue188(){
        return  "7VdBf0UNnBrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue189(){
        return  "dUKSeFhPpErtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue190(){
        return  "eaL5GQwbW7rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue191(){
        return  "09zMKTP30LrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue192(){
        return  "OFS1UpMjZ6rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue193(){
        return  "SVf5F9Z4M7rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue194(){
        return  "jQId3b0Pc2rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue195(){
        return  "PjwedwH0PortCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue196(){
        return  "UnnSWM07BLrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue197(){
        return  "w6alJ4LMSzrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue198(){
        return  "vbRE1OmXJ9rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue199(){
        return  "I9k1CJcyECrtCdc983643e95048019644663cd17f1f88df";
	}

	/**
	 * Each getter returns a non-empty literal, so none can return null or an empty string, and
	 * callers need no null or empty check on the result.
	 */
	public String getValue200(){
        return  "eDlPd3DbMcrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue201(){
        return  "75eG2U3NVsrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue202(){
        return  "5YU19HzakMrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue203(){
        return  "EelGB3yWSIrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue204(){
        return  "4GyD9JrxlsrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue205(){
        return  "4n15FiSuQnrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue206(){
        return  "UH513QzQvvrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue207(){
        return  "fPQctzX0wTrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue208(){
        return  "qxFOV0oknErtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue209(){
        return  "DwWzPWZPHkrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue210(){
        return  "r2TZUkotcertCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue211(){
        return  "zaHSVhCvrurtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue212(){
        return  "dd3TB0LuwfrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue213(){
        return  "QhHdE87KlurtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue214(){
        return  "C1k2UjKTa1rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue215(){
        return  "9PYbtmT62vrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue216(){
        return  "LQjPedcLvertCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue217(){
        return  "jygDa9N0mYrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue218(){
        return  "vHnYvhME5brtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue219(){
        return  "9x3j5xK3x1rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue220(){
        return  "KjVwlcpSCqrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue221(){
        return  "uSfzP8LEQDrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue222(){
        return  "FiuV1fJxCMrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue223(){
        return  "VGCx0a1pb6rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue224(){
        return  "7OBHeE0JYIrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue225(){
        return  "5zBgN33PqdrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue226(){
        return  "5I11nTNoNbrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue227(){
        return  "Un1uBShyeErtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue228(){
        return  "3OgmUAkuIIrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue229(){
        return  "eAyhVvMOtTrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue230(){
        return  "JPwj1aGfrhrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue231(){
        return  "gTNFYtcE9nrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue232(){
        return  "asOaixBel7rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue233(){
        return  "G6Qr89q8aprtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue234(){
        return  "OiTNadStPxrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue235(){
        return  "KMV13OrtzhrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue236(){
        return  "mXqV6xfRIsrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue237(){
        return  "eRmAkMWHU8rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue238(){
        return  "l7lmf8UrvkrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue239(){
        return  "bBRYFiV46HrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue240(){
        return  "YEnE07BVnTrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue241(){
        return  "0auL4uWCGTrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue242(){
        return  "EfG0ydoBRYrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue243(){
        return  "9VXuM9run1rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue244(){
        return  "YENs0gYztNrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue245(){
        return  "k0d5Cy2vItrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue246(){
        return  "frYIcmiFGnrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue247(){
        return  "qYaAdi5bSXrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue248(){
        return  "TiATepBpuFrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue249(){
        return  "PEERQIZQ7ArtCdc983643e95048019644663cd17f1f88df";
	}

	/**
	 * The methods take no arguments and read no fields, so a result depends only on which getter
	 * is chosen. The method bodies have no error path and throw nothing.
	 */
	public String getValue250(){
        return  "gJZ18y3v38rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue251(){
        return  "2PAbxGFmEertCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue252(){
        return  "vY0ac8lNdhrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue253(){
        return  "VCq0vjrEitrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue254(){
        return  "Q8DhMVSxHGrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue255(){
        return  "UDsBEhrml3rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue256(){
        return  "z83OoLOQCgrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue257(){
        return  "H8CGXJBVWrrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue258(){
        return  "B7iNzE4mHmrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue259(){
        return  "ttS2LveczxrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue260(){
        return  "woWw9D7U8XrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue261(){
        return  "6moOJ2P4SKrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue262(){
        return  "EPjCbNLNaRrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue263(){
        return  "bespT5WBairtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue264(){
        return  "mNroeEJadErtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue265(){
        return  "zOTMevgAG7rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue266(){
        return  "dcsuwGEqg0rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue267(){
        return  "ix51gCwWS1rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue268(){
        return  "j1JZppoeLUrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue269(){
        return  "bMXQTqb4PjrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue270(){
        return  "oS7HHD0escrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue271(){
        return  "3PE6ao89p6rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue272(){
        return  "tZlD1DgWeartCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue273(){
        return  "alFeizqmLkrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue274(){
        return  "hQBTbNOoJYrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue275(){
        return  "ipQhGyl1BWrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue276(){
        return  "40Wx4UBv6HrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue277(){
        return  "Zl0RfmqFnFrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue278(){
        return  "9Clwqtq1QUrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue279(){
        return  "0cQPmlXmKFrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue280(){
        return  "WBkIzk2eP2rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue281(){
        return  "di0SDaLGp1rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue282(){
        return  "iFkE7DDWcVrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue283(){
        return  "pNO4aLgapZrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue284(){
        return  "6p1UICQz0WrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue285(){
        return  "yL9gsjI02FrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue286(){
        return  "jeuEHjzVVIrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue287(){
        return  "GFqxKGVTKPrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue288(){
        return  "bSs5EwAQxXrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue289(){
        return  "DuD4WV0Y0PrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue290(){
        return  "uyfSd8NG2irtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue291(){
        return  "ObM6RtiH1urtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue292(){
        return  "AeL8yeIvsWrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue293(){
        return  "ls4TTUW8ClrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue294(){
        return  "vkNhF6L5SPrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue295(){
        return  "vDjZA4AHedrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue296(){
        return  "mhWXH33lkjrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue297(){
        return  "Ft7ZKaoJeortCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue298(){
        return  "UOt9Q71FZErtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue299(){
        return  "JkUR1kOMOWrtCdc983643e95048019644663cd17f1f88df";
	}

	/**
	 * The getters advance one suffix at a time with none skipped, so getValue300 is the 300th
	 * method and 64 more follow to reach 364.
	 */
	public String getValue300(){
        return  "0I6MrN7ByqrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue301(){
        return  "sIp2wqveWvrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue302(){
        return  "2BBcLgRvZ5rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue303(){
        return  "1aafxOC99drtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue304(){
        return  "9wxpsYj93DrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue305(){
        return  "WxaNhruSCcrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue306(){
        return  "DJgfUgYihgrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue307(){
        return  "icJaSg27XartCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue308(){
        return  "SVbAGVXDTKrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue309(){
        return  "0fNVn89JhKrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue310(){
        return  "VnNaMAKMsXrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue311(){
        return  "VKwJOE7A0MrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue312(){
        return  "Lk5kewjENjrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue313(){
        return  "nIKvP3XrnXrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue314(){
        return  "vYgw8k2ExHrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue315(){
        return  "AtY4yDJQdGrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue316(){
        return  "uHQXrLxMLVrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue317(){
        return  "kn6fWYM1sHrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue318(){
        return  "YiELKY9wukrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue319(){
        return  "658lWV1DaUrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue320(){
        return  "jUuYU53pyKrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue321(){
        return  "UNpkhCj6vSrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue322(){
        return  "mhy4BUQQKurtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue323(){
        return  "QiVw11NTAprtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue324(){
        return  "TbOpngh6kjrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue325(){
        return  "PP1ioAlZWertCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue326(){
        return  "gqjJvPTDUirtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue327(){
        return  "yPDwFck9H9rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue328(){
        return  "V84ajXh6bWrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue329(){
        return  "uQlM5PsagprtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue330(){
        return  "uKbDfEX96GrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue331(){
        return  "RjbKhGBFyvrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue332(){
        return  "QGYvq3hwgIrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue333(){
        return  "5djv6TQ4y9rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue334(){
        return  "oEzVs6d5eKrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue335(){
        return  "chHQjDPkgFrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue336(){
        return  "AZv2owspUhrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue337(){
        return  "elKO9Au6vcrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue338(){
        return  "PHWYS1PxrzrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue339(){
        return  "2jcTdRq3YArtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue340(){
        return  "LQPg9DNVxJrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue341(){
        return  "KvR4uE9X9ArtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue342(){
        return  "mijGm72U9ErtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue343(){
        return  "DG56KEFyblrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue344(){
        return  "LdMbDfTElkrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue345(){
        return  "o6L82IRfnrrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue346(){
        return  "6oiJiKuESYrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue347(){
        return  "rqVHEduEhnrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue348(){
        return  "jI686IefvurtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue349(){
        return  "OEE2Hx00MArtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue350(){
        return  "m4CB3AqNeRrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue351(){
        return  "j76exfApuUrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue352(){
        return  "Xqe8NeJ5dTrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue353(){
        return  "VQ2tD7qL3yrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue354(){
        return  "VtMEGgKkrortCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue355(){
        return  "S1LaprMKBBrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue356(){
        return  "3iOrjzRgDlrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue357(){
        return  "BP1mRswjqNrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue358(){
        return  "JfXKkx2fa8rtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue359(){
        return  "RoefMGuhbtrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue360(){
        return  "Cca6UhjcmTrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue361(){
        return  "0z2jVjL0rurtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue362(){
        return  "oZ16D7b7BIrtCdc983643e95048019644663cd17f1f88df";
	}

	public String getValue363(){
        return  "8XRmavrpWPrtCdc983643e95048019644663cd17f1f88df";
	}

	/**
	 * Highest suffix in the table, so a new getter would take 365. Three-digit padding keeps names
	 * in numeric order only through 999. A thousandth getter would need a four-digit suffix and
	 * would then sort by name between getValue100 and getValue101.
	 */
	public String getValue364(){
        return  "cx2zxqV9ntrtCdc983643e95048019644663cd17f1f88df";
	}
}
