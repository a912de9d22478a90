/*
 * Supplies 401 fixed string literals, each from its own numbered getter, getString1 through
 * getString401, with nothing computed at run time. The class has no fields and keeps no state, so
 * the getters can be called in any order and any instance returns the same values as any other.
 * Every literal ends in the same long tail and differs from the others only in its leading
 * characters, so a check on the ending alone cannot tell two of these values apart; only a
 * comparison of the whole string can.
 */
package dcloud.bOzTGp.cPayqa.pdc471c74ec3e43caa6a2d2ed3de5f5d1;

/**
 * Only the implicit no-argument constructor exists and every getter is an instance method, so a
 * caller needs an instance before reading any value; since nothing is stored, one shared instance
 * works as well as many, and concurrent callers need no locking.
 */
public class StringConstants {

    /**
     * Like every getter here, this returns a string literal, and Java interns literals, so
     * repeated calls, including calls through different instances, yield the identical String
     * object; equals is still the comparison to rely on, because == only holds while the value
     * comes straight from the literal.
     */
    public String getString1() {
        // The characters before the shared tail are what set this value apart from those of the
        // other getters; the tail itself is the same in all of them.
        return "Us3qDMkvLyrtCc8d5b226628247ae82a6aeedee394115df";
    }

    /**
     * Every getter follows the same shape as this one: no parameters, no branches and a non-empty
     * literal, so none of them can return null or an empty string.
     */
    public String getString2() {
        return "vM26eE9wo1rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString3() {
        return "Yg605W9sMgrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString4() {
        return "zyr5y6vfL3rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString5() {
        return "14i2y5oysJrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString6() {
        return "fG5V2DdpmyrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString7() {
        return "y7BvdxWjWKrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString8() {
        return "kLLIQAfEdFrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString9() {
        return "bJ6A3g6o8nrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString10() {
        return "evZuENnOb7rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString11() {
        return "Tn1Lw0DNHErtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString12() {
        return "x2pyy23tOSrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString13() {
        return "pNkvh5FfWZrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString14() {
        return "4mA04IM0R0rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString15() {
        return "J6qawbFKYfrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString16() {
        return "VxycgorSGMrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString17() {
        return "WZ3ysmRHMnrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString18() {
        return "R5ZK8LuriXrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString19() {
        return "A20nFz97eFrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString20() {
        return "iHg4dfFXdRrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString21() {
        return "WqfiyPH3sMrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString22() {
        return "9sxPvuwAWkrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString23() {
        return "dlk7LZPJ1VrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString24() {
        return "11TchP0NGBrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString25() {
        return "4KNF5nPrbJrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString26() {
        return "hzUh7V0BfhrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString27() {
        return "8YhY6mQ7VSrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString28() {
        return "PeBi2TlqOirtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString29() {
        return "i1mcXmUi0trtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString30() {
        return "hp4z1jF1n7rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString31() {
        return "d8nDqJso7frtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString32() {
        return "ytO7rBPneJrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString33() {
        return "kPFZ9fcLzLrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString34() {
        return "LN7iKOHiLwrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString35() {
        return "jIhwkBaQe4rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString36() {
        return "7HV76rcZoTrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString37() {
        return "H4RpreX3BYrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString38() {
        return "iaQLijGF72rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString39() {
        return "3H9MVJgmMWrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString40() {
        return "gjU0VRXz2ZrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString41() {
        return "vivVFe2MVwrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString42() {
        return "mK81exgV9brtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString43() {
        return "neKwjZPnsXrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString44() {
        return "F2QtV0WhOrrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString45() {
        return "tHFHgwVeH2rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString46() {
        return "G74DBNJ8I9rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString47() {
        return "UUvLGsvgDMrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString48() {
        return "blfvNFESImrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString49() {
        return "vpgshqsFnsrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString50() {
        return "4bvpqSbxc2rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString51() {
        return "Nkj2PSLfz2rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString52() {
        return "3zzefx5z8crtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString53() {
        return "XgN8VkLWfNrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString54() {
        return "C1f3MQbeKArtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString55() {
        return "85ffePA9E2rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString56() {
        return "jMgODlfs3nrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString57() {
        return "JYgbn2XEC6rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString58() {
        return "SKjiPM9v0vrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString59() {
        return "cmcAwY7n9ArtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString60() {
        return "EweBoTjMdzrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString61() {
        return "TQGU5IKIG2rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString62() {
        return "HwTt9QqqVPrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString63() {
        return "woahy3ga7ertCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString64() {
        return "Ci1AU7TAgqrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString65() {
        return "SOOknwv6LyrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString66() {
        return "hTQZBvBxpHrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString67() {
        return "Ckhd0ooqZ4rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString68() {
        return "muOzbV1bQ4rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString69() {
        return "FnEJx63RZYrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString70() {
        return "dd8LtoaZVartCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString71() {
        return "iZ2lDOtJWKrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString72() {
        return "kf4uKo32N9rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString73() {
        return "q8VmNUJZykrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString74() {
        return "pJ1zQKwNqOrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString75() {
        return "OZzwg93gI8rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString76() {
        return "Curp97F2burtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString77() {
        return "Mif4Jmk0cLrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString78() {
        return "eSk2s5usBgrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString79() {
        return "061ztJrjIHrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString80() {
        return "qDnJyQ35JartCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString81() {
        return "lVp85AAwm8rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString82() {
        return "f0bkIRNsxNrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString83() {
        return "taKJtzc4E5rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString84() {
        return "iRIyX59LJRrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString85() {
        return "wt5zxeq39QrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString86() {
        return "gmmmPYIgbbrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString87() {
        return "tiMcMSPNIcrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString88() {
        return "RuP9SKk53JrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString89() {
        return "wE7N0y5YkPrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString90() {
        return "sWUtSEr1N5rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString91() {
        return "4EdAx0MQmLrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString92() {
        return "LUrtz9Z4uHrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString93() {
        return "woy91Q1wqprtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString94() {
        return "ktpP1pUAfwrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString95() {
        return "g7vrIxTTNHrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString96() {
        return "gciuj7BJ8FrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString97() {
        return "XscEkrjiPrrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString98() {
        return "pwa8g4bMpCrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString99() {
        return "6jOsL54xzhrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString100() {
        return "HOsRM5nt3srtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString101() {
        return "lTtFXiF5G5rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString102() {
        return "61N3Z5EbnhrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString103() {
        return "0InKaEXUVArtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString104() {
        return "rc33L4gb9FrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString105() {
        return "DgCpoCqBcQrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString106() {
        return "PHh0zEghNBrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString107() {
        return "a1GtzgOHtfrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString108() {
        return "b1MGr7iT7wrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString109() {
        return "Dw3IBJ2AA4rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString110() {
        return "cdeaj2Mqv4rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString111() {
        return "63LteYcpnirtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString112() {
        return "s2XiLIEJTQrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString113() {
        return "aRq9gebxnRrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString114() {
        return "tnIk0sqvZbrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString115() {
        return "xIoS7SYYbDrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString116() {
        return "5jmwqwt0J6rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString117() {
        return "7ZG8XsiyRUrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString118() {
        return "4mZiUIcsR6rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString119() {
        return "x0DGQPYo0vrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString120() {
        return "qQXkbDr5iOrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString121() {
        return "nBTo3qITPvrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString122() {
        return "DpKw5H78WqrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString123() {
        return "NXYNeIeAndrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString124() {
        return "UO6qSOSkaTrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString125() {
        return "TWmm6KVTcjrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString126() {
        return "wvLAVZr9s7rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString127() {
        return "YYtc6KUE2ortCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString128() {
        return "ONSn7nJr1ArtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString129() {
        return "A9mwmBOQgTrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString130() {
        return "Unt3NZi0n7rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString131() {
        return "Sf3GmsoptYrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString132() {
        return "7VYWRDIVqtrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString133() {
        return "nPbxdbvHV3rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString134() {
        return "YjPROTRhtmrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString135() {
        return "30nA4k0fj1rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString136() {
        return "ncRrNePdnnrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString137() {
        return "WEGVdl6PO8rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString138() {
        return "oMaUcqZKU3rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString139() {
        return "jf2s1HnZGdrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString140() {
        return "f2YmmHz8SfrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString141() {
        return "xIUjdccVA7rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString142() {
        return "qzSrCZHUvPrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString143() {
        return "3DtcXvus5grtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString144() {
        return "s72OcwWFYwrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString145() {
        return "bhp0rsgoR8rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString146() {
        return "6SdZDLIH4zrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString147() {
        return "cEvuKCXPqIrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString148() {
        return "iY7mrqzVISrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString149() {
        return "ujKh3etbNtrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString150() {
        return "DvgtdrMZSrrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString151() {
        return "ChItywRxbxrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString152() {
        return "fyQS2gnqSvrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString153() {
        return "jXmsuHvPVnrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString154() {
        return "etcbh4OqWirtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString155() {
        return "urqPSUiOiHrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString156() {
        return "WTjSxjbHG9rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString157() {
        return "BZR178GoRGrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString158() {
        return "nVXYOJLnJ2rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString159() {
        return "IV4DHgnLVHrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString160() {
        return "bJuLtgwfx4rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString161() {
        return "CRGrZrJ3u5rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString162() {
        return "jGmxCOkyKqrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString163() {
        return "6KIAn1YBLPrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString164() {
        return "ZAHtn8gIGOrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString165() {
        return "Tp5PzdPs2irtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString166() {
        return "sTDgNbKAXMrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString167() {
        return "oU8TfPXVvWrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString168() {
        return "6KG2a55sGQrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString169() {
        return "kexf2SvgG9rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString170() {
        return "S6B7vzUXUGrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString171() {
        return "OmLoUUUwE7rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString172() {
        return "06Sduk2E0krtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString173() {
        return "LVtreHMc9CrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString174() {
        return "nzdt3ZljFjrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString175() {
        return "e6m6brtqqwrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString176() {
        return "AJDL2BJBtBrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString177() {
        return "xN8hYK8PnqrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString178() {
        return "VhQ0uf4XDTrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString179() {
        return "44FfTvEcmOrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString180() {
        return "EVKH22jSQ1rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString181() {
        return "0ATC3zHPvrrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString182() {
        return "iVaVeBcqBQrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString183() {
        return "Y6qEaKqUpBrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString184() {
        return "pMEwynVWlErtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString185() {
        return "qQmMZvlZgbrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString186() {
        return "V0rSAC6ecwrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString187() {
        return "n0lbQdEnZertCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString188() {
        return "BAlWo3nvcOrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString189() {
        return "vyIalo9ma0rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString190() {
        return "PN2fvi4GSdrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString191() {
        return "r6ih1ZhwT7rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString192() {
        return "JK7956O4wtrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString193() {
        return "Z7pg4p6dpcrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString194() {
        return "Y4i04ewZU3rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString195() {
        return "LQBrk1wkUartCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString196() {
        return "Os1nWC0jH2rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString197() {
        return "MWhpGA85d2rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString198() {
        return "XLGQwzizoKrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString199() {
        return "yIeFYyXVqwrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString200() {
        return "L5bMXnc4zxrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString201() {
        return "KAtKrgVKHYrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString202() {
        return "qWoOh5TlyPrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString203() {
        return "xcJGSqrfTPrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString204() {
        return "8vlvjkM2ixrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString205() {
        return "Q3C6qQdAXIrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString206() {
        return "z5v3kt1E94rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString207() {
        return "K2MiREHA9mrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString208() {
        return "nzYI2BC6S9rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString209() {
        return "Z03k9rrkIirtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString210() {
        return "SJM96DIYmzrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString211() {
        return "SYZvsVpWzwrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString212() {
        return "gPznJIqfuJrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString213() {
        return "y9XVjuGoqirtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString214() {
        return "7EtvfrCdq6rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString215() {
        return "UUuglXXZFgrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString216() {
        return "yFNa5D5CnQrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString217() {
        return "G27ldQsUesrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString218() {
        return "YoBegPNy8NrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString219() {
        return "CPg4Kp75YirtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString220() {
        return "cnOLx4cUCortCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString221() {
        return "77XwYY4AlIrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString222() {
        return "HXbW6vm7JtrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString223() {
        return "SJuLJClLVortCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString224() {
        return "OmH6D8vwyxrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString225() {
        return "fscEdNMsMJrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString226() {
        return "g0mGdsy3vurtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString227() {
        return "3jj6UtL2EQrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString228() {
        return "rGtpyXmpsYrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString229() {
        return "uLz2OMHoKbrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString230() {
        return "xMaqxEWtmurtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString231() {
        return "nOtrSbKOJertCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString232() {
        return "6CwT462ORPrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString233() {
        return "Q9N8wuKBiFrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString234() {
        return "CtIkL7FoxtrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString235() {
        return "P6ngSQkr2GrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString236() {
        return "zWPQLrAD4rrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString237() {
        return "4kDiB0TOuDrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString238() {
        return "FaIt2LTvOBrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString239() {
        return "0BCRVDna99rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString240() {
        return "nqfi1ZoEs1rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString241() {
        return "gkJ0A9uZ0LrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString242() {
        return "SjIINdoOMvrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString243() {
        return "lvRFbx66SurtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString244() {
        return "yW01rddpq1rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString245() {
        return "lMNKNddj7jrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString246() {
        return "h2oHlogSKirtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString247() {
        return "7igb8ti7WortCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString248() {
        return "0LPBkOW5zXrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString249() {
        return "DibJzu8r7HrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString250() {
        return "40SZd04OS9rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString251() {
        return "zBdO7HULuKrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString252() {
        return "yhbefSzlxMrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString253() {
        return "f39DO8vwqZrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString254() {
        return "7pzqiyorQwrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString255() {
        return "qYsxvLyyMVrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString256() {
        return "fDsBNcV6U1rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString257() {
        return "Pf5G5G7r0qrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString258() {
        return "PsUQLisKhkrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString259() {
        return "SRuHOGyLmPrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString260() {
        return "scILzNXJqvrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString261() {
        return "k6pFAo5wIOrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString262() {
        return "HcRnWY1bPErtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString263() {
        return "CRwxIYx9jgrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString264() {
        return "jP27fNITpvrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString265() {
        return "RtFCEuOQlKrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString266() {
        return "ARLktEYQT0rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString267() {
        return "tmq2pO6C1trtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString268() {
        return "zuAmSyiBB9rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString269() {
        return "8bgksxewI2rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString270() {
        return "Ee2fEYravDrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString271() {
        return "ZQ2gbSX9jZrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString272() {
        return "rlInzFXa2HrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString273() {
        return "JIsEaSZe7ertCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString274() {
        return "u46QD2XJI4rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString275() {
        return "izhKMZ5pJ6rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString276() {
        return "hU9qe3z4zErtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString277() {
        return "4u03k6X6gDrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString278() {
        return "CxKrlqPXrcrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString279() {
        return "wQEUpVORLMrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString280() {
        return "c4cOAPtpFDrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString281() {
        return "XacuJukLnKrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString282() {
        return "dkneXaGclwrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString283() {
        return "oRLUl9UoZUrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString284() {
        return "Dn4lD8udQLrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString285() {
        return "CpM1XKhSHhrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString286() {
        return "VL1BoB9mrErtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString287() {
        return "w6UnvxuKtcrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString288() {
        return "OLK0m9zRf0rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString289() {
        return "t9vRY80yXkrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString290() {
        return "6z0jdsrOz0rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString291() {
        return "0aEvtu6k4prtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString292() {
        return "rNzzkmwT12rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString293() {
        return "Sa3uvMFV1NrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString294() {
        return "pfFFgAbhz5rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString295() {
        return "ZEZXN7vkOIrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString296() {
        return "QrmDWFSiJIrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString297() {
        return "C2BVEyohSurtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString298() {
        return "gXOqGEWCikrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString299() {
        return "2Hptn78zLtrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString300() {
        return "vhMHuufwzxrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString301() {
        return "CJ4gOu5govrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString302() {
        return "Nk0dUT3ZmXrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString303() {
        return "puK0HTEJoOrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString304() {
        return "iJcwT7Z8C8rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString305() {
        return "xT56uEHmHxrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString306() {
        return "9meuz6Jdz8rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString307() {
        return "NZLIoaYQCnrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString308() {
        return "h5fTdRBGyfrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString309() {
        return "DAHJn0JGZRrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString310() {
        return "QQVOWXJF4ArtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString311() {
        return "7eQnR1tMk1rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString312() {
        return "LHJzD3ec1LrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString313() {
        return "jxaDfjIGmTrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString314() {
        return "c3KKdyebK3rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString315() {
        return "irDwEwzgyHrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString316() {
        return "yApOLXB3wWrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString317() {
        return "NPDDUJNsl7rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString318() {
        return "8hFQNympzprtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString319() {
        return "AxGcwpeT9mrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString320() {
        return "n5rQbCcEHMrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString321() {
        return "rteoaJl6K4rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString322() {
        return "t4IzqVeuewrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString323() {
        return "X5Ndm9pZpCrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString324() {
        return "iEYqroTVS6rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString325() {
        return "61AgJ4dU1artCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString326() {
        return "0zkyhXkcFirtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString327() {
        return "R7thGxZc50rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString328() {
        return "PKRdyPMqSUrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString329() {
        return "vl67egNaLWrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString330() {
        return "G1O7tU1ozrrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString331() {
        return "1pCi2aVtNZrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString332() {
        return "EbawpW9iUrrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString333() {
        return "ST6zRzdZecrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString334() {
        return "GebB4thX3crtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString335() {
        return "m6rBZ88PpcrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString336() {
        return "hUaG3XDtfOrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString337() {
        return "OCtx1iGfhnrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString338() {
        return "asz5Fj5z6BrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString339() {
        return "OQUreRZxtKrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString340() {
        return "xJ5D5Rwc16rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString341() {
        return "jzWPA7iD43rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString342() {
        return "ptuvSbF828rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString343() {
        return "uXtOg64wSartCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString344() {
        return "wouRolvfYcrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString345() {
        return "XvE58Tr8UyrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString346() {
        return "zLiegUgjD4rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString347() {
        return "0CibPukxX3rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString348() {
        return "PzopZHeMrvrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString349() {
        return "kw0hwGUR9SrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString350() {
        return "Q2WnRzq3mGrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString351() {
        return "R8rNBOPt6DrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString352() {
        return "YnBj1JwGAortCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString353() {
        return "EaHXXleQwBrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString354() {
        return "BhAFOVnytnrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString355() {
        return "SEYS7lg7qPrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString356() {
        return "uUzPRq3MeMrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString357() {
        return "TupLxcJWi6rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString358() {
        return "4T9ileZ6mHrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString359() {
        return "y5GScPbidVrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString360() {
        return "fF20qxMrttrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString361() {
        return "kGAPF56AtjrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString362() {
        return "ZmXYgnoW2krtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString363() {
        return "z6gQzM5ERbrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString364() {
        return "q5UbOG6tRhrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString365() {
        return "YBQQF9iUeTrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString366() {
        return "PsEkzr00l5rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString367() {
        return "ouP4IThQZsrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString368() {
        return "WPC9nOddRcrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString369() {
        return "Axa58fSq1brtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString370() {
        return "9DfBPfSjXDrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString371() {
        return "eaPyUk6HodrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString372() {
        return "JAWME8pT4GrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString373() {
        return "Ycd3nE11XPrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString374() {
        return "cyZ8KOYUcSrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString375() {
        return "RemRDn6NXirtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString376() {
        return "h8iKTTeJYkrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString377() {
        return "m2QimdykHSrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString378() {
        return "12AURDJwuJrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString379() {
        return "mTiSGxb2ZmrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString380() {
        return "229feoPwSdrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString381() {
        return "MJsyaX8BkSrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString382() {
        return "l3C3z4HudMrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString383() {
        return "yEaS4EDglJrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString384() {
        return "67i0QnSQ2wrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString385() {
        return "0RLiscqfW8rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString386() {
        return "jzhiXC3UOWrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString387() {
        return "x1p2raZI3zrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString388() {
        return "zHV35oTAayrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString389() {
        return "g3koNPocGUrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString390() {
        return "73bosgxkTJrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString391() {
        return "Oqzc5Wy0ugrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString392() {
        return "Yx0PlGVQsFrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString393() {
        return "Y1o21cXdZWrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString394() {
        return "kvogReV9b8rtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString395() {
        return "5EQTyNNBzErtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString396() {
        return "t7zQ3kt6HXrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString397() {
        return "vlidaNRYVKrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString398() {
        return "eaYqqlP0zArtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString399() {
        return "b9H5D1eR0ZrtCc8d5b226628247ae82a6aeedee394115df";
    }

    public String getString400() {
        return "QYRMYyIWZNrtCc8d5b226628247ae82a6aeedee394115df";
    }

    /**
     * The highest-numbered getter; no array, map or index gathers these values, so each is reached
     * only by its own method name, and adding a value means adding another method in the same
     * pattern.
     */
    public String getString401() {
        return "sfXL1cQcJirtCc8d5b226628247ae82a6aeedee394115df";
    }

}
