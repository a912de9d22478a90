/*
 * Hands out a fixed set of 313 string constants through one instance method each, numbered
 * getString1 to getString313 in declaration order. The class has no fields, constructor logic or
 * shared state, so every instance behaves identically and calls may come in any order, any number
 * of times, from any thread, with no setup first. Each method takes no arguments and ends in a
 * single return of a string literal, so no call can yield null or an empty string or throw on its
 * own. Each literal is a ten-character leading segment followed by a trailing segment that the
 * literals in this class have in common.
 */
package dcloud.bHPmH8.cOippN.pba2cb8daaf734115b75996b096a9d09d;

/**
 * Declares no constructor, so Java supplies a public no-argument one and `new ConstantStrings()`
 * is the only way to reach the getters, since none of them is static. Because there are no fields,
 * a caller may keep one shared instance or make a new one per use with the same results. Adding a
 * field or any instance state would end that equivalence, and every current caller depends on it
 * without any guard.
 */
public class ConstantStrings {
    /**
     * Returns a compile-time string literal, which the Java language interns. Repeated calls, and
     * calls on different instances, therefore hand back the same String object, so `==` between
     * two results of this method holds as well as `equals`. Example split of this value: the first
     * ten characters are "fPWfXrLiIr" and the rest, starting at "rtCc", is the segment shared with
     * the other getters. A caller that tells these strings apart only has the first ten characters
     * to go on.
     */
    public String getString1() {
        return "fPWfXrLiIrrtCc0f16d8102d946cb8552290208b57897df";
    }

    /**
     * Same shape as getString1. Only the leading ten characters, "58r9DVJQo2" here, differ from
     * its neighbours. So `getString1().equals(getString2())` is false, while
     * `getString1().substring(10).equals(getString2().substring(10))` is true. Any code that
     * compares only a suffix or trims the shared tail depends on that layout holding for every
     * method added later.
     */
    public String getString2() {
        return "58r9DVJQo2rtCc0f16d8102d946cb8552290208b57897df";
    }

    /**
     * The numbering in the method names is only a naming convention. Nothing in the class ties the
     * number to the returned text, and the methods are not reachable by index. A caller that needs
     * the n-th value has to call the matching method by name or use reflection on the name
     * pattern.
     */
    public String getString3() {
        return "xtVQr9BO7VrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString4() {
        return "95gLr8DhKtrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString5() {
        return "AThgfIpQEnrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString6() {
        return "GllH5qm765rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString7() {
        return "gmhocFpp2ortCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString8() {
        return "JhllV91SBbrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString9() {
        return "IMQaZBCmFfrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString10() {
        return "ppqvAIAjFBrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString11() {
        return "zLt1iyJfn5rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString12() {
        return "uTKHU8WML8rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString13() {
        return "G2lXmb36dHrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString14() {
        return "8l4wFYjN3TrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString15() {
        return "dIjN0nyfx0rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString16() {
        return "p4Jmhh1pWDrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString17() {
        return "RUjfJJj7o7rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString18() {
        return "g8jab6UH7qrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString19() {
        return "73DbKVCpmArtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString20() {
        return "SYRzuEGCHzrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString21() {
        return "qRdygVHWjSrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString22() {
        return "txIEyAErK9rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString23() {
        return "9bWw5jf12FrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString24() {
        return "S9GUKzDmQtrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString25() {
        return "b20xOUyoyRrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString26() {
        return "hln4Yju4xfrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString27() {
        return "9Xt6gU9MgLrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString28() {
        return "9rdJSJzudlrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString29() {
        return "8etMfUiKckrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString30() {
        return "toywwVAmfirtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString31() {
        return "pFynnMhXqartCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString32() {
        return "H0UWMd3u1OrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString33() {
        return "buqwvVmG19rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString34() {
        return "B3V73erPtQrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString35() {
        return "o2yCj2122BrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString36() {
        return "RGnVvgYxhTrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString37() {
        return "oz2Sm78it0rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString38() {
        return "kwwbsPa5ndrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString39() {
        return "xVzatYJACvrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString40() {
        return "HPAURyUs8urtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString41() {
        return "fwphNUaOYGrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString42() {
        return "w3AxnKMPxxrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString43() {
        return "BXCnxJasUdrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString44() {
        return "53i6BXOX5mrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString45() {
        return "xTfgGKZRzHrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString46() {
        return "pWipw4Ff5qrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString47() {
        return "7QS9OBTm2ArtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString48() {
        return "r4Ys3t9Da5rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString49() {
        return "vH07J4sCvErtCc0f16d8102d946cb8552290208b57897df";
    }

