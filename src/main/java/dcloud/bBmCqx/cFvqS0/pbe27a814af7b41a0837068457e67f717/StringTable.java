/*
 * Supplies a fixed set of 449 string constants, each reached through its own numbered getter from
 * getString001 to getString449. There is no field, no shared state and no computation: every
 * getter returns a string literal, so a result depends only on which method is called. Create an
 * instance with the no-argument constructor, then call the getters in any order and as often as
 * needed, because no call affects another. Each literal is 47 characters long: a ten-character
 * leading part that differs from getter to getter, followed by one 37-character run that every
 * entry ends with.
 */
package dcloud.bBmCqx.cFvqS0.pbe27a814af7b41a0837068457e67f717;

/**
 * The class declares no fields, so all instances behave the same and one instance can serve every
 * caller. The class and its methods are neither final nor static. A call through a StringTable
 * reference therefore returns the literal shown here only when the runtime object does not belong
 * to a subclass that overrides that getter.
 */
public class StringTable {
	
	/**
	 * The body is empty, so construction only runs the implicit Object constructor and cannot
	 * fail. Declaring this constructor explicitly keeps a public no-argument constructor in place
	 * even if another constructor is added later, since Java drops the implicit default
	 * constructor as soon as any constructor is declared.
	 */
	public StringTable() {
		
	}
	
