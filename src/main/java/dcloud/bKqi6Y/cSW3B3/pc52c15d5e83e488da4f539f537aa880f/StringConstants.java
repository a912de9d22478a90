/*
 * Supplies a fixed set of text values. Each value comes from its own parameterless instance
 * getter, and each getter's whole body returns one string literal. The class keeps no fields and
 * does no work beyond returning constants. Instances therefore share nothing, need no setup, and
 * their getters can be called in any order. The 328 getters are placed in ascending order of their
 * names; the compiler ignores this order, but it lets a reader find a getter by name quickly.
 */
package dcloud.bKqi6Y.cSW3B3.pc52c15d5e83e488da4f539f537aa880f;

/**
 * The class is public and non-final, and it has only the implicit no-argument constructor. A
 * caller reaches a value through new StringConstants() followed by the getter. Because the getters
 * are instance methods, writing StringConstants.getX() without an instance does not compile. A
 * subclass may override any getter, and that changes the value only for callers holding the
 * subclass instance.
 */
public class StringConstants {
  /**
   * The literal is 47 characters long, all ASCII letters and digits. It is a 10-character leading
   * run followed by a 37-character tail, and the literal in the getter below ends with the same
   * tail. Because every character is ASCII, getBytes with UTF-8 also yields 47 bytes.
   */
  public String get005a06eb2cf042ce95dec80411ca0c65() {
    return "ThHU8aIxFBrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * This literal shares its 37-character tail with the getter above, and both literals are 47
   * characters long. Comparing lengths cannot tell the two apart; they first differ at index 0, so
   * equals returns false on the leading characters alone.
   */
  public String get00fedf6224194b3c96aac107039360a1() {
    return "hEpFLTcd22rtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * compareTo between two of these values orders by UTF-16 code, so an uppercase letter sorts
   * before a lowercase one. This literal starts with 'W' (87) and the one above starts with 'h'
   * (104). Calling this value's compareTo with the value above returns 87 - 104 = -17.
   */
  public String get010f57beb81440ea9bef097c1820fbff() {
    return "Wwye0Jo8oxrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * A literal is always a non-null reference, so this getter never returns null. A caller can
   * write getter().equals(other) without a null check. If other is null, equals simply returns
   * false.
   */
  public String get013932a99a4c46ecabc3218763472bec() {
    return "XRYfDStYyertC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * The returned String is immutable. No caller can change the text that another caller later
   * receives from this getter, so handing the value to untrusted code cannot alter it for anyone
   * else.
   */
  public String get0221916d7ac74a47bb8f6c915c9272ed() {
    return "xm2SshAYfnrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * A method call is not a constant expression. This value cannot serve as a case label in a
   * switch or as an annotation element. Code that needs the value at compile time must repeat the
   * literal in a static final field instead. It can still be the expression a String switch tests.
   */
  public String get029d66d6791c401cb7e1cec55fda3797() {
    return "AstY72jFKnrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * The values themselves are not sorted; only the method names follow ascending order. This
   * literal begins with the digit '0' (48), which compareTo places before any letter. The getter
   * above returns a literal that starts with 'A' (65).
   */
  public String get04a2f2734bd24eeda698e20017e91dac() {
    return "04IgUoAnIZrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0597a03777f84772be3109f8291c5199() {
    return "KOnvWe0njzrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * Equal strings have equal hash codes. Using this value as a HashMap or HashSet key therefore
   * finds entries stored under any String with the same 47 characters, whether that String came
   * from this getter or was built at run time.
   */
  public String get06e05408c06a42e6a58a3341a855ad3d() {
    return "MOfzUOTqMrrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0725962e609e4057acc868de8eb50233() {
    return "vQbf42T062rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0789baa8abcf4daba7794a37ca0e4245() {
    return "PO3xvdlhyDrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * Every call returns the same String object, because Java interns string literals. result ==
   * result holds across repeated calls to this getter. Code should still compare with equals,
   * since a string assembled at run time with the same characters is a separate object and ==
   * would return false.
   */
  public String get091a190bbe4b4870acc90c46a0c0c664() {
    return "SElm2svlA1rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get09eb757c5c364801868b034951c9e9f9() {
    return "KhzGS4aOAtrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * This getter's name shows the ordering rule at a digit-to-letter step. After get0 the name
   * above has '9' (code 57) and this one has 'a' (code 97). Since 57 < 97, get09eb... sorts before
   * get0a10..., and the getter is placed after it.
   */
  public String get0a104397711e4335b1580e12397db625() {
    return "2W5DgSuMcXrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0ab5254526af423abd446073f1f4eed6() {
    return "sTtLGwfUKprtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0b0973378a6144fcac23fbe2bfc6df07() {
    return "lvK7m8I8KQrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * get0b37... and get0b39... match up to the fourth character after get. The next character
   * decides the order: '7' sorts before '9', so this getter sits above the next one. A new getter
   * should be placed by the same character-by-character comparison.
   */
  public String get0b37189baef448c2b70dc23bf407a164() {
    return "xwR2NBWHLurtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0b399b8b383c43008422fefe234fd94b() {
    return "mKXErhibmLrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0b486854124844388b42e45752d9293f() {
    return "GBUjlPoL2wrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0b542671d0084c72a02c57c64972d9b4() {
    return "GgNaKP69Y3rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0c924b4383294514a986da43b13b3976() {
    return "3Qu3IyHKuqrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0d2cc39867b948708d28860b8780accd() {
    return "z4GNzJsqiLrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get0dbc7fab3c1f47ee84ebe15212080107() {
    return "EY9oKwmnCbrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * The method name is the only way to reach this value, since the class has no lookup by key.
   * Renaming or removing the getter makes callers fail to compile. Callers that were already
   * compiled fail with NoSuchMethodError when they first call it.
   */
  public String get100724cb63584ecf9fa821e5f9f0dc98() {
    return "WSmAuTmLCirtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get10277fc768864aad85aff42df0b3b97e() {
    return "BfWZpIYywmrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get107ab0de78d04132b0613de7a76daa6e() {
    return "Rffbiq1omdrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get11090089d502427d828f3efde3131fe9() {
    return "vud8Y2HtGortC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1176eba25d1341c0883af8e402dff963() {
    // This literal contains the uppercase letter 'I'. toLowerCase() uses the default locale, and
    // under a Turkish locale 'I' becomes a dotless 'ı', not 'i'. Code that case-folds these values
    // should pass Locale.ROOT so the result is the same on every machine.
    return "IXh8FcYh9wrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get11ac62ee234345659afd37dd2804429d() {
    return "l0iXHM2hQprtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get12d920c8d1b44d088f380ae69930f631() {
    return "6CN6LMt6R7rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get12df772ab7294349bde5d0a429e08ca3() {
    return "ppoJoHyfRErtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get139fb678267040cc8a52ff9c60fce826() {
    return "AERBxHnPdSrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * Calling the getter allocates nothing new, because the literal resolves to one pooled object
   * that is reused on each call. Caching the result in a local variable gives the same reference
   * the getter would return again.
   */
  public String get13ef33e26d5b498fae4f7b7a842a234e() {
    return "pBWKBe0a3CrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1533011ff3d143b78322966306343bb9() {
    return "bRtbquCkhurtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1547c902ae764452806acff518a41feb() {
    return "wDGqOqIeY7rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get155cc71200144585acc973abbf0eff30() {
    return "YBfP00Ul1FrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get189703b535484d6f97f89c292f465191() {
    return "TovcHFadGJrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1a008e748bcb41e1aa1ed9f914f9ed1f() {
    return "ADRaIoNNIartC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1a5fd0eaddda426ba1b60a45614fcb69() {
    return "RLiTp6BHKtrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * The literal holds only letters and digits, so it contains no regular-expression
   * metacharacters. Passed to String.split, matches or Pattern.compile, it matches exactly its own
   * characters without Pattern.quote. That stops holding if a literal with symbols is ever put
   * here.
   */
  public String get1aa4fe1f7d4343db8cf183d402649fff() {
    return "RVwXVdbrUGrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1ade17b8757b4f0eaf1a4733b15980a8() {
    return "9aXklGyS5drtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1ae2b42256a84cf8898b24280fcf549e() {
    return "af2foSZqwertC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1b213c71112945b487b3482ee4cb9bbf() {
    return "2XtMnIA2NcrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1b8a3dff78574beab2a1f38d2026608d() {
    return "9KsNQJn2YgrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1c874c61609c4754b72e43627ae5dc71() {
    return "4ruWPEjXcdrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1db859b6fea84c19a4a59d87ad955d70() {
    return "PRuAcJcOtDrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1df1a47c0c4349f199db77e14247c8a6() {
    return "eT813kEs2NrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1e18a1c194bc4bdf83c888eb50d36bfa() {
    return "0vj9ygirDzrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get1fb94eb347f34bb8ab27e565a095c0ab() {
    return "Ut1cG5kS3irtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get213693a471d84b18a086499d2ddd76c4() {
    return "96r1RztuSbrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * URLEncoder.encode leaves letters and digits unchanged. Encoding this value as a query
   * parameter therefore yields the same 47 characters, and decoding it gives the value back.
   */
  public String get23221351324a4394896af3cfe98dc437() {
    return "Ny8q8gtqnzrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get23be09d687f64d8ebe750512eb018b39() {
    return "bGE5pY0h9YrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get23ffaa5e6c424b769bc40154e3f3f349() {
    return "jhC2SDDvcurtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2454a62cf1094a6a95b4eb8fdce48dad() {
    return "95zPtfokx1rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get245e29df773049a0adc632b6caf9fc6a() {
    return "0n17IRvaxKrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2618956a03944016bb1d33edbc83725f() {
    return "kW2NRaVdiZrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get274176eb409242e1bb2e198829756aa3() {
    return "Dm446p1FdLrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get274cdf7169954af98a3591f1ce5a0c3b() {
    return "sME9uHLFAFrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2858ebc14eec4d698b62f86997daaf38() {
    return "QycJ1JwPRhrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get285ea59a9b4c4db2a94cf04d35573de2() {
    return "uhIaSGDwcertC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2941296c5c5b49e897029ccafe550ffa() {
    return "VLeRNL0MNvrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * Reflection can list these getters through getDeclaredMethods. That call returns methods in no
   * particular order, so the ascending order of the source cannot be relied on at run time; a
   * caller that needs the order must sort by getName().
   */
  public String get2950f8ea6919430d9e47f08e32ea08b8() {
    return "WjMJWqCCcyrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2c7befa2c0d34eaa89ad3c0b0501c3b4() {
    return "7biznJFiEYrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2d3a41e487bc4407817388aaf2c61e9a() {
    return "m7v7S68FocrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2d9d70d43a6a41b3b02f5fec1baea213() {
    return "EKiM9MUZYortC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2e4817f391ca431089ce32866d360d6a() {
    return "KtdCdRqSyXrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2e814a24ca2848b0b8041144dff632b9() {
    return "fo8BOOX7MxrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2ea91615151d4aa2a53ad3541d86051e() {
    return "5uWBblcQsFrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2f01fe1804484158afdfe425a5a96385() {
    return "vyAaFhPX7IrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get2fbd4209efa746c086d08b7113ddb24f() {
    return "JxI4h269sMrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get302cbda8c81b4b1e859e302353324387() {
    return "bAZxCE83aDrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get3044b85205e544e49bf8f4fca2fa472d() {
    return "Tlm4I9mplhrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get3067ab58738b40edb8f1a2aa25a0a673() {
    return "yKtqEx7gbsrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get30acd8c4fcbc47c68199b3dbb33c4007() {
    return "G0Iw0GAttXrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get3112540bed8c4faca110738c76656778() {
    return "dNKnx2Alj8rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get32b2dd5b21af4d4886a11c035c07d177() {
    return "DJmk7ZL5iTrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get32ec18e4d6724b418896b95029573638() {
    return "X6aj5Dq7uXrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get339e406dd710442bbd66e9093ede2d15() {
    return "BoZohnva2xrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * Each getter adds its name and its literal text to the class file's constant pool. The class
   * file format caps that pool at 65535 entries. Adding getters without bound would eventually
   * stop the class from compiling.
   */
  public String get33d786cf87ba4b0da24abddadcb57649() {
    return "UnPQaSlcMurtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get3655add682344d439e5bcfd5e51d797e() {
    return "BFQCqYhNQ7rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get368880216f7743b7ad59ec41a0e03ef1() {
    return "mOrzoHNTcArtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get36a04341b02643aeb812bfd329304d2f() {
    return "nVlnV6gNnErtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get36f4e18c5df648c0bbebfda517305081() {
    return "BfAKd1l34BrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get3753f45c7dc84251b306bcbc940a8bae() {
    return "M9ynrDKbUZrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get37cbb80035ba4cd78e77f7e192da2549() {
    return "fGRDaKTLltrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get37dfba0b57fc46e5abc9cfeac4daff26() {
    return "wOlGbVlNNtrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get381e19f06e824a08b46c1bc1fe747a65() {
    return "erd5ArLdoartC167c38f54e40485494dffc9729d14e15df";
  }
  public String get3d204a4ed8d24769a0a669d3d8df2954() {
    return "2Zjzcu4edjrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get3eebd6eb34fd404482911ae5d9cdaea4() {
    return "bkcNtPptyYrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get3f2bc3b9868c4672bed1287b9ab57fce() {
    return "Jv1fgg2a1lrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get409f42db1d8345d0896f42927998b3b4() {
    return "q7ovy0Xbp4rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get4225e61b8a844bc590728cf3a1863b37() {
    return "mAc82yLAOhrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * Concatenating this value with other text, with + or concat, builds a new String that is not
   * pooled. An == comparison against another concatenation with the same characters is false,
   * while equals is true.
   */
  public String get4326ccaf9fd24ec8917c53ffe7c2f8f6() {
    return "fxxY8LzaCKrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get446ee46f070b4a5c80fc581e095d17b7() {
    return "R6vHkpHKWortC167c38f54e40485494dffc9729d14e15df";
  }
  public String get44da04f12ee44cb2a705e4d3cad57206() {
    return "Aj0642Y2vErtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get4518cfde7cd64d9e9f4ce512e274d118() {
    return "iIiqaCUvDHrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get4629d18cc263426d999f72c5e4b5b7f5() {
    return "bEfk5whzW8rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get463b05e3c7874eb2b3fcf543545a7d23() {
    return "2lNCDfAU83rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get47358928c04445318b99e6befc3d37f3() {
    return "hYgJEtTwoPrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get4778b8fd04ec4a448b075fd2c2f22be9() {
    return "rnL2k6IiuFrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get47d228470205495aa182e60c497e270e() {
    return "4C5T53xSYFrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get49a5ea4b9ff04353b70379beb1e9ab3f() {
    return "G2IqbWRX59rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get4b714b50c9b3460fb380fdff4199354a() {
    return "TJYuw0epyurtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get4bf799c759c34964b77dbc6cbec7ba59() {
    return "LmnFxbjpnartC167c38f54e40485494dffc9729d14e15df";
  }
  public String get4cb422669a464ad8a3d74023f3cf6f29() {
    return "4MKKjarzLDrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get4cfeaf55e7ea41db891197255828efd2() {
    return "zPP0bKV0DBrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get4d7fa00aa74a491a8586803f30abea72() {
    return "739T4fNJWqrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get4f2889d541ab45838627ed4bb24d8514() {
    return "Kzns1HQ8W6rtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * Every literal is 47 characters: positions 0 to 9 hold the leading run and positions 10 to 46
   * hold the tail. For example, getter().substring(0, 10) returns the ten leading characters, and
   * substring(10) returns the 37-character tail.
   */
  public String get4ff2aa9830064f53ae338dc9e7035762() {
    return "UF2lWNhd52rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get50531090853242f8ba178a79ff088018() {
    return "MtgMIdFqcprtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get50b4efea09734ac7ab20e1924e0e0d62() {
    return "rORiZZh7wortC167c38f54e40485494dffc9729d14e15df";
  }
  public String get50f97ba3f25b4c6ea09de73c56efa4f4() {
    return "bQ9HLSOXOWrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get51c0beabb12b4150b8193c2ec3155645() {
    return "ZbvLKl3BsErtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get523ebf835137440793e1a02bddaa2a75() {
    return "A8RCAViKvyrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get52c2cff0f0e241fca4aedd9e44dcc436() {
    return "VtUrkYQdxlrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get52dc7c5c673f4147901e0a892ec0bae7() {
    return "XCqcm9GDlCrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get53898da6b51f4b91b629573634e7c86c() {
    return "twSmmAMSeOrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get540dc08da16f4b1cb3810c66d588b47a() {
    return "NgNacaJizLrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get554d4bbbbf4d4a889cb8d390cd411feb() {
    return "vjSRLUU2fvrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get5610f8fb2ddf4f3f888c6ad05de662de() {
    return "Ev6ExTmRMSrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get56c4f3bc81b6479ba6d8a04db7f96b5a() {
    return "KO24pzr9bcrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get57372a03ef4e477295b1b51f53844ab3() {
    return "IPswYFKdDdrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get580320652aaf4133bdd0c99d1c3aa59a() {
    return "CHyxLMiWc1rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get583824f7f08a494f95a8b550d73757b6() {
    return "CmfJqMnogFrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get5a237c5084c347ea8fc5761527cf6686() {
    return "nILodYyOIPrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get5a28e6a2d2764b00add0072abd78abe8() {
    return "LlhBqtO10zrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get5a81731f77a144a7a9c75c354abe868f() {
    return "Ww1O9BOXq5rtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * To compare this value with a StringBuilder or another CharSequence, use contentEquals.
   * String.equals returns false for any argument that is not a String, even when the characters
   * match.
   */
  public String get5ab094ba7d5247d0a6a3c3b8df406a3a() {
    return "2NCXW5BQDgrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get5dfbb272bdea4d9bad0ea1dbf7283550() {
    return "2GusmXMK0SrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get5e41e89f4562471f849f9b7eee68c186() {
    return "8h1SyBlBLtrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get5e50fe94e39847d3a9db693f433e7500() {
    return "AZub52y281rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get5fc7e41c97ff44f28178f8d91322e804() {
    return "UabETQusnErtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get5fd8b833252647da88d00a0d0e787214() {
    return "e4ZUKhkN0vrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get604bff6186ed48e0b39f8d1e5d99fba8() {
    return "eN2O6tJft0rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get6083a2825b7a40adab3d07f4e35be141() {
    return "mSv4JgKnAwrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get616d434c68874ca9b0907c6eb6f0e85e() {
    return "HdBNbK4abZrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get61b397e4783c4d629a6c4f312b5dd346() {
    return "7bHN5I7BfLrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get61e5d2fa6ae140e7a953bd93c3b97190() {
    return "C5ksyqzgyRrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get6452df91c6c844c4bc8db768f47bafb2() {
    return "CDGfRvIWurrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get655d9d7ae2f5479f929569cb7d979279() {
    return "aLmnihe1TmrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get65d701442a5742dca33c1aa3dc6a39a2() {
    return "VyWBAHdZOurtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get65f93e52a11548b78f032677ddc67ce0() {
    return "rlRAkPPqP1rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get669ae0b60acf4d048bcbcdd3d9122ff1() {
    return "x0qs7b2qnIrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * get669ae... and get669c2... share "669" after get. The fourth character decides the order: 'a'
   * (97) sorts before 'c' (99), so get669ae... comes first and this getter follows it.
   */
  public String get669c230c66df4bfd8672349037a7e108() {
    return "LRlqpJAtLvrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get66a75eff68a64f98839d79bf91d7caa7() {
    return "EFlo5gT6FRrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * charAt(46) is the final character of the literal, the last character of the tail, 'f'.
   * charAt(47) throws StringIndexOutOfBoundsException, because valid indices run from 0 to
   * length() - 1, that is 0 to 46.
   */
  public String get670ba374d6b34c3c98aaae9bfdab3dd7() {
    return "gCElMRGPY6rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get677b0956247847f998c33519e3f6325c() {
    return "bYZ9i6HWUNrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get6789165ad1214e259f8aecbcefc9a135() {
    return "lsIGzSObDxrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get68dd2982b42f4e419063324c01b93924() {
    return "lCJZgxQYVRrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get69439ae302b94dd1ad68e58faf4a8bd4() {
    return "w2IjiCKK8KrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get6a261c55aaeb4001bffcd44e97ada21d() {
    return "NIGzY754a7rtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * get6a261... and get6a270... agree through "6a2". The next character decides: '6' sorts before
   * '7', so this getter comes second.
   */
  public String get6a2706cf3e9145eba3f3b59f4e02c0d4() {
    return "jUW7H9xfwbrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get6be8b14564b443ca84ae05ad25f97af9() {
    return "FqWYQCABJwrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get6cc61878ac3545669db1fe80e7b752c6() {
    return "oJzDTOp9CvrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get6f5f68a0a524406caa4afa2d103c311b() {
    return "XcMnFdOWIOrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get70f5e90a117d4c739324447933a99697() {
    return "8k5JLUHNKTrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get717b53c9be814632a4e292628adb5b7d() {
    return "Gm6NJx9ohmrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get71c9963d38c0401ebd1399985652df72() {
    return "aM3F6OzjKgrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get72a2f16347474e3c85176deda3e2b89c() {
    return "c4OoClvAY0rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get72b770e8b95946b48265eb07e7fb1649() {
    return "b7ExEQWae8rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get747e17936e9646c5932d55cf61ae42dd() {
    return "jvZ92rZeyPrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7526354a10ed46d1b58ae8a96a2249b0() {
    return "S8baUh6tBqrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get763981f7bea14177aa4cf7bc10982d9c() {
    return "uoM5naJq32rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7651b549d7174e5faf66f084cbb59380() {
    return "seC3b6Jn3NrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7687d513700d4387ab5f82bd67ba8cbb() {
    return "rZsNhiqeh2rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get76c8faee531f4774ba87d8ca6be8b859() {
    return "RYtuWsxFzzrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get77ea968a9cb448b5a960adfe2bd27481() {
    return "LTlAC6D3amrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get79d8f39b4f504d129d0532c3b38940d9() {
    return "aRlkm1aiSsrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7a705f1c2f22401384fa35b2ce3be475() {
    return "8l4L5CpGRNrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7a8e9629e6a94a068b8b9dfecd2a6b82() {
    return "P2WAF9QzULrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7ac5223425a34f9a977a92cf1f654c5b() {
    return "l6O1uCm406rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7b805792dfa945cca6387e8238765d5f() {
    return "Tl1mizbndurtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7bbdcf4d5e764a0998afde61325d7c4a() {
    return "F9sZZNaCzWrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7c087f9ebdc947d6be514b030f4c42e5() {
    return "PRYJL4WKshrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7c8c8c35b9314a25b509007927e973a7() {
    return "EjSyDzExiZrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * Comparisons against this value are case-sensitive. The literal mixes uppercase and lowercase
   * letters, and equalsIgnoreCase would also accept text that differs from it only in letter case.
   */
  public String get7d758927dc3347d9bddba9906c1f2077() {
    return "eH9CYpgpHzrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7e5667feb0d8474394f0a1efe2fc485e() {
    return "22GLcCOaKJrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get7e7c1bf1325547a8bdcac9a88a6aee7c() {
    return "WKMyD9Qu2IrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get800dfdd1899a4ad68120a1c42351c403() {
    return "SgBbQeKaTSrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get802cb03b757a424e82c4a9aa6d93a5f5() {
    return "jfV0QzFd0RrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get804a4b80e15941a896a6f5c40f73facf() {
    return "7BxSnYa9BArtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get81e04becca3648bba006138770cd8ad0() {
    return "D2z3IewqGbrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get829a38a6d035436795f90b7566dffe29() {
    return "FiJj0fCLFrrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get8439fc5c391541e38c63e27b5ef2353a() {
    return "b7F1RSCdp4rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get843bda6a98ff470391d0f67bae6e7959() {
    return "OU9xRmDGFArtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * The literal contains letters, so Integer.parseInt or Long.parseLong on it throws
   * NumberFormatException. It must be handled as text, not as a number.
   */
  public String get8693f6fdb6e84b80a3abccc2cde70b79() {
    return "vmz7138qh9rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get87205bc76b4c48b88948b3c0b62b244f() {
    return "1RUBR1T7QfrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get87ab6bc385b84162a99dfaf387a89850() {
    return "yHQTnzoW8PrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get8af2eac11c7b4711ab107dba101605c6() {
    return "ZMZBduLFa1rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get8bfa0b6c308c4f198201c5ce154a1068() {
    return "HxFecUO9yUrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get8c40808c0f9a4055a9864f7bdf44140c() {
    return "aInN0jfbZIrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get8cf7a263230446459abf011f4ffc0ef2() {
    return "HpBp4PGe7trtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get8e10b49a468d4fd4877e83ba5cfdeaee() {
    return "K3tvsMG4khrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get8e6ce4abe062494d8ab838bc1b136989() {
    return "6mmFYi8WIArtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get8ebc8dfbf6714d8e88a02346b39db9f2() {
    return "vEbOJFRvLprtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get8f0e8d3f34174246b835db878a1e4670() {
    return "UuRDO3eK3srtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get8fe5a0b19de447158656fd86ccb5ce72() {
    return "eyAT3urpCVrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * Calling intern() on a String built at run time with exactly these 47 characters returns the
   * same object this getter returns. This is because literals are held in the same string pool
   * that intern() uses.
   */
  public String get8ffd0a3a4daf4b9bb87356d612d498aa() {
    return "LZGaKDTlHkrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get906d71e86972421db3523e49e9e94678() {
    return "0qEgwhns2prtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get92648996f978447b907596cc77cb72e2() {
    return "i2nkyO1H4MrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get929bc5e6a57843418d9103db434cbba1() {
    return "cz5TZE4tzOrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get931c9928d8404abe89515f4d9f84750e() {
    return "itQ2Fj5TChrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get933ce531fc52407a94bdcb9fff4e633d() {
    return "0Y1Rb1JmECrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get94980550747f447f90fb7fde93e2aa04() {
    return "rBgQmwbEBPrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get95c8e9cd0aca4de08bc6ddb9ec9fe988() {
    return "R2z1sdvq1ErtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * get95c8e... and get95c8f... share "95c8" after get. The fifth character decides: 'e' (101)
   * sorts before 'f' (102), so the getter above comes first and this one follows.
   */
  public String get95c8fc1a8f6d45299158bd4e2222eab3() {
    return "ErIKATwKAxrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get965338b89ccb488f940793cdfdebcf4d() {
    return "FnvLPBZkkRrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get96aa98c92902475cbb1d859897473e54() {
    return "iTZ094OpM7rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get96ad8e617f0341e5a17e9d0534d8242a() {
    return "juSUPL5vHnrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get96bbb885db614ddca99cc41940dbf2f3() {
    return "RbLFK64aADrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get975c8cd3474747ae9e3a1bc27e3bd396() {
    return "EnX38iZFKKrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get98690ffde4444f168198e516dfc6d72d() {
    return "Ojxuk2RSgertC167c38f54e40485494dffc9729d14e15df";
  }
  public String get99033806753a4d63bfbf49e66aa861ae() {
    return "IogUTAz5PwrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get9983c89c3c1645e79d69ab66000eae61() {
    return "y4Fw5NA2RgrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get9b33eeaf57cd49c7bc35e6644e7545e0() {
    return "8KMUzfUv9YrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get9b4d9c84fd0f49329b799a73651c6df8() {
    return "AI3j9sFcCFrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get9e2ce4d77f3d47dd9730282e0dafbb83() {
    return "Fu87NarBKErtC167c38f54e40485494dffc9729d14e15df";
  }
  public String get9f66011da1f545d59471e69e3818ba41() {
    return "y5SrTjacWGrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * Here the names move from digits to letters in the first position after get. The getter above
   * starts get9 and this one starts geta, and '9' (57) sorts before 'a' (97). Every getter from
   * this point on has a letter in that position.
   */
  public String geta07d94dd4d0c4b6a9b682c611de7d8aa() {
    return "V0VJbKbfTqrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta12220710e6048b0a7b25fcaf724c2f3() {
    return "GPGDz5oxGErtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta304a4cd456a427b8132973d4048da4e() {
    return "1hjab1VqK7rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta54f0a1adb784e10af52c0cd02beacf7() {
    return "P4P9BBfOhQrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta57a1193615747018a88acd011af15c2() {
    return "MkjrkW3vr8rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta68f7cdacfea4c9dad600805fe12329a() {
    return "LJMS7LlHA2rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta6965e87e04341d098bf4db9f54b58d1() {
    return "pEYeLdEEtFrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta6d1fcd353094f2b9c5723df25351cfe() {
    return "ROqXJA9UNmrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta718706985d84d81b7ea73e7d627a993() {
    return "Xe9MbqvXYertC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * get a718... and get a71a... match through "a71". The next character decides: the digit '8'
   * (56) sorts before the letter 'a' (97), so get a7187... comes first.
   */
  public String geta71ab6dc596e4adcba8e699a423b2aee() {
    return "mMeHwcYGxcrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta861e1c667004077a6154f0e867eaf12() {
    return "PaOIjLgXFmrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta8e01e73e1c5496ca3dee1739733f994() {
    return "BD2vWIhEuCrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geta90f0918cfb24fe7bf2f362beb1690a0() {
    return "HNL1jkGm35rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getab4ce14b96374b898f97bace9e5f5fd9() {
    return "yh0mR6kXAlrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getab65f08e7c2c437aaf8f2c8913bd5bc6() {
    return "GpvXcXUkoArtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getace0cbfa2524454b9433f38fb668d663() {
    return "gMbK3Unpu8rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getae81ecc7aaa0447390e98d50b1c3307f() {
    return "aeeqbHkRp3rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getb1a702a8a3164ee994b14672303e229d() {
    return "gr50OqakdPrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getb2559a7b8ad64fa083118b80bb390e7a() {
    return "5yLNlekQW0rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getb2633c52e7564e14a0ea963324bbda2d() {
    return "BGrxqHD0QQrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getb3dba9a800d2423ca534096fe5747ef3() {
    return "m3icSy8pHfrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getb47af8b5512d488f9009b34a6d27087d() {
    return "FMSmMB8nxYrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getb67a052e3c7a456190b13625f95b987f() {
    return "fcXHqKCDDLrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getb7f015a36f3e4c1b8b46532cd3ea8923() {
    return "CAsgsdp0TortC167c38f54e40485494dffc9729d14e15df";
  }
  public String getb853adbd1df442f2b14df9f4830c65e1() {
    return "IGLDlLTC5OrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getb898bffb30214be0832dbe5e4a6cbc47() {
    return "U9GtW19dofrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getb9747756d1f54e4fa78d0a2c8c719706() {
    return "Lrc0l26wMLrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * This literal is made only of ASCII letters and digits. Its UTF-8 encoding, its ISO-8859-1
   * encoding and its character count all equal 47, so byte-length limits on storage or transport
   * can be checked against that single number.
   */
  public String getbae717ec3c4b47f2bec35fb403945c75() {
    return "l6kxwEhbgvrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getbb0bb8fe4aa2425682999fce4ab2c27a() {
    return "JUwTKUTUkPrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getbb817e5d0ce44e73bb3a9ba28ca54f72() {
    return "69XxaqxdBortC167c38f54e40485494dffc9729d14e15df";
  }
  public String getbbf993ce54a041d3a0a48cd3b0685e1c() {
    return "jLk0xiqWkortC167c38f54e40485494dffc9729d14e15df";
  }
  public String getbcc286ab7e8f4fed8bde6d2fa7fc8248() {
    return "R4rw6EMy7BrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getbd704d37bcc54c29811737bff0db25a6() {
    return "sUuXNA8yRRrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getbe905f5b8f0848f7891e7f644e6f9e72() {
    return "papp92CeVrrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getbfe95150a3da4120b4f59704464d7b99() {
    return "liDYyPe0NOrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc05a2ed506964333aec1c02028c7e790() {
    return "N9fDNzRmUfrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc0f1a13a4606421e8b4f959b3ba68897() {
    return "6eEphT1wUQrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc114862e83e64d29b76d259a2896e4d6() {
    return "uovj0cUTXHrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc14a2131a81146478f7cacfc15492dc5() {
    return "bzjsBofPE6rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc1d63ddedb9944f4be2f17122f0679aa() {
    return "Gq1LY0H0tyrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc21b32805933405597e807612dac21d1() {
    return "fdgz0s2fPWrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc2dbdcc15f374da4bce63548c2d267ed() {
    return "Ekx750XzykrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * get c2dbd... and get c2fce... share "c2" after get. The third character decides: 'd' sorts
   * before 'f', so this getter follows the one above.
   */
  public String getc2fcea9b4e4e4ce98ddfad6bfad54990() {
    return "3DS7ylkmUbrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc3b3d9e86e7340139fb833bd9b45de24() {
    return "hQzc8Uca2jrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc3e04f50a5d54b2b999b449347f0fa39() {
    return "EQDtALrW1PrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc53259ea158b476f903f424b041ede28() {
    return "V6qxohcSQCrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc550522252bd47a59aa3361801fd3288() {
    return "1E4RpXXXQBrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * The returned value is never empty or blank, so isEmpty() and isBlank() both return false.
   * length() returns 47, which also makes it safe to call charAt(0) without a guard.
   */
  public String getc6255450ff194373b2e9b71bec9fa11b() {
    return "iGQKWtOtUBrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc6d4be75b74e44d1bd4151023afbbd49() {
    return "VhfRTZaJF9rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc789e160c4de4cc5b04001f049722058() {
    return "LvHzDIomISrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc971e4cd5e334b46a9f93356010f03b3() {
    return "PEtMVieI0zrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getc9e032edd57e4a27b15847bfe3b48a1d() {
    return "OXZfloiB2vrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getccb39fbba9d14893b4328d1d2d6268ce() {
    return "RYcAbCV7B1rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getcd3bc9e5428943c08c6aa8d4f3ecef70() {
    return "S2I6Y18wlyrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getcd849f2acc0247d8aa726634a4a786da() {
    return "j9bKLzu18KrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getcf44f83506b64f35896248fa6dbc7cb8() {
    return "APFLRxUNClrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getcf74635bd74a4a5b9412754080c6e96d() {
    return "KqtAjy7HldrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getd1a2d3520b59425caedd4e23db7d8828() {
    return "B1WQOfjrwurtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getd25c87936814403b8f262d73a0e6aee4() {
    return "he7fS6HI9MrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getd265f16598eb4d89ae0eb0c1c5ef8b36() {
    return "yHv8MBdsdcrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getd42520a8c1bf41bc82742e0f1318e3b6() {
    return "UtDSi67TCwrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getd5dbb0d535a64aa4b4cfbb7667f6e6a6() {
    return "OyBC0t1hUzrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getd7d7f2ed7f5241af8e8294bd90d01a5d() {
    return "gIB6wMaxEZrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getda7695226ab842888f201235ba28de9c() {
    return "nBywpIetwNrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getdc37afcd3a9a441f8f693334a6cfdd11() {
    return "IqtCDcQmbBrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getde8dd7ed0a4f4b118c74a0eee890df86() {
    return "qgbvJgrJOErtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getdf6deef733a2475f9a0b033086e02d2d() {
    return "O9ArzEftDTrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete08c8e6e07f74c418923beacd72caad1() {
    return "V6HWw5rSMMrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete0d71aee230549b9a9651ce511a1bceb() {
    return "UseTWpQDyyrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete101c1061f184237a1c183ebe2b9266b() {
    return "1Ez5jRrly2rtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * get e101c... and get e10ea... agree through "e10". The fourth character decides: '1' (49)
   * sorts before 'e' (101), so the digit-led name comes first and this getter follows.
   */
  public String gete10eae7aeb984ec38b205587b354505d() {
    return "H8BGMU0zw2rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete337957a0a01469d92c07784abf35122() {
    return "En2BdCHj7SrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete47ded4835d94e96a1d0878dbd0c9ebf() {
    return "oRWWBCw1kErtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete4f44af8fab74bc99384e68fbd5baf1d() {
    return "b8vGSYvX05rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete51e4ff808514aa18d07e66f607f1e4e() {
    return "YZt2zpmYCQrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete52d02727a374e93bd832e9e0f80d674() {
    return "nkXDL401BvrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete70cea3f1f434e329eac6053daa72f5a() {
    return "MnFyiiuy1QrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete714bbf7375d41089b98f20177b47739() {
    return "NhiwCwP2lKrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete770e2a395bf4a7b90fbc0d796c324a1() {
    return "PZXSZswUuTrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String gete9520b11329746f88781744a27e1943c() {
    return "2G2DXrYK91rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getea63c719d12b4350a0494af82072cdbb() {
    // The literal has no leading or trailing whitespace. trim() and strip() return a string equal
    // to it, and trim() returns this same object, so trimming input before comparing it with this
    // value changes nothing on this side.
    return "k4gxUCxHmUrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String geteaea11935f824c3ca8ee2a30d6f380f6() {
    return "UyBMT0Fc9IrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getec87eea9b8014983bc0ecb4483be45a5() {
    return "LR9sXtvHaLrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getec955ffe98a84396a3d5e4fd7edf6289() {
    return "I2IP8fAEtqrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getece3679428d34726a3e078db7617b164() {
    return "bPeznKsDyortC167c38f54e40485494dffc9729d14e15df";
  }
  public String getedbe38c453f448d8b7800e029c9938b2() {
    return "6GahkQlQE7rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getedff507c3d19411fb18f911b3b6f52e6() {
    return "yQOOAPN2BErtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getefd0403089cd479aa8fa204434405f6c() {
    return "Uc2mj0W796rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getf2bffc01eeab43cfb280d47757483003() {
    return "I1mrsw3MEdrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getf3620f4808904b7586f1210522ac3d10() {
    return "3aACQiGw5RrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getf3dd71db30ec453b93b4fe69952cd591() {
    return "u80suZio0ertC167c38f54e40485494dffc9729d14e15df";
  }
  public String getf3fc3713da1745c6b7db2b126d4f2431() {
    return "hxfjenmYgGrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * get f3fc3... and get f3fe8... share "f3f". The fourth character decides: 'c' sorts before 'e',
   * so the getter above comes first. Both follow get f3dd..., because 'd' sorts before 'f' at the
   * third position.
   */
  public String getf3fe8f7d45324b1b90cff76648b47134() {
    return "XenNX5xb9ZrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getf405c1fabb8041ba95e83ff6cf23b3fa() {
    return "2DYcRjKN53rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getf53a937a5b4141beb3f4a90b2b4611e9() {
    return "ZnuFj5DnVCrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getf55d9025b7fa4b85a480757b5b54db30() {
    return "5D6Qh4ep57rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getf685cfc947c14d31b98f11469dbf34c6() {
    return "BIgxdpTZx9rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getf72f658c81ed46378665b160a213cc6d() {
    return "Q6c4NoCQy6rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getf731062407d6431d8af605374706c711() {
    return "IEO0pMWa0srtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getfacce33d74bd46bc9dde58b5f5ecea55() {
    return "yJwViPLY0urtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getfb64e54a72654cd1b812eba1c5d1a24c() {
    return "tAr2w5DzyurtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getfc0f964dea584788af9457a048e4b144() {
    return "GWYKchGUuXrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getfcd61ccbfb8a4324a7bc462698255ff0() {
    return "NHX8siQKPPrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getfd076aeb161b486d86392ed05c658e65() {
    return "79gZRWL6KhrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getfd9d88fdf27343b5b772cc7074ae94a3() {
    return "EZV9WPWO16rtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getfe93789982c84968aae7f9bb3f1bf961() {
    return "FmoTEbFwuNrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getfec4f318bacc44b9befdc3b784202d71() {
    return "5yo0y8qPJrrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getfedbcc5db7654ad8ba5bf320e2acd7fb() {
    return "L6vaYZt4KFrtC167c38f54e40485494dffc9729d14e15df";
  }
  public String getff2dd126155842f5bd97f8524de8b6d7() {
    return "m7dSQKXNgVrtC167c38f54e40485494dffc9729d14e15df";
  }
  /**
   * This getter is last in the ascending name order, since "ffbb" follows every other name. A new
   * getter whose name sorts after this one belongs below it, just before the closing brace of the
   * class.
   */
  public String getffbb45344add43c099f1f1bd3a95c62b() {
    return "QQIvPsziL0rtC167c38f54e40485494dffc9729d14e15df";
  }
}
