/*
 * Holds a fixed catalogue of 330 text values, each reachable only through its own numbered,
 * no-argument accessor, from getString1 up to getString330. No method reads or writes any field,
 * takes input or calls another method, so calls can come in any order and from any number of
 * threads. As far as their text shows, the literals share one long common ending, differ only in
 * their first ten characters, and are 47 characters long. Callers must know which numbered
 * accessor they need, because there is no index-based lookup, list or map over the values.
 */
package dcloud.bpIWd2.chi2sI.p9eaa72ebab3c4689995916a0d9e59d7a;

/**
 * The class has no fields and no explicit constructor, so the implicit public no-argument
 * constructor is the only way to get an instance. Every instance answers every accessor
 * identically, so one shared instance serves as well as many. The methods are instance methods
 * rather than static ones, so a caller needs an object before reading any value. Adding a value
 * means adding another accessor, since nothing enumerates the existing ones.
 */
public class ConstantStrings {

	/**
	 * The result is a compile-time constant literal, so it is never null and never changes between
	 * calls. Java interns string literals, so repeated calls return the same String reference.
	 * Callers should still compare with equals rather than relying on reference identity. For
	 * example, getString1().length() is 10 leading characters plus the 37 shared trailing
	 * characters, giving 47.
	 */
	public String getString1() {
        return "Xa4IL9R6YyrtC050c3e360bac4c829c160495d3df914ddf";
    }
    /**
     * The literal has the same length and trailing characters as the one returned by getString1.
     * An equals check between the two therefore cannot stop early on a length mismatch and has to
     * compare characters. A compareTo result between them is settled within the first ten
     * characters, where the two literals differ.
     */
    public String getString2() {
        return "950Dzuv6P9rtC050c3e360bac4c829c160495d3df914ddf";
    }
    /**
     * The number in the method name is the only link between a caller and this value. Renumbering
     * or reordering these methods changes which literal existing call sites receive, without any
     * compiler error.
     */
    public String getString3() {
        return "hhGdI1FImXrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString4() {
        return "oh5EWNYCMortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString5() {
        return "Hi1LzPL2dGrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString6() {
        return "Nf1DCIA5e6rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString7() {
        return "xAkwcgBq31rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString8() {
        return "SL49wiHy1TrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString9() {
        return "z12hysTy3MrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString10() {
        return "035SBy0DyYrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString11() {
        return "fl8J64xBOsrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString12() {
        return "OBQTQedo8OrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString13() {
        return "plhlpbgbzartC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString14() {
        return "vcZrc2Kxh3rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString15() {
        return "Yv3lUwl2WPrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString16() {
        return "0FyJmkfYZCrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString17() {
        return "9SpAApRyYkrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString18() {
        return "JFfDhAJzOArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString19() {
        return "rwgDj3mZaqrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString20() {
        return "cSL8ZuAeHqrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString21() {
        return "MJTOpeljrBrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString22() {
        return "NR4D9YRRDvrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString23() {
        return "E6ZcN9D7dCrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString24() {
        return "za59g8HU4urtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString25() {
        return "sZ6os0rh8WrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString26() {
        return "4h1jBlf5uortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString27() {
        return "H6yP9sRDhjrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString28() {
        return "mKU1rsmB9LrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString29() {
        return "YMPWhDnqVWrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString30() {
        return "T4HjA96eADrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString31() {
        return "0WthmKfI4TrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString32() {
        return "a3murWwXWFrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString33() {
        return "mHi0Tan7yartC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString34() {
        return "rTeex9hQbMrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString35() {
        return "61tI2GtVQ3rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString36() {
        return "iHK1VbBetkrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString37() {
        return "xhmXCtVTN8rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString38() {
        return "o4G6TBjD3GrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString39() {
        return "PDvBg6RlxrrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString40() {
        return "x23exn9KaortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString41() {
        return "mHIdRrtDIlrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString42() {
        return "3VNTdGByAArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString43() {
        return "eWdqKO8njbrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString44() {
        return "oOdoxblO0NrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString45() {
        return "S9dR38t0cjrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString46() {
        return "sKjRuANn8SrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString47() {
        return "l8S5gYp0iurtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString48() {
        return "vRAaRIMxeArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString49() {
        return "sl4lqEyngQrtC050c3e360bac4c829c160495d3df914ddf";
    }
    /**
     * The value comes straight from the literal. There is no computation, caching or fallback, so
     * there is no failure path and no exception to handle.
     */
    public String getString50() {
        return "rgvqApjQEzrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString51() {
        return "Q4YR6WqioUrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString52() {
        return "F0tUdfekkzrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString53() {
        return "QqApf7lvVdrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString54() {
        return "Kp8btMcGlwrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString55() {
        return "MXcdsstq5qrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString56() {
        return "8FbtK6NjoQrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString57() {
        return "ogkQ1wSUwOrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString58() {
        return "V5oWIkWGtprtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString59() {
        return "95q1YmIYQJrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString60() {
        return "PZN1xc6HdFrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString61() {
        return "WTqpgcWkCartC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString62() {
        return "bq3gCTi5uzrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString63() {
        return "QFh5ixxamYrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString64() {
        return "sz6PQOcsIRrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString65() {
        return "VF9s1lZUJrrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString66() {
        return "4TwH6n1sitrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString67() {
        return "riX5D8ou1crtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString68() {
        return "IGhC4mqDakrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString69() {
        return "kGEqy1nWjortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString70() {
        return "W5L19BhbKtrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString71() {
        return "GLAyRBjHerrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString72() {
        return "2wScNv3jQArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString73() {
        return "OJv1zCLdLirtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString74() {
        return "qWO9aNjlcIrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString75() {
        return "PrplKKNhOzrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString76() {
        return "vwI2iVbqN9rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString77() {
        return "6jo7ksBaKfrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString78() {
        return "BHEExn4wvOrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString79() {
        return "DHs0iVXENQrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString80() {
        return "hnay5EnhiJrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString81() {
        return "XcCQwYOAeIrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString82() {
        return "H0beLoHH47rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString83() {
        return "BAotary0ZsrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString84() {
        return "TiwZHdLXVprtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString85() {
        return "W841Qa739TrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString86() {
        return "RpifFjdPJirtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString87() {
        return "EDiHclgdkWrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString88() {
        return "RNwu2IGJKvrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString89() {
        return "7MtydnpPEortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString90() {
        return "IZJkzOJVv4rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString91() {
        return "4mOEbIyvZdrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString92() {
        return "0qxSCZg1oUrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString93() {
        return "19kqxBXU9LrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString94() {
        return "xoxPGKNWXNrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString95() {
        return "Plum7qGIzMrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString96() {
        return "3GepBzHYMrrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString97() {
        return "71R0vZfS2LrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString98() {
        return "WeA9RkBu6GrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString99() {
        return "j15p3vIWarrtC050c3e360bac4c829c160495d3df914ddf";
    }
    /**
     * Editing a literal here silently changes what every caller of this accessor sees. If callers
     * rely on the leading ten characters being distinct, such an edit can also make two accessors
     * return equal values.
     */
    public String getString100() {
        return "b7NKXmZjZArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString101() {
        return "ukrXFONLQQrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString102() {
        return "ifrot9QIeortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString103() {
        return "PBC1Cgoo67rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString104() {
        return "ouvDJJRm6drtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString105() {
        return "dJewgtVntnrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString106() {
        return "kFBUI8QWY3rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString107() {
        return "UOTAKztLoGrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString108() {
        return "oHfLOwGllortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString109() {
        return "aXcXt4KyijrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString110() {
        return "CZ1LG4BQN1rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString111() {
        return "3cuQDBhbDRrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString112() {
        return "JG8wNGyHbFrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString113() {
        return "JndoBc2CTortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString114() {
        return "ZqgmYsZvYVrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString115() {
        return "eEFkPpEgTWrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString116() {
        return "pvDHPNDEc0rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString117() {
        return "RDNSaXYE4NrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString118() {
        return "e0Z2lh4Nv9rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString119() {
        return "oKbs97PKkHrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString120() {
        return "6PUeYiO3BlrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString121() {
        return "FjL0WQZNWfrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString122() {
        return "xLX3PxzsAJrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString123() {
        return "pdzhfSy7oErtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString124() {
        return "WNDSZWIl4ortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString125() {
        return "siDsVK0QSCrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString126() {
        return "EvCEvV6m6krtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString127() {
        return "hbnnpgz8KnrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString128() {
        return "2WRl1VuJbartC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString129() {
        return "ROAInWtFrfrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString130() {
        return "rlbA2dXzEvrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString131() {
        return "UC1jd80QCrrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString132() {
        return "OFydE1zJQArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString133() {
        return "VoWTSJrMdArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString134() {
        return "HRAKmPWR56rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString135() {
        return "m2LFgRcX9ErtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString136() {
        return "RMWXRJQiDPrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString137() {
        return "VrfLBqK69ortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString138() {
        return "gm8XIFziDirtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString139() {
        return "ydY1YZBL1PrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString140() {
        return "ioX7iGxnHWrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString141() {
        return "IozGm4UWuirtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString142() {
        return "jS2oo3NmusrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString143() {
        return "5zgVubOj0hrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString144() {
        return "2fnp1z6damrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString145() {
        return "iFKyeus99prtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString146() {
        return "gxdEEs6ktgrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString147() {
        return "sJItipoY2SrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString148() {
        return "9wkX2eaYoYrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString149() {
        return "XZRnfBPfhfrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString150() {
        return "osEiWpzxDgrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString151() {
        return "QBSTGeLeNtrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString152() {
        return "tGYn1YEcSvrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString153() {
        return "pvx9OW6SB2rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString154() {
        return "GX0eXDjHKGrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString155() {
        return "ahJTCs5O2KrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString156() {
        return "l4qMb4bbTjrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString157() {
        return "0ejrUb4GL5rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString158() {
        return "L4Dl3wGz3KrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString159() {
        return "RYB9tun3v4rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString160() {
        return "PbPvwew0O5rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString161() {
        return "KFHbvL2cnQrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString162() {
        return "IQR9yX0icUrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString163() {
        return "ccI3r8ibhertC050c3e360bac4c829c160495d3df914ddf";
    }
    /**
     * Like its neighbours, this accessor has no parameters, so there is no null, empty or
     * out-of-range input case to consider.
     */
    public String getString164() {
        return "rdu1Z8Mg6prtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString165() {
        return "UQp2ASDE0irtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString166() {
        return "QQVFAUXlhnrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString167() {
        return "1sNIreZIL2rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString168() {
        return "za7knGokiBrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString169() {
        return "VdElLGIn1brtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString170() {
        return "KokHv8MaHFrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString171() {
        return "JtngD0LL2QrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString172() {
        return "LblLHDF7lgrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString173() {
        return "oo6FOxvjMSrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString174() {
        return "WD5aoook8lrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString175() {
        return "MdoUNsFPGXrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString176() {
        return "IyeB7LuQqbrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString177() {
        return "WmRpZlw68QrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString178() {
        return "9e7zvRuUSPrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString179() {
        return "K2Pdilo3BXrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString180() {
        return "fRi54lGpb5rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString181() {
        return "4W7i1eqmLhrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString182() {
        return "tshpiX9gEmrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString183() {
        return "2jiXOxP9ArrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString184() {
        return "SDVyVjfYusrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString185() {
        return "0JaSvlfJYVrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString186() {
        return "70dQiVUwIlrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString187() {
        return "dY10eEf8RxrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString188() {
        return "cU7V1hxxgBrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString189() {
        return "5tC4BkPMZ5rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString190() {
        return "K1VacpwyqHrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString191() {
        return "4BZRxlElOQrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString192() {
        return "OOm45o2NJmrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString193() {
        return "Kg3w9wzqzqrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString194() {
        return "KdVPXlqRoKrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString195() {
        return "w1qTVVZD28rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString196() {
        return "7iiQiihL08rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString197() {
        return "RH00QJIkySrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString198() {
        return "XBurJDJCm7rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString199() {
        return "ZVavGevBZKrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString200() {
        return "MZta6xuvngrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString201() {
        return "9p4qEzgoVortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString202() {
        return "gJX1zUuYKxrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString203() {
        return "h4P7Wr32MwrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString204() {
        return "5jwEK4eNplrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString205() {
        return "0ddNNoqCRqrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString206() {
        return "dPj9rWIcJSrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString207() {
        return "ETic89oRLhrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString208() {
        return "cXfYYDnVmcrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString209() {
        return "nc1tSgr1s1rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString210() {
        return "zvmTFI3NZPrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString211() {
        return "BEjMmNkb39rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString212() {
        return "ycqbNYeTHVrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString213() {
        return "LpxQRBq3LTrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString214() {
        return "V0qqLK50O3rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString215() {
        return "fiqiNOKVO9rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString216() {
        return "k02wFqrBMmrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString217() {
        return "QZXUoz9eDlrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString218() {
        return "igeOxQPrSprtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString219() {
        return "h3rYlrGrPfrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString220() {
        return "uBQVQLf401rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString221() {
        return "8ynmRmJj2CrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString222() {
        return "O5rdTTmFTwrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString223() {
        return "aNkNKhV5v0rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString224() {
        return "Z528UIXnrnrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString225() {
        return "pX2RLxhOk5rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString226() {
        return "GgQ12CGScUrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString227() {
        return "fmwJPWA7MjrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString228() {
        return "1iUPI9QRINrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString229() {
        return "lqKr7PJbnOrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString230() {
        return "ZNMVPZfKY1rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString231() {
        return "HK17P1nly7rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString232() {
        return "c7TcQVhHq4rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString233() {
        return "sPDao4fwJNrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString234() {
        return "IKjP0vNGsfrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString235() {
        return "TnHcbmj0iArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString236() {
        return "WLlXxvpmBxrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString237() {
        return "ZXEEfXeq8hrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString238() {
        return "fju2JmagDmrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString239() {
        return "MJoBoQzTYkrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString240() {
        return "aHI9cO2WUFrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString241() {
        return "BtLRuWyrmDrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString242() {
        return "aEfM1Dw7SfrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString243() {
        return "oJdz3MYWdCrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString244() {
        return "qzKgCA1mGGrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString245() {
        return "o2I18EboEzrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString246() {
        return "1lSbKvXiM9rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString247() {
        return "5SeBHHsKlmrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString248() {
        return "vk8EAisPfOrtC050c3e360bac4c829c160495d3df914ddf";
    }
    /**
     * Because the literal is a constant expression, it sits in the class's constant pool. The same
     * text written as a literal elsewhere in the program resolves to the same interned String
     * object.
     */
    public String getString249() {
        return "JJm9G26On2rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString250() {
        return "ekI222Hy47rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString251() {
        return "BKgSHxSzBtrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString252() {
        return "85ee3YDtNRrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString253() {
        return "Q0XY6a3WTjrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString254() {
        return "aEyh7r5Pl9rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString255() {
        return "wxfgibEk6VrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString256() {
        return "11Nt4FDZKTrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString257() {
        return "HsDi4zbPSmrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString258() {
        return "hccmZ0shYTrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString259() {
        return "tVU1wn6WgGrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString260() {
        return "WgiTTsQ6FWrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString261() {
        return "wtixWEu9FArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString262() {
        return "OtvST9zdxwrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString263() {
        return "5y4nfOIuTartC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString264() {
        return "iFFxteiOFmrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString265() {
        return "bNeder8eNDrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString266() {
        return "wYrtv4lT7TrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString267() {
        return "EQ2pRXfZ2HrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString268() {
        return "39NOf9DRQxrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString269() {
        return "sabo8MgfQtrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString270() {
        return "UdJ3pKx2ytrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString271() {
        return "8FPS5vz2ZvrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString272() {
        return "9cVzfeClWJrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString273() {
        return "dq6fdJ8bAlrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString274() {
        return "t31ZxfCFpwrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString275() {
        return "rETFjt4Z1ertC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString276() {
        return "RZACaRDbRUrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString277() {
        return "qzZyuzDKuXrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString278() {
        return "OqsSmyItEortC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString279() {
        return "jfh8gJf5jbrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString280() {
        return "rt9mjlp9FOrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString281() {
        return "tRZJi9Am2trtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString282() {
        return "cUDSDs9NkkrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString283() {
        return "isuaFfpzT2rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString284() {
        return "6uQkkgsBUNrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString285() {
        return "yDJCBYQivNrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString286() {
        return "99yr8qaXrWrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString287() {
        return "9nt5i9euzhrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString288() {
        return "RqkOYLTq7qrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString289() {
        return "ucarWT62n6rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString290() {
        return "h6bQ27L8JrrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString291() {
        return "zyYZ3Nu8bNrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString292() {
        return "oT2vCMWCxcrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString293() {
        return "mai3XOboD5rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString294() {
        return "CQ8PZpudHWrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString295() {
        return "wdFBWOBdvZrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString296() {
        return "7xVKvA2K6ArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString297() {
        return "3nIY1xeI4PrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString298() {
        return "PXa7Zg4jHArtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString299() {
        return "bLsmqPBrUFrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString300() {
        return "jmTiQDYQMcrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString301() {
        return "dTjpnVTD1yrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString302() {
        return "4tAVqhkVjkrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString303() {
        return "sgqqNnbO8vrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString304() {
        return "MtIgpihz43rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString305() {
        return "1LVbJEEy2mrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString306() {
        return "59DsRSABtsrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString307() {
        return "KHTsunQjilrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString308() {
        return "VHzlhe2ylBrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString309() {
        return "vH1W9fD1rHrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString310() {
        return "KJuBB6JqvurtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString311() {
        return "4NKb85kySPrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString312() {
        return "xlfsmCr42trtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString313() {
        return "WMBSq5v4kIrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString314() {
        return "blKK2cnpZurtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString315() {
        return "IcEohkBKa2rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString316() {
        return "It45XbmGcVrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString317() {
        return "b3Z6Kmam96rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString318() {
        return "NZjBpX8ygMrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString319() {
        return "J3zOCUHOh9rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString320() {
        return "AEyOJzs3D0rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString321() {
        return "Etw0JhKOOnrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString322() {
        return "JkmjbbGbBxrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString323() {
        return "3AEcYkPxblrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString324() {
        return "QMJYpIxKirrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString325() {
        return "woduZ2E7A2rtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString326() {
        return "gVwjWpqo4NrtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString327() {
        return "RL15K8CHyprtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString328() {
        return "1TvK9cIniprtC050c3e360bac4c829c160495d3df914ddf";
    }
    public String getString329() {
        return "sVZGVHOEuartC050c3e360bac4c829c160495d3df914ddf";
    }
    /**
     * This is the highest-numbered accessor. A caller that generates names such as getString331 at
     * run time, for example through reflection, finds no such method.
     */
    public String getString330() {
        return "D81aEzPcDXrtC050c3e360bac4c829c160495d3df914ddf";
    }
}