    /**
     * The value returned here has no computed relation to the number 50. Renaming, reordering or
     * removing a method in the middle of the run leaves the other return values unchanged, but
     * breaks any caller that relies on its name. Reflective lookups built from "getString" plus a
     * number would also miss the gap.
     */
    public String getString50() {
        return "dM17zyfxbbrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString51() {
        return "L1R2LKBmXsrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString52() {
        return "k1Ms9KKSgWrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString53() {
        return "f6ZKHh3JbzrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString54() {
        return "vNUgn9TckgrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString55() {
        return "9cZ3Jr7CnnrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString56() {
        return "XjfWytirfhrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString57() {
        return "lV4KGSwZdCrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString58() {
        return "pbiHZ8twj8rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString59() {
        return "Fz6IZE25hFrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString60() {
        return "snqT2NpM17rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString61() {
        return "WUhFMoRZ4SrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString62() {
        return "Fp4xExSnR3rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString63() {
        return "WWDnVXFiyIrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString64() {
        return "qZGe8UXN8jrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString65() {
        return "WJ4qjWR7i1rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString66() {
        return "kVOzbDC3v6rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString67() {
        return "GRkqEWxkikrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString68() {
        return "bVOfULFF66rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString69() {
        return "sT0DM4e7AUrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString70() {
        return "drojiP4kfmrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString71() {
        return "cMZeKNKBTJrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString72() {
        return "sUlHxMu6sLrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString73() {
        return "HvvkkPBAxLrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString74() {
        return "nyJNUJ9a9SrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString75() {
        return "R9BF2cEokRrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString76() {
        return "ZnARV7pB4QrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString77() {
        return "kLuh2AisIUrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString78() {
        return "KGC7dWiMIyrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString79() {
        return "Jx3W240rpertCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString80() {
        return "kIHodP47e0rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString81() {
        return "JgZWa3hjRYrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString82() {
        return "lJRQhyYZSSrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString83() {
        return "3txiqRqbPgrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString84() {
        return "ZhtYhbA291rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString85() {
        return "sOANs6HX04rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString86() {
        return "2bHYWjvlROrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString87() {
        return "1r0XiOrPikrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString88() {
        return "LxxPkVrqW2rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString89() {
        return "CRoWwk83nKrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString90() {
        return "OdIOwHn5ONrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString91() {
        return "wAriPdo2RwrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString92() {
        return "IPEmQ8f5RertCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString93() {
        return "s8YFldtX8IrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString94() {
        return "ILft3S9rZ6rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString95() {
        return "vEY6B3mAXPrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString96() {
        return "lfLS0DD2zFrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString97() {
        return "Qir51neMfgrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString98() {
        return "rAJKCqSl7irtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString99() {
        return "cM5sd3X4n1rtCc0f16d8102d946cb8552290208b57897df";
    }