	/**
	 * The method returns a string literal, and Java interns literals. Every call therefore returns
	 * the same String instance, which is also identical under == to the same literal written
	 * anywhere else in the loaded program.
	 */
	public String getString001() {
		// Worked length for this entry: ten leading characters plus the 37-character common ending
		// gives length() 47. substring(0, 10) yields the varying part, and substring(10) yields
		// the ending that every entry has.
		return "H6ixVAoOd7rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Only indices 0 to 9 differ between entries, so compareTo between two entries is settled
	 * inside that range. For this entry against getString001, the first characters already differ:
	 * 'H' (72) minus 'Z' (90) gives -18, so getString001() sorts before getString002().
	 */
	public String getString002() {
		return "ZxYZyNUgujrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * The method returns a non-null literal and does no work that could throw. Callers need no
	 * null check or exception handling on the result, though calling it through a null StringTable
	 * reference still throws NullPointerException at the call site.
	 */
	public String getString003() {
		return "r7n1poeptPrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * The value comes back from a method call and is not read from a static final field, so
	 * callers' compiled code does not inline it. Editing this literal and recompiling only this
	 * class is enough for callers to see the new value on their next call.
	 */
	public String getString004() {
		return "SstKPZcp99rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * String is immutable, so a caller that holds a returned value cannot change what this or any
	 * later call returns. Each getter always hands out the same content.
	 */
	public String getString005() {
		return "sVoAL7i5ikrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * No getter calls another getter and none reads a field. Changing the literal in one method
	 * affects only the callers of that one method.
	 */
	public String getString006() {
		return "cAqsN9K6OErtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString007() {
		return "ZsbgVrgcYfrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString008() {
		return "xYY4gVgNKMrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Names 001 through 009 carry two leading zeros. With padding to three digits, every name from
	 * getString001 to getString449 has the same length.
	 */
	public String getString009() {
		return "73WE9dRTBartCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * From 010 through 099 the number carries one leading zero. Sorting the method names as plain
	 * text therefore puts getString009 before getString010, which matches numeric order; unpadded
	 * names would place getString10 before getString9.
	 */
	public String getString010() {
		return "qpwq6O3gVvrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString011() {
		return "BtBnxGX1w4rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString012() {
		return "9F1e6dJFt8rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString013() {
		return "rC4nockZF3rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString014() {
		return "Fd6Gy3SfBFrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString015() {
		return "2NtXmIqNAPrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString016() {
		return "GmccjbNDvartCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString017() {
		return "PUzTIfa2TFrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString018() {
		return "hTE76yeNX2rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString019() {
		return "EAu7xeJavfrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString020() {
		return "vbnphhsAs4rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString021() {
		return "aRp2KPI9w7rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString022() {
		return "74YLJIYee7rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString023() {
		return "buIJAdvwp2rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Worked split for this entry: substring(0, 10) covers indices 0 to 9 and returns its own ten
	 * characters, and substring(10) covers indices 10 to 46 and returns the common ending.
	 * Concatenating the two parts gives back the original 47-character value.
	 */
	public String getString024() {
		return "85vOTgobRYrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString025() {
		return "9Bpooyv6HtrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString026() {
		return "ChoQHdTJ0ErtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString027() {
		return "YIhtUn2uXJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString028() {
		return "lDddag5J9IrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString029() {
		return "oeONODsAoErtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString030() {
		return "IbXOUd8mwHrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString031() {
		return "4wz4zFW2BJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString032() {
		return "5lu3UjZbJQrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString033() {
		return "VXcueFOlNVrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString034() {
		return "RdBmdwi8HUrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString035() {
		return "OKebajtav4rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString036() {
		return "oyCWEekwEJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString037() {
		return "eO2UuVm80trtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString038() {
		return "T0L9iTNC3ArtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString039() {
		return "JkaQ3MUgA3rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString040() {
		return "3quF1ZVpk3rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString041() {
		return "TyJaYEI35IrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString042() {
		return "SXVkzRa5LgrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString043() {
		return "ZR98v42o2TrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString044() {
		return "rJZLxzEB6SrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString045() {
		return "fux7MKV7ESrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString046() {
		return "Js3QMztPmHrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString047() {
		return "HR1gvkwE6GrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString048() {
		return "tIyMbfnJ1crtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * The class holds no mutable state, so concurrent calls from several threads read only
	 * constant literals and never observe one another. No synchronization is involved in any
	 * getter.
	 */
	public String getString049() {
		return "fr9WwM3Wu9rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString050() {
		return "QGSQ4z6Z6SrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString051() {
		return "sC2zY3nIlQrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString052() {
		return "RB1XwsigCMrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString053() {
		return "lvQkrdm1y7rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString054() {
		return "9naq7DPKbTrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString055() {
		return "P1E4Br9FQErtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString056() {
		return "SCcAWXOR9LrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString057() {
		return "OUmyQNgEggrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString058() {
		return "ghdnRCJ0VGrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString059() {
		return "QelbHmgrm6rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString060() {
		return "qx6FfAu3OCrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Repeated calls return the same interned instance. String caches its hash inside the
	 * instance, so hashing this value over and over, for example as a map key, computes the hash
	 * over its 47 characters once and then reuses it.
	 */
	public String getString061() {
		return "5VFHMZ7VyLrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString062() {
		return "4IkRqQxfs3rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString063() {
		return "T2kKcYoh3BrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString064() {
		return "5eeMCbPZjBrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString065() {
		return "wlcbZjvYRIrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString066() {
		return "RCiO6t7cqhrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString067() {
		return "ZSnK39uGn1rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString068() {
		return "a4qk2vxfVArtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString069() {
		return "6waDL2gyuPrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString070() {
		return "6pr5Yz4ZRprtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString071() {
		return "5j1uqOX0JIrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString072() {
		return "oxAJ9VE3TVrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString073() {
		return "Q5KqBm7aKSrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString074() {
		return "lMeWBd2F5GrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Entries can differ only in their first ten characters. If two entries ever shared the same
	 * leading ten, their results would be equal strings and would collide as keys in a HashMap or
	 * members of a HashSet.
	 */
	public String getString075() {
		return "HHFSYa5SvMrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString076() {
		return "195iYVxuzsrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString077() {
		return "z7QbdSO7lXrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString078() {
		return "d3kgn0xSKKrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString079() {
		return "PDyLjMlMiQrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString080() {
		return "2GAiKUbHXhrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString081() {
		return "DLBjJYLam0rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString082() {
		return "v4d4FjAuxJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString083() {
		return "oIgH3dmGKurtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString084() {
		return "9cWvVyQdHnrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString085() {
		return "Ll1PbuDIuRrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString086() {
		return "icq20ik8OtrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString087() {
		return "TA5NOnpux1rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString088() {
		return "G0DKWem4i5rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString089() {
		return "uo5Llgj45CrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString090() {
		return "KfAV6T15jJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString091() {
		return "X0C8WPoYA1rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString092() {
		return "m8jv0I93kVrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString093() {
		return "0U2X1HpBTGrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString094() {
		return "lCpYKSvsnirtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString095() {
		return "DvYp1Yt19SrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString096() {
		return "EUVd1uHYgcrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString097() {
		return "Y73PBnlKTjrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString098() {
		return "C0fK1MVpbErtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * This is the last number that needs a leading zero. The next getter is getString100, which
	 * has none, and three digits are enough for every entry up to getString449.
	 */
	public String getString099() {
		return "wTiAnCNUhvrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Entries can be reached only by calling a method by name; there is no array or index-based
	 * accessor. Picking an entry from a number known only at runtime means the caller needs a
	 * switch over these methods or a reflective lookup by the zero-padded name, such as
	 * getString100 for 100.
	 */
	public String getString100() {
		return "9TkK7dLOtXrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString101() {
		return "G2Vjs7hbLurtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString102() {
		return "4xScVf4DVPrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString103() {
		return "nwPWKbRAaFrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString104() {
		return "btUrUSiw5xrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString105() {
		return "un91kOsLWzrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString106() {
		return "KeIEbrXNSgrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString107() {
		return "0AxotpNpUFrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString108() {
		return "qBbckjIl1HrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString109() {
		return "s27nLZAAvXrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString110() {
		return "Xeh2CUxBG7rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString111() {
		return "Rkw14R62dUrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString112() {
		return "BYe5WkbzxgrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString113() {
		return "fEW1Ecp6ZFrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString114() {
		return "8llywTAZmArtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString115() {
		return "MECPm4iv0JrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString116() {
		return "x1eGGU79HcrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString117() {
		return "gbqiQfTg3grtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString118() {
		return "MJOMv6BMtQrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString119() {
		return "kQBfWNlpUhrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString120() {
		return "gYGSOjvrNBrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString121() {
		return "xd560RgdfJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString122() {
		return "Z6sp5taf0krtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString123() {
		return "AQNXfuntvGrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Callers bind to method names, not to positions in the file. Renumbering or inserting an
	 * entry in the middle would change what an existing name returns for every caller of that
	 * name, while adding a new getter after getString449 leaves every current result unchanged.
	 */
	public String getString124() {
		return "cDXMrs0sJbrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString125() {
		return "4hYIoaHv65rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString126() {
		return "BZSGdk7lRKrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString127() {
		return "WNOyYeznORrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString128() {
		return "uYiLVO7dTOrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString129() {
		return "uMnViJPGfxrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString130() {
		return "G4vViJTGECrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString131() {
		return "kJrRchnsWvrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString132() {
		return "JD7K1BNtdhrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString133() {
		return "YGt3Q2IR8BrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString134() {
		return "ftNu8STE0ZrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString135() {
		return "aheWv0E27MrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString136() {
		return "DMMi2Tw9EzrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString137() {
		return "VSPOzmblXtrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString138() {
		return "ULaKwEXZeMrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString139() {
		return "ZK9Au7p0FqrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString140() {
		return "axGEWDGlHxrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString141() {
		return "6pywzhdCOgrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString142() {
		return "7RKvB0djknrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString143() {
		return "1DbmYMrXQLrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString144() {
		return "Dlobb0tm0MrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString145() {
		return "kKV8rsBrg8rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString146() {
		return "tpw3VGkC2RrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString147() {
		return "JUZ7JseYXkrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString148() {
		return "o52vn4cnpWrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Class.getDeclaredMethods returns methods in no specified order. Code that lists these
	 * getters by reflection has to sort them itself, and sorting by name yields numeric order only
	 * because of the three-digit padding.
	 */
	public String getString149() {
		return "ZP3t23BAAkrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString150() {
		return "XxbgAAA9vbrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString151() {
		return "3vSxXL55cErtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString152() {
		return "5TE9IqGfSZrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString153() {
		return "2Li3Qcon5prtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString154() {
		return "zGz8YOuKPFrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString155() {
		return "1F4LgtMOelrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString156() {
		return "brSGuv3siKrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString157() {
		return "GxWiNIlZsnrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString158() {
		return "7L5gtd3PQOrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString159() {
		return "ThUVoMENDMrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString160() {
		return "jEYgIMffkCrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString161() {
		return "WpMCEYUGewrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString162() {
		return "nIpqbKY2scrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString163() {
		return "83MCOUYhESrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString164() {
		return "uRZtG9q2hTrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString165() {
		return "1XtgwaPvS8rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString166() {
		return "BrFzbGHKURrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString167() {
		return "Z8oZDbNN5grtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString168() {
		return "uwWi56GNa7rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString169() {
		return "iaFAHR2r5CrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString170() {
		return "gZBWjwmqQ6rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString171() {
		return "zIoMFO7RFbrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString172() {
		return "spm8I1cxRJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString173() {
		return "emp0vAKWiIrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString174() {
		return "lVQScKcK34rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString175() {
		return "TRZH89iVH6rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString176() {
		return "7dMJlvbZj1rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString177() {
		return "55dFMNB1r1rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString178() {
		return "WKIPZ2kbUertCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString179() {
		return "hbPHVxGlCKrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString180() {
		return "uYlAAwGMuqrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString181() {
		return "2IPhyhFaIcrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString182() {
		return "IqkmZcHSlIrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString183() {
		return "4aYsL5zHoFrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString184() {
		return "pAGOlm6815rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString185() {
		return "Rc7FWIycd4rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString186() {
		return "WTE6ApTGwvrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString187() {
		return "8WbBfwXPq1rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString188() {
		return "q4sW3gebYErtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString189() {
		return "A5Aj31ngNqrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString190() {
		return "XZ6uZJbN5zrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString191() {
		return "4cxbeLVFJGrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString192() {
		return "Vc6gbmld5LrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString193() {
		return "2KZ4eIPZ52rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString194() {
		return "5aQivfo85brtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString195() {
		return "BastfUpmStrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString196() {
		return "oDz2vgjdZ1rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString197() {
		return "XDKVbbpLNurtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString198() {
		return "eczBWhLckyrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString199() {
		return "YR7P0olaDRrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * The literal comes from the string pool, so no new String is allocated on any call. Calling
	 * this getter in a tight loop produces no garbage.
	 */
	public String getString200() {
		return "acB8nrfO4drtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString201() {
		return "sGBR8q4zQMrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString202() {
		return "YWXt03emJ8rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString203() {
		return "QOZ08SvMBwrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString204() {
		return "EH8lWFVrIqrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString205() {
		return "u7XIqfSUvhrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString206() {
		return "Kmt1a1Np0grtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString207() {
		return "HK48A3VLybrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString208() {
		return "PVJ5BB46W2rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString209() {
		return "yOBHdhLukNrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString210() {
		return "Z63TnhC0FVrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString211() {
		return "j1SvifYgRsrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString212() {
		return "DOV3OAtdFPrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString213() {
		return "DOhoVKZKqyrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString214() {
		return "2Mphvr9kgmrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString215() {
		return "nTjgwnEICOrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString216() {
		return "VK8Gz9z3sSrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString217() {
		return "lBlPGvvwUirtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString218() {
		return "vOM7bmnururtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString219() {
		return "zoc82i1PWFrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString220() {
		return "Ve1P20JNEUrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString221() {
		return "ufGK1D54FQrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString222() {
		return "1xnE5BFFGortCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString223() {
		return "5KOFyZIffHrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString224() {
		return "ftAb1XFYzvrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Two calls to the same getter give results that are both equal() and identical under ==.
	 * Results of two different getters share indices 10 to 46, so equals() returns false only when
	 * their first ten characters differ.
	 */
	public String getString225() {
		return "6FTiRZ3q3qrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString226() {
		return "dDVRvtG9EdrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString227() {
		return "A0qDKE7m8wrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString228() {
		return "Po8g5DXcCrrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString229() {
		return "IDRAJcz3kdrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString230() {
		return "Fxj76gJctDrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString231() {
		return "cl67brdclKrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString232() {
		return "6PdEBFruKUrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString233() {
		return "ShEGPpvOzGrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString234() {
		return "HzXtmp2JBIrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString235() {
		return "HNfwpv8KVcrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString236() {
		return "y5D7vc8ieurtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString237() {
		return "h055lfvWBcrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString238() {
		return "aFtXtgyhM3rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString239() {
		return "NCCwSaOe8drtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString240() {
		return "jVt5g0AZJBrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString241() {
		return "McEhXkYHvLrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString242() {
		return "5mWzOeQcEKrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString243() {
		return "2e9KXsOULyrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString244() {
		return "4VEinHkO1WrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString245() {
		return "ed0G3OVy74rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString246() {
		return "wM5Px6cVeArtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString247() {
		return "bbtG3WEfq2rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString248() {
		return "gQbfyvtFQBrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString249() {
		return "kTvsN1jpKTrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Worked index example: for this entry, charAt(9) is 'e', the last character of the varying
	 * part, while charAt(10) is 'r', the first character of the ending that every entry shares.
	 * charAt(47) or above throws StringIndexOutOfBoundsException because the length is 47.
	 */
	public String getString250() {
		return "jNMSCZ0DiertCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString251() {
		return "5Q5H20paacrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString252() {
		return "skDamLsT9MrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString253() {
		return "p0YNXtgazYrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString254() {
		return "ORYINx5EturtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString255() {
		return "uEzOZQ2tJNrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString256() {
		return "heolfHlIMdrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString257() {
		return "9pBf3HWdZqrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString258() {
		return "4ylWC3wxF3rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString259() {
		return "vuMmuOoiVnrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString260() {
		return "8Ujlbw6HscrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString261() {
		return "wLKOI2Vd4ArtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString262() {
		return "SEoC0xLJ65rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString263() {
		return "5DNirZrb1ZrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString264() {
		return "i8QtF7SzuZrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString265() {
		return "hs9J8ZH4m5rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString266() {
		return "HJEG08qG40rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString267() {
		return "XpRwW3lZDBrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString268() {
		return "bEtv9naybJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString269() {
		return "mYifw5UsqurtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString270() {
		return "30zau0Sp2urtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString271() {
		return "HcigAT1hrcrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString272() {
		return "Ewc5aH0IGUrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString273() {
		return "dI7qpeU0z6rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString274() {
		return "Ue6oCPIKeLrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Every character of this literal is an ASCII letter or digit. Encoding it with getBytes in
	 * UTF-8 or US-ASCII therefore yields exactly 47 bytes, one per character.
	 */
	public String getString275() {
		return "sKiLOnPkVLrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString276() {
		return "0tJMvi0keYrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString277() {
		return "C2MF7HfV3brtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString278() {
		return "BveGlSPwNMrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString279() {
		return "djjTlYX9mortCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString280() {
		return "HKOoaZE6PPrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString281() {
		return "Wi7BSgcNNCrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString282() {
		return "FO1IUASSrmrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString283() {
		return "eTreUX5NpurtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString284() {
		return "yOxtRaj3UYrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString285() {
		return "rqkBHYVyPprtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString286() {
		return "tj7hdt54aTrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString287() {
		return "exJivrTghErtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString288() {
		return "FYqS5O7KaBrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString289() {
		return "90J6t9alS8rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString290() {
		return "1CIDNX5piDrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString291() {
		return "qWpo7Kgx3LrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString292() {
		return "aktqV99sn6rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString293() {
		return "tNYHdzwgj3rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString294() {
		return "N6ASzfM2AhrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString295() {
		return "MIkXokcKvbrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString296() {
		return "niHQ1vhnf9rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString297() {
		return "AlegrKD9eBrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString298() {
		return "5ceCKw54VnrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString299() {
		return "9Hm62Qbo86rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Worked concatenation: getString300() + getString301() gives 94 characters, and the common
	 * 37-character ending appears twice, at indices 10 to 46 and again at 57 to 93.
	 */
	public String getString300() {
		return "rXZzzeH00KrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString301() {
		return "Xuf3D6DnZKrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString302() {
		return "D2TliVQY5LrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString303() {
		return "De1ULgeCN3rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString304() {
		return "lzVelweqWNrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString305() {
		return "CyFmTC201vrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString306() {
		return "W2UY9vIVuYrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString307() {
		return "v1Dky8sJjDrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString308() {
		return "IlwWRIkDHvrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString309() {
		return "gkmcxhz6PYrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString310() {
		return "kQVvmBPUcdrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString311() {
		return "BYC3jkfDB2rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString312() {
		return "uaSF2al5oIrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString313() {
		return "QQtKTm0F30rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString314() {
		return "h5a3N6nKKKrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString315() {
		return "Jp8f5CaHQVrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString316() {
		return "QgwMR82p14rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString317() {
		return "CUjm48rcwtrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString318() {
		return "tueT5h2w5vrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString319() {
		return "bDgVEV7nT6rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString320() {
		return "34BkJT82rNrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString321() {
		return "k913xCwrUfrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString322() {
		return "RXhRO4YDw0rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString323() {
		return "AUf7BSx3ZDrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * The getters are instance methods, so a caller must hold a StringTable reference even though
	 * no instance data is read. Because the class is not final, that reference may point to a
	 * subclass, and the subclass decides what an overridden getter returns.
	 */
	public String getString324() {
		return "ZOOGDmNVJ5rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString325() {
		return "RE7DYH6FKJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString326() {
		return "BwTowkuciJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString327() {
		return "lfTX3CnvvDrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString328() {
		return "vEyNhZDFk5rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString329() {
		return "RiKlBu4zGHrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString330() {
		return "uwQ02jsfiMrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString331() {
		return "NqHA2c3YWBrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString332() {
		return "cNQujy8QrrrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString333() {
		return "M0aKhXw266rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString334() {
		return "RzPEd6YhnortCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString335() {
		return "XIT8cGTkSOrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString336() {
		return "4FSdTxaX6RrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString337() {
		return "rMTcd5lvUNrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString338() {
		return "k6dCqGBGgzrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString339() {
		return "87Lbj4vbsartCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString340() {
		return "yiZJfxfaJbrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString341() {
		return "myygFoQ03artCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString342() {
		return "YcEziODpVWrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString343() {
		return "TgRQvAjXpfrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString344() {
		return "rSJT3W5RsurtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString345() {
		return "DvvRoeuh8BrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString346() {
		return "6meHzo4o0irtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString347() {
		return "J9qFDB1jvcrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString348() {
		return "O8N2IMu4WKrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString349() {
		return "9yV08pn5SlrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * Worked comparison with the next entry: compareTo between getString350() and getString351()
	 * stops at index 0, where 'P' (80) minus 'x' (120) gives -40.
	 */
	public String getString350() {
		return "PwgTk0TRJ7rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString351() {
		return "xjwCbciLqertCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString352() {
		return "JURv8b0adartCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString353() {
		return "OWH3uS50hartCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString354() {
		return "JWmJqnpESxrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString355() {
		return "A65Rs0yD9urtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString356() {
		return "GMCZwvbRAUrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString357() {
		return "RBleZrqIz2rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString358() {
		return "j8YTwFNEJJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString359() {
		return "1ae9r70KrTrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString360() {
		return "Zfg9p1FRErrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString361() {
		return "yLkPoTmfmIrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString362() {
		return "jfxX83n8NArtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString363() {
		return "iFVx3m5l1frtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString364() {
		return "8oVqESZuBGrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString365() {
		return "35KYfqHQh3rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString366() {
		return "4s4TQUHV9BrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString367() {
		return "sciFL9hkVirtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString368() {
		return "fudFprB9BrrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString369() {
		return "6AEHK6WcQPrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString370() {
		return "lgD1F8usbgrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString371() {
		return "NPdTDYRoBzrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString372() {
		return "XZHtkdZUilrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString373() {
		return "1ORgvWymNartCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString374() {
		return "jd2m9Cqu6brtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * regionMatches(10, other, 10, 37) returns true between this result and the result of any
	 * other getter, because the range starting at index 10 holds the same 37 characters in every
	 * entry.
	 */
	public String getString375() {
		return "iXzEHc0gDgrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString376() {
		return "q5snN8VutTrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString377() {
		return "NuERi82wDbrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString378() {
		return "spkySdGPQTrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString379() {
		return "ocuCtcgzfyrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString380() {
		return "J9EDhjlatertCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString381() {
		return "VPqPgmdUeMrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString382() {
		return "PF61xWut0XrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString383() {
		return "XqndoN0vH0rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString384() {
		return "7UQkQMCoIOrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString385() {
		return "XFvk2Az0TrrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString386() {
		return "flr0jWSqfsrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString387() {
		return "vVla1msS03rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString388() {
		return "QJB0YAyStJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString389() {
		return "D5ETKEZDQurtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString390() {
		return "pVqGUAg7z6rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString391() {
		return "zWpnlsFCVcrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString392() {
		return "1FSJPBm0QortCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString393() {
		return "IdfqtfFwNdrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString394() {
		return "3C3AyuUzaertCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString395() {
		return "TbjRa0JcoPrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString396() {
		return "AhYl3jnYThrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString397() {
		return "kRchGzAOXSrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString398() {
		return "zvZa9uR40VrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString399() {
		return "WP6aJB9qWFrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * The value has no leading or trailing whitespace, so trim() and strip() return content equal
	 * to it, and isEmpty() and isBlank() both return false.
	 */
	public String getString400() {
		return "2b4UcgB0QSrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString401() {
		return "0NDeTPraQfrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString402() {
		return "IJN5RrOdq7rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString403() {
		return "0h1HHoQhSxrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString404() {
		return "Nbz1dZdyBKrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString405() {
		return "wRzChpEzq3rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString406() {
		return "WnWfAZtmxyrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString407() {
		return "AfmLA52nUrrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString408() {
		return "RB75RFpBvWrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString409() {
		return "v6HWfMo6AUrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString410() {
		return "asG4w9O71krtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString411() {
		return "m4Hrb4dSHBrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString412() {
		return "rmhTEBKxsXrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString413() {
		return "k2EAsxL8QgrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString414() {
		return "2MqSoK34UfrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString415() {
		return "Oql2d0ttQzrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString416() {
		return "TCDn4lUp1vrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString417() {
		return "n2v4EifPF2rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString418() {
		return "k3RfXxiDDLrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString419() {
		return "B7IRdUVZCDrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString420() {
		return "6fTkpfk4XTrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString421() {
		return "rFx14loFkSrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString422() {
		return "XJZIrDphSqrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString423() {
		return "2O0EQvmxLqrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString424() {
		return "VnG3GAEZlfrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString425() {
		return "6jqcMkumm5rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString426() {
		return "oLx3f0bz3ortCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString427() {
		return "vY1rpL6a6NrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString428() {
		return "C6ZcE54FvjrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString429() {
		return "R1hBPdsDaartCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString430() {
		return "ZtgJLOJUhyrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString431() {
		return "vQBZZCv5QTrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString432() {
		return "c2syrU8LgArtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString433() {
		return "iLJAI8pAWartCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString434() {
		return "GRYVLirZalrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString435() {
		return "nLezn6Xf6FrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString436() {
		return "QsXFLF4JMortCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString437() {
		return "3vXqusUgdertCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString438() {
		return "YvV8U8tem2rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString439() {
		return "PGXtOYyvpbrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString440() {
		return "yIqsaB9oS4rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString441() {
		return "Q432dIniFdrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString442() {
		return "DP6Cb1j9I9rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString443() {
		return "RsoHnfTsehrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString444() {
		return "a5qSo6BhVErtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString445() {
		return "MpAn7ClbNzrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString446() {
		return "ocwsLOAEYPrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString447() {
		return "TeGDG4alXLrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	public String getString448() {
		return "6PW2ASCYmJrtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
	/**
	 * This is the highest-numbered getter, for a total of 449. A reflective lookup for a name
	 * built from 0, from a number above 449, or from an unpadded number such as getString5 finds
	 * no method, and getMethod throws NoSuchMethodException.
	 */
	public String getString449() {
		// Worked length for the last entry: its ten leading characters plus the 37-character
		// common ending give 47, the same length as the first entry.
		return "KbOKD8qf10rtCaf46d1dc102d43938f5e49007714e01adf";
	}
	
}
