/*
 * Hands out fixed text values through a long run of parameterless getters, one string literal per
 * method. Nothing is computed or stored, so results do not depend on call order, on which instance
 * is used or on how often a method is called. The literals end in one shared tail and differ in
 * their leading characters, so code that tells two values apart has to look at the start of the
 * string, not at the end.
 */
package dcloud.bMtSn0.cJKtgL.p693f016b23924a1aaf08354496cae95f;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * instances are interchangeable. Creating one per caller or sharing a single one gives the same
 * results, and concurrent calls touch no mutable state, so no locking is involved.
 */
public class StringProvider {
    /**
     * Returns a string literal, which the Java language interns. Repeated calls, even on different
     * instances, therefore yield the same String object, and both equals and == report a match.
     * The result is never null and never empty.
     */
    public String getString1() {
// The value is a 10-character head followed by the 37-character tail that the other getters also
// end with, so length() is 10 + 37 = 47. Every character is ASCII, so getBytes in UTF-8 also gives
// 47 bytes.
return "xjryUkvVNlrtC648eacba019c49c5bfe7136de1c5a235df";
}

/**
 * Differs from getString1 only in its head. A check such as endsWith on the shared tail returns
 * true for both values, so it cannot tell which getter a value came from.
 */
public String getString2() {
// For a literal like this one, whose head is ten characters long, substring(0, 10) returns the
// head and substring(10) returns the shared tail. Code that splits values this way depends on
// every head keeping that length.
return "PnTWqoDSo0rtC648eacba019c49c5bfe7136de1c5a235df";
}

/**
 * Reads no instance state, yet the method is not static. A caller therefore needs a StringProvider
 * instance before it can call it.
 */
public String getString3() {
return "wh3Abgdve8rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString4() {
// String's natural ordering compares character codes from the left. Here 'i' is 105, while
// getString3 starts with 'w', which is 119. So getString3().compareTo(getString4()) is positive,
// and a sorted collection puts this value first.
return "iz4S8YLIcDrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString5() {
return "reHqlGckFIrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString6() {
return "3uWiyowKqnrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString7() {
return "TJVQq5OlvZrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString8() {
return "cigeKt7TBLrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString9() {
return "NR9SCclz0frtC648eacba019c49c5bfe7136de1c5a235df";
}

/**
 * Method names carry a decimal suffix without zero padding. Sorting the names as text puts
 * getString10 before getString2, because '1' sorts before '2'. Java reflection also returns
 * declared methods in no particular order, so code that needs numeric order has to parse the
 * suffix.
 */
public String getString10() {
// The value comes back from a method call, not from a static final constant, so callers do not
// inline it at compile time. Editing the literal here changes what callers receive once this class
// alone is recompiled.
return "ZRn0lVXr0LrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString11() {
return "W7XZXAixtWrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString12() {
return "TxqzhQIAG4rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString13() {
return "ePc2iAwOqNrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString14() {
return "plqNPppOpmrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString15() {
return "f8po1VOP86rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString16() {
// This head starts with the digit '0', code 48. That is lower than any letter, so under natural
// ordering this value sorts ahead of every value here whose head starts with a letter.
return "0IHJRyT3x7rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString17() {
return "1T4SK3NHTjrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString18() {
return "IaRfs0Yi59rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString19() {
return "GXoQRMhshmrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString20() {
return "tMa0FJPeY6rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString21() {
return "5gGm2MFNmLrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString22() {
return "mjLytUzuPRrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString23() {
return "LYeYtqQpPortC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString24() {
return "G1d4vmRKSirtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString25() {
return "urqLNKYEXsrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString26() {
return "KUsEdtEQaTrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString27() {
return "olfkbWGPTqrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString28() {
return "hat8JOquf1rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString29() {
return "SUqcuA495lrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString30() {
return "rWWUF7F54prtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString31() {
return "utXBJxIbBbrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString32() {
return "3PxHrJqqQirtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString33() {
return "1dGM2Gk0mMrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString34() {
return "gy3XvuXyXPrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString35() {
return "coltUnHxUCrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString36() {
return "FskaqMqV78rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString37() {
return "7Bts0dnvUnrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString38() {
return "lZkCKwdkb6rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString39() {
return "VeMl1PRDg0rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString40() {
return "5NflT1rYfkrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString41() {
return "mPWnnTgRstrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString42() {
return "sdEmHm2KyOrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString43() {
return "JwTpWI8QxqrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString44() {
return "KBItcXBXfirtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString45() {
return "c6XXtpJYhprtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString46() {
return "d53Rh47MwurtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString47() {
return "SN99an27PtrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString48() {
return "BkuM0CYHPyrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString49() {
return "sxURlvAjfertC648eacba019c49c5bfe7136de1c5a235df";
}

/**
 * Takes no arguments and performs no operation that can fail. The call declares no checked
 * exception, and callers need no null or range handling for its result.
 */
public String getString50() {
return "n33P2vLgQFrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString51() {
return "n4tS0vRRLurtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString52() {
return "sry4SAjOZtrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString53() {
return "ypfqlWTgEsrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString54() {
return "9z2wE2nSQ1rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString55() {
return "WPq5PmHBQbrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString56() {
return "bhDJPP0Q0FrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString57() {
return "b2Ebsx2j1GrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString58() {
return "Ftpip9IIBCrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString59() {
return "W2yWR90jKertC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString60() {
return "V1nb52uzNertC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString61() {
return "TaLkAxDBrfrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString62() {
return "9zVZfP1saQrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString63() {
return "JVHwvnBv7trtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString64() {
return "y2FocJh9q5rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString65() {
return "0BjmIFx6yprtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString66() {
return "gEWSKK4BtXrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString67() {
return "ezqEcgMLvUrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString68() {
return "Zh5uANZgrOrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString69() {
return "rN3jbAGuhFrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString70() {
return "kkpheALwHkrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString71() {
return "T9HpALism1rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString72() {
return "RwJKexaJC9rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString73() {
return "yy0VRpmGLMrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString74() {
return "dayqkzHG5RrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString75() {
return "YBNeia4S6BrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString76() {
return "9ybCqm97iBrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString77() {
return "CTv6vJZyxyrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString78() {
return "Huro1kVelxrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString79() {
return "oFTRFkZ6uortC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString80() {
return "r01W8yS9eortC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString81() {
return "JlUukFuqqIrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString82() {
return "vrx4cXoHZNrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString83() {
return "m8PoLFWa54rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString84() {
return "aHZrVzl6HTrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString85() {
return "67RoPF8wQdrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString86() {
return "Pg6W5U8AydrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString87() {
return "qpeidtu3QortC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString88() {
return "nNcaoA97p8rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString89() {
return "KQBjP3aUL2rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString90() {
return "CbS24xfnqKrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString91() {
return "hQ5br25vTrrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString92() {
return "mwS8OmG8fxrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString93() {
return "Rn6NY30HD3rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString94() {
return "yGCj4SgnjVrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString95() {
return "vFvYcMLgiRrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString96() {
return "99zr3x2e4GrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString97() {
return "CWYqQq9yTSrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString98() {
return "eWa87XhOourtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString99() {
return "tOINdjv8YDrtC648eacba019c49c5bfe7136de1c5a235df";
}

/**
 * Comparing results with == works here only because literals are interned. Once a value is built
 * at run time, for example by concatenation or by reading it back from a stream, == reports false
 * for equal text and equals must be used.
 */
public String getString100() {
return "Yt9JE9Ip4hrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString101() {
return "68Nsln9UyVrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString102() {
return "RjV0t1xUcjrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString103() {
return "yLhDel9SdjrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString104() {
return "YKjR2czyvJrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString105() {
return "McJPgpReSbrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString106() {
return "Tm9FoLJMoZrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString107() {
return "Kx7GVC3074rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString108() {
return "tf3HlxQpdtrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString109() {
return "VKE6LmgYtErtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString110() {
return "EAjUWBPLTSrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString111() {
return "0gyZIpmdwwrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString112() {
return "715Lm36Nv6rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString113() {
return "VSzPuhKYfirtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString114() {
return "lsP61irjCYrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString115() {
return "5Fwr95Nu2frtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString116() {
return "uECYyUmYFxrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString117() {
return "Ek1rbn4qcCrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString118() {
return "MDHrgxJXpfrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString119() {
return "8ayADP5dYGrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString120() {
return "i5rgzEVL6hrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString121() {
return "Bu1CuzPU35rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString122() {
return "C8wcrsSMtzrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString123() {
return "fcMRqUQ82irtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString124() {
return "P45Xh7BNGBrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString125() {
return "KyB0CSnlNYrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString126() {
return "Ipvb3ptO8zrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString127() {
return "13q0Npmsq6rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString128() {
return "ol7sRqaV4grtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString129() {
return "O34LJQRl2ZrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString130() {
return "SDPqj0pdKIrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString131() {
return "RrPhgWjyy6rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString132() {
return "uq5uUGkyVMrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString133() {
return "pVBm1rR1G4rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString134() {
return "Ezqyc6tnnsrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString135() {
return "ZHuAzZroDZrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString136() {
return "c5hBbqhrUWrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString137() {
return "98yvNi5m0IrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString138() {
return "UKZa00zTQ3rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString139() {
return "HH66OekXDurtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString140() {
return "h7RESjo6xOrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString141() {
return "vkmJOPellgrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString142() {
return "Lz9qELe8qdrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString143() {
return "S3idkLslU8rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString144() {
return "85bTEJ5A3CrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString145() {
return "nyLudmQgXCrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString146() {
return "SzENUJNl5HrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString147() {
return "ZrXY3Yy46trtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString148() {
return "0SZv6wgEDArtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString149() {
return "vNGGy3KU68rtC648eacba019c49c5bfe7136de1c5a235df";
}

/**
 * A String is immutable, so callers can keep or pass around the returned reference without copying
 * it. Nothing they do with that reference alters what later calls return.
 */
public String getString150() {
return "l7jGgMLorortC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString151() {
return "r92szPtFnJrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString152() {
return "nsQZJudofRrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString153() {
return "TgAkQG0yOXrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString154() {
return "PQXwOVMnwGrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString155() {
return "caaZd7dPDvrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString156() {
return "X32BtkdUBdrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString157() {
return "lG8oe4ctYzrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString158() {
return "LB7BtLiWDlrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString159() {
return "6ur6JND6pfrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString160() {
return "5RBamke5EkrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString161() {
return "8GZTFfKZbOrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString162() {
return "io7L3HbfSqrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString163() {
return "qJa5HeJ6yirtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString164() {
return "WF2wpxNkKwrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString165() {
return "TnUbGJYiB3rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString166() {
return "JLaIu0424frtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString167() {
return "JpOtNkRVbtrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString168() {
return "xz4ZHgFE42rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString169() {
return "YB5NNYviJcrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString170() {
return "qBenahiGYortC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString171() {
return "jwEI1MqbcxrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString172() {
return "Pag0w6FOEYrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString173() {
return "jhTwLmCbFCrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString174() {
return "PBenRoEiUWrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString175() {
return "XWb5ovUnIartC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString176() {
return "cyw2gA9lHJrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString177() {
return "d5sTvtAqIPrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString178() {
return "KNdJgpqH0jrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString179() {
return "XZtmI0naKertC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString180() {
return "XNwGZOa82artC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString181() {
return "0YXxZ6foc3rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString182() {
return "mSNQAdFh91rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString183() {
return "sWgXDX0mjErtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString184() {
return "N9Wt6XFLCcrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString185() {
return "hWCMLG11oGrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString186() {
return "nF8YUYkdYXrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString187() {
return "9nq46WF5c8rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString188() {
return "TNF8AP7FXBrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString189() {
return "aEEDCmESAvrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString190() {
return "TIqZLPTdq2rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString191() {
return "t7WOqer5dqrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString192() {
return "RbzFv6sReXrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString193() {
return "Zj9RRoZ40ArtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString194() {
return "KGaWoRw66artC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString195() {
return "xQkhYejsXLrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString196() {
return "RaLPDwMJZertC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString197() {
return "fE7WBczoA2rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString198() {
return "PBIgThjwtSrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString199() {
return "eFZKs2UxO5rtC648eacba019c49c5bfe7136de1c5a235df";
}

/**
 * String caches its hash code after the first hashCode call. Because each call returns the same
 * interned object, a value used repeatedly as a map key computes its hash only once.
 */
public String getString200() {
return "VlNMgPbp9ertC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString201() {
return "J7fuS4sPp3rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString202() {
return "OvxKfmDycSrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString203() {
return "9ZiFDRrajGrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString204() {
return "8pKOcrjcTlrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString205() {
return "DVwmAfvimBrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString206() {
return "GwH7YW0kcUrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString207() {
return "C8Q0LPwPKxrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString208() {
return "k1qHiv8tkartC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString209() {
return "pFuO0ls1FirtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString210() {
return "aaVFItNNbNrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString211() {
return "oKkp18WuM9rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString212() {
return "f16IDAG7uFrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString213() {
return "lQ5sMg6HyLrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString214() {
return "N2xqUK63NvrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString215() {
return "CBdkOxIC6QrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString216() {
return "pQeAKURyTtrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString217() {
return "Foe4YY9aArrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString218() {
return "dGNwDwVlCTrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString219() {
return "TOQMGFqIrErtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString220() {
return "t8YL9iEm1KrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString221() {
return "wMQHF9uLt2rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString222() {
return "qqkMpEBElurtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString223() {
return "3WU884j5t1rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString224() {
return "6vQbGePyxkrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString225() {
return "KRzzvyC4tBrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString226() {
return "zcHDPnozqDrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString227() {
return "8tze79InGRrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString228() {
return "zn54TshjJurtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString229() {
return "E0Zk7GENHNrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString230() {
return "sLyCPrk4mzrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString231() {
return "5bGVonqolVrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString232() {
return "eN3iAkJfXurtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString233() {
return "pe0jWHGFb1rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString234() {
return "ZbiavnzACCrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString235() {
return "ImhzhRnP7DrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString236() {
return "BxKoU5xcYqrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString237() {
return "cS3BKfXN4grtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString238() {
return "IsvQQoGi59rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString239() {
return "uYv2oOufdWrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString240() {
return "Z9WkoXDbBirtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString241() {
return "wmuf3ssBaKrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString242() {
return "XF7Ph5oHswrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString243() {
return "fXNDqFTzLprtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString244() {
return "B9m7cTgaeHrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString245() {
return "kVnlENDdVDrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString246() {
return "AI7MrfjOC8rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString247() {
return "mZnu2nFle2rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString248() {
return "Bv1RjtSAR0rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString249() {
return "HzzKR9PwYOrtC648eacba019c49c5bfe7136de1c5a235df";
}

/**
 * Heads and tail mix upper-case letters, lower-case letters and digits, so any case change alters
 * the value. For example, toUpperCase turns the tail's opening "rtC" into "RTC", and the result no
 * longer equals the literal under equals.
 */
public String getString250() {
return "YWlUB2YYkQrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString251() {
return "ysx2s3fLMurtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString252() {
return "gqyNgQDd1ZrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString253() {
return "OmEUSVq0WSrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString254() {
return "TzgVuww7XSrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString255() {
return "JmXocV16bOrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString256() {
return "mvrPVAaj1WrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString257() {
return "iTVlrdnvOmrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString258() {
return "UkGTN7AR6WrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString259() {
return "vShsYRjtfdrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString260() {
return "Ngu9SytcENrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString261() {
return "4PMDrjfoErrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString262() {
return "woOMmM3TPArtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString263() {
return "adwVlHyvyGrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString264() {
return "Cv9iaEihW7rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString265() {
return "IqYQhQ6v5MrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString266() {
return "XQHDNePMqGrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString267() {
return "HieUlTstfartC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString268() {
return "Ma1WYcUqcnrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString269() {
return "uDESPzPhyertC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString270() {
return "AvCSpC6eYQrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString271() {
return "6ln8fCHpdZrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString272() {
return "2j1yfk91w1rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString273() {
return "CA7up84fU1rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString274() {
return "alI7WtoEEsrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString275() {
return "RQJC9ZOR0RrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString276() {
return "M3UWexwiMLrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString277() {
return "d4068VcvLcrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString278() {
return "NmZbVMZmS7rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString279() {
return "sLv7ap2UD7rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString280() {
return "0K6pxfZjeirtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString281() {
return "CIMIKPzq1yrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString282() {
return "a42hG8CaRQrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString283() {
return "VTtCHsEu00rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString284() {
return "y5osZZe2YKrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString285() {
return "mD0MrkpBShrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString286() {
return "RlviZGLXeUrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString287() {
return "PEqj9XIWo1rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString288() {
return "CRVEHXWboKrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString289() {
return "DOrShbvAIUrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString290() {
return "8SoWQG9oMfrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString291() {
return "5BMCBWwtaLrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString292() {
return "W8WiiANlJvrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString293() {
return "12hgwmVFFhrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString294() {
return "tc0uFwlKYXrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString295() {
return "QiVV2wMXnzrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString296() {
return "XlSrmCe1kKrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString297() {
return "f5GJjWTSOErtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString298() {
return "ru2qRr7ywZrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString299() {
return "yf4I2TAu5yrtC648eacba019c49c5bfe7136de1c5a235df";
}

/**
 * The literals contain no whitespace. trim and strip leave the content unchanged, and split on
 * whitespace yields a single element equal to the whole value.
 */
public String getString300() {
return "gbFrHtfOHLrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString301() {
return "HVsfhc1AS3rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString302() {
return "F5OQGPlsq6rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString303() {
return "MgFWfz0RfSrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString304() {
return "VazsX2UX5JrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString305() {
return "pVaYFt222urtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString306() {
return "MZoyHYUnGMrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString307() {
return "H4n0sEIcRlrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString308() {
return "zlizMqFpX9rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString309() {
return "gRUVCwgrPLrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString310() {
return "NJ0zH8CAHvrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString311() {
return "uaRVL7LbNPrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString312() {
return "UzLpNLXP80rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString313() {
return "99HvS9rZvprtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString314() {
return "i4zkG3vvEKrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString315() {
return "SreYI4v5OWrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString316() {
return "dIJgZevGgLrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString317() {
return "iY8PpLrmTWrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString318() {
return "qcEycCNhahrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString319() {
return "EX55T5DmokrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString320() {
return "DhGH4XLRu8rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString321() {
return "NuJpH7hy55rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString322() {
return "FrM8WvNuTHrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString323() {
return "alzIEOrhY9rtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString324() {
return "X4xMNSk3vsrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString325() {
return "mCoIEkbVIzrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString326() {
return "nLqdNyB5TXrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString327() {
return "B76QWdKGXGrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString328() {
return "ku77UrAxqYrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString329() {
return "hvHLaQ9zTnrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString330() {
return "vAtTUFRB8wrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString331() {
return "CE6bwocqBjrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString332() {
return "OUXp0AbaoCrtC648eacba019c49c5bfe7136de1c5a235df";
}

public String getString333() {
return "Xq1sR6DNwartC648eacba019c49c5bfe7136de1c5a235df";
}

/**
 * Last getter in the sequence, with the highest suffix, 334. Code that calls these methods by
 * building names from a counter must run from 1 to 334 and raise that bound if another getter is
 * added after this one.
 */
public String getString334() {
return "QJnJOBk8nbrtC648eacba019c49c5bfe7136de1c5a235df";
}

}