    /**
     * All of these methods are plain instance methods and are not final, so a subclass may
     * override any of them. Callers that reach the value through a subclass reference may see
     * different text. Only callers that hold exactly this class get the literal shown.
     */
    public String getString100() {
        return "0WangxPWGKrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString101() {
        return "VyG7uYHxGlrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString102() {
        return "dQTOSYUuwjrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString103() {
        return "oseTay4vWZrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString104() {
        return "vWW3hgpdaIrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString105() {
        return "fMHEvrU0tqrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString106() {
        return "ckdrbmASvLrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString107() {
        return "4aI1yzbHfurtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString108() {
        return "a4IjyqnLhprtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString109() {
        return "KzlXaAYN1qrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString110() {
        return "620tQgknbhrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString111() {
        return "f94CdIMY1UrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString112() {
        return "LsGEYjAjjzrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString113() {
        return "Ghabfuw28ZrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString114() {
        return "qHGuFq1L9GrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString115() {
        return "bzFBA4fgQurtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString116() {
        return "yHarm13XbNrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString117() {
        return "pSf8k2veY7rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString118() {
        return "lApcsy2GIsrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString119() {
        return "jUSX5YPrcYrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString120() {
        return "T6QZJhQBHlrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString121() {
        return "f4pO16PciBrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString122() {
        return "v3yrNO8vZvrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString123() {
        return "I55U7D7hWqrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString124() {
        return "O58BdwpYwortCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString125() {
        return "OOQfyZV4zdrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString126() {
        return "GE11tqlXzjrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString127() {
        return "bKhl6qFtq9rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString128() {
        return "Y1BYJHVRuOrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString129() {
        return "h99UwKFD59rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString130() {
        return "zVz0vmtv3krtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString131() {
        return "R5qI4dEUKkrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString132() {
        return "TRvA5lA1NFrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString133() {
        return "i901E9BvaartCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString134() {
        return "aOpnhWwW33rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString135() {
        return "pzqf4VCdNrrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString136() {
        return "Pt9SN1lbEWrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString137() {
        return "5jN8e1uCNSrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString138() {
        return "P5RViHKtQXrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString139() {
        return "h0bG7CNWCjrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString140() {
        return "TcORoxewoartCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString141() {
        return "sY15oDOeqUrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString142() {
        return "XvZbBiCDkMrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString143() {
        return "gvIz4oUKrdrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString144() {
        return "7jxMAO7YLArtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString145() {
        return "tn8A3mOYCkrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString146() {
        return "T51z8R9SUUrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString147() {
        return "CvyVZuWlf5rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString148() {
        return "jN8l4s0HWGrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString149() {
        return "pvsI31tiYRrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString150() {
        return "G1NhC2PHJBrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString151() {
        return "mOOqdKiJXDrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString152() {
        return "xrKLxxp6cGrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString153() {
        return "4ilNnoBP5BrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString154() {
        return "FNGrpBgtzOrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString155() {
        return "nD6FQR95YTrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString156() {
        return "kV7QggJa9frtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString157() {
        return "7e41bVBe3NrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString158() {
        return "YWJPmV1kG1rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString159() {
        return "G7x5Z2LykIrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString160() {
        return "wgiaT830mPrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString161() {
        return "prIQzC9r21rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString162() {
        return "FXJfQlq62srtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString163() {
        return "O9NASxRhYBrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString164() {
        return "Y0IKV1jjMvrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString165() {
        return "mHLbGh0DBErtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString166() {
        return "CzrIKiwH2krtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString167() {
        return "W79mhVOvmbrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString168() {
        return "8XxOxCWypArtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString169() {
        return "qThVTifv6LrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString170() {
        return "HkU9uUK7y4rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString171() {
        return "rcMTkMqUccrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString172() {
        return "V5JKioxsSMrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString173() {
        return "5KJpEfj4rZrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString174() {
        return "nLfO7utM81rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString175() {
        return "JeZz6Xs3qhrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString176() {
        return "JEcvBXMpUmrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString177() {
        return "CGQtYHi9uhrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString178() {
        return "kWQ7LG2livrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString179() {
        return "IwaFRE6GXPrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString180() {
        return "93ARB0MKE5rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString181() {
        return "85BqqTSCjArtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString182() {
        return "BTJpk5m52XrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString183() {
        return "cj29RMad2LrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString184() {
        return "SrRZotxuOLrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString185() {
        return "adQlgpyclqrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString186() {
        return "7T6Tv48UMFrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString187() {
        return "69Z9ccriaortCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString188() {
        return "fM31f2hsSbrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString189() {
        return "tjDFuoxwlNrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString190() {
        return "1vvBqkL8OOrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString191() {
        return "nAI3HFkO8CrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString192() {
        return "HWdVpkCGKwrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString193() {
        return "aKOd3V4eykrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString194() {
        return "REa3DtHjY7rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString195() {
        return "u1QshXulOzrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString196() {
        return "BbtaNRfRwHrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString197() {
        return "CPRRS8mXDYrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString198() {
        return "gM5SpfS0TVrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString199() {
        return "HuwvNTbm51rtCc0f16d8102d946cb8552290208b57897df";
    }

    /**
     * The methods are independent of one another, so callers need no set order. A maintainer
     * editing one literal changes only what this one method returns. Any comparison a caller makes
     * against a stored copy of the old text would then stop matching.
     */
    public String getString200() {
        return "kgAQIGhhHYrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString201() {
        return "fV0M9Ylt0vrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString202() {
        return "5MRZPza1JqrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString203() {
        return "nxYbGm8Ia9rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString204() {
        return "Es67OEtRiKrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString205() {
        return "8fnqCzeOCbrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString206() {
        return "flK6kdZbQ9rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString207() {
        return "YNab7L2q5SrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString208() {
        return "xnGZsOfSgnrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString209() {
        return "WYdS06f29CrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString210() {
        return "aV6wW5b0OVrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString211() {
        return "kLOqdUK5nVrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString212() {
        return "GZ4k7hr778rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString213() {
        return "usRVn6ioySrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString214() {
        return "gQ9fovmttwrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString215() {
        return "cKVq0ZgWLdrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString216() {
        return "4zbpOuVosNrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString217() {
        return "SSU5FCC7fzrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString218() {
        return "NCDPU7iqk7rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString219() {
        return "im750nK5jPrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString220() {
        return "HhMWTcuk1grtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString221() {
        return "rHFYN1Zgm2rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString222() {
        return "NBpiOOgtI6rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString223() {
        return "dFidkFOjVFrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString224() {
        return "ReFKWd1ULNrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString225() {
        return "UtlKe3ayEZrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString226() {
        return "dejqZ9gerzrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString227() {
        return "CetfqQiFetrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString228() {
        return "U2cnvYeDJ7rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString229() {
        return "PHjy2j3DMLrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString230() {
        return "PPhsnE37xWrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString231() {
        return "DrBz8AKcdCrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString232() {
        return "uZgLmGyp2wrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString233() {
        return "uOMsGBMWh6rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString234() {
        return "ApyUjSzVAQrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString235() {
        return "vCDmRH6qq8rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString236() {
        return "74uLrLvE05rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString237() {
        return "ML3WiTQcRVrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString238() {
        return "J3X6kkiecFrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString239() {
        return "ZynQZEBRl3rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString240() {
        return "NxpgF4tra6rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString241() {
        return "6xEUkRyXITrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString242() {
        return "tTCQoAINK9rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString243() {
        return "UkKsAKqNeTrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString244() {
        return "JuO3larOH0rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString245() {
        return "JAk2tYo0VXrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString246() {
        return "ezZSlhLEZUrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString247() {
        return "haH6q4I0Q7rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString248() {
        return "Kj2foenHVMrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString249() {
        return "H5phDrSegwrtCc0f16d8102d946cb8552290208b57897df";
    }

    /**
     * As with the other getters, a value that is changed here must keep the ten-character leading
     * part plus the shared trailing part. Callers that split on a fixed offset of ten would
     * otherwise cut in the wrong place. For example, a leading segment of nine characters would
     * pull the "r" of the shared tail into the first part.
     */
    public String getString250() {
        return "8ElmLSD5z7rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString251() {
        return "npvieri1DMrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString252() {
        return "OlmIO6sBFyrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString253() {
        return "zweVTIIejPrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString254() {
        return "Z6jug1HkpurtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString255() {
        return "xLp7jD7O3yrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString256() {
        return "LKOz30YYrfrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString257() {
        return "49jGliAeX6rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString258() {
        return "7Few1KcQs7rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString259() {
        return "gsW8jRQ9wLrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString260() {
        return "w9R1F0QeSCrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString261() {
        return "k4FLlkSVZmrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString262() {
        return "LOYlm13rLcrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString263() {
        return "eWmSLoHEAGrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString264() {
        return "Ot6mRiZ6m4rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString265() {
        return "MSfbKrAmHfrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString266() {
        return "7K90SVzR3BrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString267() {
        return "CwxWgfil7QrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString268() {
        return "ixQ87uTGlqrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString269() {
        return "8xcGqUH6nbrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString270() {
        return "ON0hWzxYKsrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString271() {
        return "gOiWOAqTaOrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString272() {
        return "8TouDXfGG5rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString273() {
        return "5oNo7fX1qhrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString274() {
        return "cXIDyexJCrrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString275() {
        return "F4qZcwkfTUrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString276() {
        return "9WXualbbbyrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString277() {
        return "Cge963EuAjrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString278() {
        return "f6nX9ePtNqrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString279() {
        return "YKfrltK2GortCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString280() {
        return "hJOX8QruI0rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString281() {
        return "HbnvcfzQxLrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString282() {
        return "ZxcmzAA1Z6rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString283() {
        return "ehpWGhk38GrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString284() {
        return "F2AEkn8NgcrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString285() {
        return "CyITAGXOJirtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString286() {
        return "ggpKIR8dQxrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString287() {
        return "JMTehnWMi3rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString288() {
        return "M7WoalriJHrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString289() {
        return "mgZtXhNnEprtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString290() {
        return "x79kZbrvH5rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString291() {
        return "g9q8LizdlWrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString292() {
        return "LEgi3CgbbirtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString293() {
        return "NPqsOrVEMtrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString294() {
        return "3iRDiXxvaIrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString295() {
        return "qC7qDboHeDrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString296() {
        return "UShXLNk27krtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString297() {
        return "AZp3zjftPWrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString298() {
        return "iEGqtT63e7rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString299() {
        return "LujSMgXXi7rtCc0f16d8102d946cb8552290208b57897df";
    }

    /**
     * Edits near the end follow the same rules as the rest. A method added after this one would
     * carry the next free number in its name by convention only. Nothing in the language or in
     * this class checks that the names stay contiguous or unique in value.
     */
    public String getString300() {
        return "zlh48dT6iGrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString301() {
        return "U9sj7rbdgxrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString302() {
        return "4zuKC1Ft8vrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString303() {
        return "OYxILjcJBYrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString304() {
        return "kxc4zSpWiOrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString305() {
        return "PDfYpzCjiwrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString306() {
        return "usbcno8g2NrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString307() {
        return "Bz9fbN3szxrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString308() {
        return "aZKB2i8X69rtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString309() {
        return "fHxC0r4smRrtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString310() {
        return "7cFNhmyNIprtCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString311() {
        return "Y2WpYJEgfertCc0f16d8102d946cb8552290208b57897df";
    }

    public String getString312() {
        return "5Ypn8oVqozrtCc0f16d8102d946cb8552290208b57897df";
    }

    /**
     * Last getter in the class, closing the run at 313 methods. Its literal follows the same
     * ten-plus-shared-tail layout, "DbW4D1wZ6A" being the leading part here. Like the others, it
     * returns the interned literal each time, so identity comparison across calls holds.
     */
    public String getString313() {
        return "DbW4D1wZ6ArtCc0f16d8102d946cb8552290208b57897df";
    }
}
