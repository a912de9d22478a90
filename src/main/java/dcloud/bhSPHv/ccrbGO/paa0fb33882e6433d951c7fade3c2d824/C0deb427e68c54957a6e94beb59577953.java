/*
 * Supplies fixed strings through a long list of public, no-argument instance getters, each of
 * which builds its result from two string literals and returns it without reading or writing any
 * field. The getters share no state, take no input and never call one another, so they can be
 * called in any order and any number of times, and no call depends on an earlier one. Each result
 * is a short literal specific to that getter followed by a common suffix literal. The suffix
 * spells out the enclosing class's simple name between a leading "t" and a trailing "df".
 */
package dcloud.bhSPHv.ccrbGO.paa0fb33882e6433d951c7fade3c2d824;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. None of the getters is static, so an instance must be created before any of them
 * can be called. The class name inside the suffix is written out by hand as text, not read from
 * the class at run time. Renaming the class therefore leaves every returned value unchanged, and
 * the returned text and the class name would then no longer agree.
 */
public class C0deb427e68c54957a6e94beb59577953 {

	/**
	 * Returns "W7xHQPCy8Tr" joined to the shared suffix. The prefix has 11 characters. The suffix
	 * has 36: one "t", the 33-character class name, then "df". The result therefore has 47
	 * characters, and the suffix starts at index 11. A caller that wants only the getter-specific
	 * part can take substring(0, length() - 36), but that relies on the suffix literal staying the
	 * same length in the getter being called.
	 */
	public String get00898ab785184f00a0b04d6909fb7b93() {
		// gstr is an ordinary local variable, not final, so the expression on the next line is not
		// a compile-time constant. Java therefore concatenates at run time, and each call yields a
		// newly created String object. Two calls give results that are equal by equals() but are
		// distinct objects, so comparing them with == returns false.
		String gstr = "W7xHQPCy8Tr";
		// The result is never null, because string concatenation always produces a String. It is
		// never empty, because both operands are non-empty literals. Worked through for this
		// getter: "W7xHQPCy8Tr" + "tC0deb427e68c54957a6e94beb59577953df" gives
		// "W7xHQPCy8TrtC0deb427e68c54957a6e94beb59577953df".
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	/**
	 * Because the suffix literal is shared, the results of two getters can differ only in their
	 * leading prefix characters. Comparing the prefixes therefore tells the results apart exactly
	 * as comparing the whole strings does.
	 */
	public String get0159de4a6e4b4a15b97d6b2aa14b0c71() {
		String gstr = "ssw1d77Wbbr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get019a16622366451c90554d221b9e90ce() {
		String gstr = "Ar3m74fsULr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get01d6bec6a9b34e72a9b3acc3bbf9b434() {
		String gstr = "Et0zjHTQwfr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get023ca755d7e94258a41a0623c8574ada() {
		String gstr = "Vsk39jmZFrr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get03e373ffa07044139d13e7d6fbf1472f() {
		String gstr = "VR76h5s1lIr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get04307f98042e4d97903234f5b5180fa8() {
		String gstr = "SxZ4hbb2KTr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get059430465abd4feb90052b16e30b1ab6() {
		String gstr = "fPGjsV53DDr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get05ecf47bd20b496783244f34a8fc5398() {
		String gstr = "kCeP9Tty7rr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get061ab7c4d827408a8865725435e35137() {
		String gstr = "irX7L08bTwr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get073dbbd375ec489ca0befa089061c932() {
		String gstr = "a2JD9VnWlor";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get079cd4ba3af64d2ea75661ac4efd6e45() {
		String gstr = "4RDP1VVwvPr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get08cab2ab3bc1435293e0540eb8621bb7() {
		String gstr = "8nP5LHhvfNr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get099d05332b2347c19f63cec9425b6397() {
		String gstr = "gEW64xxKkVr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get0a2faaac55244412be6d33a9dd321642() {
		String gstr = "AMNRtJj2sYr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get0bd19a25e1484e6090e077bc27a6d906() {
		String gstr = "lbDyTdlqqgr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get0c2a018b201f4a7a9012466f860a5c09() {
		String gstr = "OjQ7qxC1Ukr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get0c52090cec144627b3211c9ff3d446f3() {
		String gstr = "JwXve4V08nr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get0cd15c190513459dac94a3730d4a0801() {
		String gstr = "HvN5toqiD2r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get0cdcbf555fbe4de7bff901931e71969d() {
		String gstr = "fx1yTGLryjr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get0da05fdeb4e6478fbafde000cb493027() {
		String gstr = "EUHK7ft9AIr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get0fbd272e21cb4e8ca4d89f11ceb6652d() {
		String gstr = "Xy1gcV958Xr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get10b531459461416ebedadcd029579d28() {
		String gstr = "jeyLzCNJqbr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get10b8d22b53ab434faa3f78f925567185() {
		String gstr = "WhHYBcdWNar";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get1236cf684d4f4d5bab6bfb20e39b413f() {
		String gstr = "QJMajQRIXWr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get12b982f137354185ab889c51f86da550() {
		String gstr = "o74CBxgX2wr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get12ed64091cea4052b269e9c250002bda() {
		String gstr = "NyUhR8PR8fr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get13929ea2757c45f28bc252556657216b() {
		String gstr = "pF6yK30UNwr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get14fce46e16614d5c9779785b508a0d9d() {
		String gstr = "pb1LTIluo6r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get178edc882af840f388d2c62258494f3b() {
		String gstr = "qJ9TEhM736r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get17d8d98387144b65b61e0c968b1e16ab() {
		String gstr = "McdHiH6YAqr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get18ff0d0ba7ad44348bfb9404e0eeb2c3() {
		String gstr = "fTlU3paAEGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get195b90ddc3ee4071be270cd875062b62() {
		String gstr = "jkjzQjy1W6r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get1a5fb8ddb54e4522bcf48fbea989b69b() {
		String gstr = "bui6JPCuxzr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get1a9457608730479c89192ab567102152() {
		String gstr = "aK51zeM8aer";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get1b595c4b805240928b05dba2603e0163() {
		String gstr = "a6DiGk2v31r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get1b802dc2248941788b56b93a0cdaff5a() {
		String gstr = "xAvHKhPzRbr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get1b9c4839834d4ee5b8d1f97027546239() {
		String gstr = "InMqLQDiEhr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get1cf93f6c805249a58e0b5ec4a72d4ea8() {
		String gstr = "0IYxYh0oWdr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	/**
	 * The prefix "tBTKl5lfUQr" begins with "t", the same letter that opens the suffix. Searching
	 * for the first "t" therefore finds index 0, not the boundary at index 11. Splitting by the
	 * suffix's fixed length of 36, or checking endsWith against the full suffix literal, locates
	 * the boundary correctly here too.
	 */
	public String get1e62f06866ce4f36aabfc4e2835ee2a4() {
		String gstr = "tBTKl5lfUQr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get1f41f4c090ab428380bbd1cbb6514cc4() {
		String gstr = "dbxBIEdFvAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get1f48a4047c2f4f33acbc7e308df7d899() {
		String gstr = "21XoZ7vLGor";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get1f7dc51e950741b1afbe0dbb1a348526() {
		String gstr = "VWhQTRSWs4r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get20719761280c442696e361507edd6e5e() {
		String gstr = "4TbwdBbQYGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get207c9ba5c87b4794a886aa6f3eddd0f3() {
		String gstr = "f3UrovT4k2r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get20d348026d2947608cc90f6d211092f3() {
		String gstr = "JmZxH5T1Iur";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2119716e38bd40089d37eb070af691ba() {
		String gstr = "OrrrWlM3pUr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get214fe972e2e84e21a6ed16da598e5f37() {
		String gstr = "JPMbXAzxhGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2237cdedf6cc45dca4b6842e377f8bff() {
		String gstr = "vrSzLo1TJxr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get22a85c9597024a35b75d68131906b909() {
		String gstr = "WjD9XZVfpyr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get22b3e978fd7e4eeaa51d903a4b9b7d1d() {
		String gstr = "TdfxhJwjdrr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get237a05f00cbc4c38bf87b795d64ebbb5() {
		String gstr = "wsB3LwwuSBr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get23a7ab0b0fd548679c653dea7cbcd063() {
		String gstr = "o87SnOVWHPr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get243cd5b2328148aabf5beeb7e9e38aae() {
		String gstr = "smoNfbOOr8r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2475585521f242349b95b8a3da7dbca7() {
		String gstr = "R3fAAuAEGmr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get24b0a007381541e4825ff64425a0d1ca() {
		String gstr = "wTj0sKyTrAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get250e803f7a0a45c083b6cc4fbad247eb() {
		String gstr = "LUXvmKZESor";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2527d1c6b5d84c37870c864ecc62846a() {
		String gstr = "7Gq6Bs8uvAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get253ed9b16eda42b09ad8133f67c5f1dc() {
		String gstr = "2RxDBYd2fVr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get25beafb2c2724925aac841d42c069138() {
		String gstr = "MUo3U3eiPJr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get25d483935ec043428dfc75e87ffbb47e() {
		String gstr = "FksF4ro8EZr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get25f2e630b03942238232a5c9794ac972() {
		String gstr = "0Frx1XhphDr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2637306d9f6b463b9c7f67acff3de865() {
		String gstr = "rSEMYdCU8nr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get263e2a0a1d6d41de8df8e2ad8af39771() {
		String gstr = "uGMOwjn76Xr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get26ce52671e39486d8f82bf98b43ffb04() {
		String gstr = "DkTPPNTSP3r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2932397fb8bd41b39ad4e48f6e77206e() {
		String gstr = "eXlk0Pmh73r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2a60c131942c4879bf50e27b5b393831() {
		String gstr = "fJ1tlD6i86r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2a9d358b6ff24208bbbd0815d6a386ce() {
		String gstr = "H76LUDtVg4r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2aebda45a96342658610b82f45a7f17d() {
		String gstr = "4WQXHi28Ler";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2af296a55af44c7b8ceaed68cbbc91ed() {
		String gstr = "cL8oBgocHYr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2bd796791a24413b904ec4bbfbe4dc4c() {
		String gstr = "sVD6QuYSzrr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2cdfb8ba63e24544acb3805f984334ab() {
		String gstr = "qBDM4s5outr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2ea041c13850478b9564f150c08aa014() {
		String gstr = "TNnnUM1cZ0r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2f17fa94cdfa497ea5ed8eb1b570233e() {
		String gstr = "B5LCDX1DRsr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get2f4d91b300e243a5b1bdfdb50bc2e101() {
		String gstr = "5qpMbPKLGer";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get30b5db5a603c4eeeaa5bcd2b4754a9d2() {
		String gstr = "IW17sZ37DAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3113648053504ca795b62333f39857ee() {
		String gstr = "kBEioq7DGfr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3154aa17717848c2ad7fcccbf9761113() {
		String gstr = "0Er7k3gNmWr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get31915cd209fd4a408af343b576e02899() {
		String gstr = "JVTHo8B7VQr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get320dea619b2f4ab2861798cc7af43d2d() {
		String gstr = "zZWssGCvezr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get32d1a1d88d2446b39b7071a6aa2e8a6f() {
		String gstr = "5iGlX5Pt0Pr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get331c19199f174fcbbbc1eeffb62614bf() {
		String gstr = "LQwpsHwkeHr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get33aac53318dd472bbd1d268461e123c9() {
		String gstr = "33TURnFfLYr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get33e7b7e58e8a48179d612503bfccbfe7() {
		String gstr = "qH76wseIcgr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get344b891b045f4d0f9901e29134e913a4() {
		String gstr = "CVvL1651F5r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get34cde28871eb47d68d079356ecd9d25d() {
		String gstr = "NdcLjOo5ffr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get35f77254296042398759f7baf5cc2d8b() {
		String gstr = "atkYSjJeSNr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get36524b6e73c34e9e88dac60b60699dad() {
		String gstr = "kA9y3wBsPrr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3673071c793d483e8e664e6b107b9539() {
		String gstr = "CuqeOwqYq8r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get36aa8ffd31e84e4c87e15ea73b2d0648() {
		String gstr = "X9MmRiV0NHr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get36b14f6285964efc9f931ba430852e2a() {
		String gstr = "Z3Q1WQKuyNr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get36f4017507f5487fa636fda5ed97fe3e() {
		String gstr = "Zg3cFINYa2r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get379117fafbb9455cbd9b99271009b2ad() {
		String gstr = "KvSWCboFGDr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3792b16911fb451f844f91ac9e332173() {
		String gstr = "Gxx2zBDi4cr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get388226cb6a394c40878799d0e5b077f7() {
		String gstr = "trO0G2CCKdr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get38a285b8a90848c6b02a101469ac9d1d() {
		String gstr = "RFNDbYY2jvr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3932f917453f4b159bad333a714f31a7() {
		String gstr = "zWIaJ4br5Nr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3997c9d1c68d46cd9d23a1ee593639c8() {
		String gstr = "g83bUSBo2rr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get399fe6c5701e46df93a962e17feff734() {
		String gstr = "UJ6pNVgNHCr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3a45d00b9ff147618734f21c57e081ee() {
		String gstr = "Bk6vRxxGdar";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3a578962eae940ce8f332f50b81c972d() {
		String gstr = "1ZuVeWgE3xr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3a8e1bc8450747189c3e0b93c372bd5c() {
		String gstr = "Sr9swUnTM7r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3c6c247a4b1d42ea845dd5179436aad2() {
		String gstr = "X9EcBchIQ9r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3e104b1929784b9691e822bbe640c991() {
		String gstr = "Pu4F2MrGPir";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3ebc17990932430dbf669ee5ad05ba4c() {
		String gstr = "67uWXsmqbtr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3efcdca0fa5a4c1ab7b0276c4788a4b4() {
		String gstr = "bzLnIWvBRLr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get3f657f18dc274ab9a82c4ff4ddc04c61() {
		String gstr = "swF1u1frFOr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4048e5b5efcb43078b93302b7e2d538a() {
		String gstr = "eRIVXbkrybr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4158732a341844aaa1c4db5b16faf2ee() {
		String gstr = "m5MWeZRrCer";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4189d11c108a4d5a829535596823f118() {
		String gstr = "PK4acOnCisr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get41c7fe2a117c488ba2d8a19b9c74c732() {
		String gstr = "VmY86cIqFLr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get430625c2914a480086e319cd2c785895() {
		String gstr = "1NKHtcWMaXr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get43343da9caae423ba7eff6d3b91f92c3() {
		String gstr = "xAP30Zu968r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4345327cbb914e8a9c7289ec62fad9e3() {
		String gstr = "J1guleG68Er";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get43f048ab88ac4c549fa5d7ff39f4955f() {
		String gstr = "bPHrUsvJqUr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get45c1a4d1328e4d9b97e9e550d5f8d436() {
		String gstr = "fHypv3yoNDr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4611db6bafbd477898e7205a4f5b451a() {
		String gstr = "CsUDrPMFvpr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get476b0aad1895430db807b9d82f1c83b3() {
		String gstr = "JujNZBUyy3r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4839cee86a464d0594b403f0b1a131ae() {
		String gstr = "XiHYDIf8Drr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get49484522c5e84868b33d4d2a42474793() {
		String gstr = "VxdJd544Jpr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get49e1557fa93c43058ec5809baa233a38() {
		String gstr = "Lit5HUzuU2r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get49fa5f0e229449cc985dc52ea2c805ce() {
		String gstr = "RaNy175yF3r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4a87d85e8f0840528ce278cb19cdab81() {
		String gstr = "nFdSSJ65xNr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4aa924d9c2ae46e5b05835c090ddd7e7() {
		String gstr = "dXFwRpLcx9r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4aae6a20f78c4b49b2df63fc2d79e846() {
		String gstr = "lkQQutAu3Sr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4c62a54c0ccb43309ef82ebc89e4a94e() {
		String gstr = "iYMuMgFpWSr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4cb820cdd5564d20a0b74af21b12c21c() {
		String gstr = "31jV2NwVqPr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4d9e3fbec9b54059959fa27149238054() {
		String gstr = "X7mgCUXf5nr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4df9746e438645aebd4d848314120c54() {
		String gstr = "Jo9HwNhPKFr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4ea3ce2b532f4e65bcb9c91fe5b8bca2() {
		String gstr = "QJtthdZywvr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4f3056b41f094c1e8f4c8f99591da298() {
		String gstr = "uKqaxkvcrAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4f948eeeda3545dfa29c6cff27ba2f60() {
		String gstr = "QOZVMtg8Ppr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get4fd95ee70ddb4eafadfdacc4ca18a898() {
		String gstr = "lTHq9ZZf0tr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get506c31b89e7648e894cf6612ea3e28c6() {
		String gstr = "RtaiE1bwp8r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get50b84e15a69042908d32ff6b576fbd36() {
		String gstr = "rFffPkY20Ar";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get50dfb89a651f4bc3b31af0f8c466ca49() {
		String gstr = "sH3x0TFVMer";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get5117fc0300a645049c4fff549c5f8633() {
		String gstr = "gAeXa6oSgWr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get51209e0e28e642389e31cbc512005aed() {
		String gstr = "dItqoBzc5lr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get516dd1908d3a4bfa933953c87a277cc3() {
		String gstr = "6Qul0RKWsLr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get51c15d788506407e95d9edc7dee8e51a() {
		String gstr = "cjxadIfWC8r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get52a577f5c2f1448493392690c8d09906() {
		String gstr = "EZsV93sOC6r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get545fea7aa81a4268bd4fefd3657abbe1() {
		String gstr = "8Ua4savRkyr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get54db826947d24fb99027194ce3a951c3() {
		String gstr = "9M18OlrLrbr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get553de543613f4a0da499c1836e83d632() {
		String gstr = "tsdimHrsNer";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get57e5240e27454ceabef3d0054edd95d1() {
		String gstr = "4CmpiX6KUAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get57e9cdd211c54664ba5b326e1151c9c3() {
		String gstr = "Jvcv1LR90zr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get59dbb5c44b464a5b903d88f8b87b7691() {
		String gstr = "ssnIZ4itiGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get59e560791a804b69818f7e7415cdd05d() {
		String gstr = "hTTAk71BVXr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get5ae26af80dd74a48b68100cef6c62e1b() {
		String gstr = "jr5W4fe0vor";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get5d004bf2440d4a7ba0036feffe97d861() {
		String gstr = "4KHuTWWt5nr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get5d547743ab5a45b6bfcb39b89de89d22() {
		String gstr = "TiSIzV0KSJr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get5dad19caa0364ae8932aecd6380fa93f() {
		String gstr = "HVgXTtRgAOr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get5e054298c35e4f3aae64114560960259() {
		String gstr = "Xcl84qKpmir";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get5e7d9c726ece4fa99776f36f8bb40e8a() {
		String gstr = "tKjoAmtVAar";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get5ebb292d41914d0c9660591c753d1ffe() {
		String gstr = "5KN5dqyY9br";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get5fd73b723c6547858507eb1100656b8c() {
		String gstr = "Zm1Nbs0tAIr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get60351bdafbfe49b282841103f3031452() {
		String gstr = "FufnQZEz5fr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get603aa8c9adcc4591aa8b1a1e6bc82ebe() {
		String gstr = "RyrFAeyP3sr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get604e59a1ec174c51afd77e949e4d2172() {
		String gstr = "oKWeSnAL3br";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6087937e8dc2487086b90f5b9be95900() {
		String gstr = "hGzursStSjr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6133d93dc1724f2a91e8f9fa95994227() {
		String gstr = "XniKriFLH3r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6253f1dd3ba54ec1b69e42c8f14fdf71() {
		String gstr = "FqGImRGsHir";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get637eb27f61e04fbaa48e3abbfb1fef6e() {
		String gstr = "J0Eui7f6ELr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get63ab83c15952487eb0ad5d74424c8595() {
		String gstr = "Dz96NtYOLQr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get63b5cd6fc1194f73aa2ab8e1410f03e8() {
		String gstr = "ETNhayNuM7r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get64876048819a43c081263bfbd852f4da() {
		String gstr = "oNva6mNAHQr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get64a36910c1ea426792ffcb5ce3acc927() {
		String gstr = "5HouMTIe09r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get64a55c52192c4c708beb1a3f7629ec3f() {
		String gstr = "Mx3z5oiz5ir";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get64fcdcc4874545c98dbca982ec482247() {
		String gstr = "eIANcxOWQtr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get65298973eb2b4fcabba3da7c7cf6181e() {
		String gstr = "n6PiEPEDner";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get65aff38b88c64765ba431189c91ce939() {
		String gstr = "61bcXy82eFr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get66368b99b0da44ac873b34e3e9b38f6d() {
		String gstr = "1dWEDzUTqar";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get663e7d82f8cf41c0b2424f601adcca46() {
		String gstr = "6FrEtnVCubr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get669da1679a714d45b9eaa91b1e369dec() {
		String gstr = "539ucT7bfOr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get67cd09ff267a4a719ef72321a04c90ad() {
		String gstr = "KR42Ss8Lnpr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get68aca047797f4091b9aa43225e55e1cf() {
		String gstr = "gUJRPk8WByr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get68f518cd0ccc47708c40021586c529ce() {
		String gstr = "xNiNZBzKhvr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get693efde3c0444964a92cd621f858db7c() {
		String gstr = "eu7dJca1fKr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6a5de636c8c6475e8debf805d269e18e() {
		String gstr = "gfMhM1nthgr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6b0a0bc45e944f5da6478b1cf37d79e5() {
		String gstr = "eyarPTwhb9r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6c7d215d808a40c8a55f3d2949cfe3f9() {
		String gstr = "9AtOPw7KLzr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6cebcb31b2194801bdcafbc32969769c() {
		String gstr = "32PH91GZ8Ar";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6d245137388d4bf1b7093d5d74f5908d() {
		String gstr = "aTlPP0Q94Er";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6dc4d21b441145f7bfabbf659c5e72ff() {
		String gstr = "3fJPhMP2Wfr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6dfc340916b74219959f41d5c72a5a9e() {
		String gstr = "3kCqQmXQQxr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6e2f5d9ec26047a2be11ca39cccd30ca() {
		String gstr = "wQ16GXAvzQr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6edefb5126bd432bbc87998ab6def7c4() {
		String gstr = "HIRtMDRzxJr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get6f49ab88cd9f486a81f05c0a54e5e8a9() {
		String gstr = "Knyga9uaL2r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7060a3f54dad473abd2ed917b7037244() {
		String gstr = "q8L0QXj6JDr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get72f890f3a37745488b9b454acb0cd6e8() {
		String gstr = "lFfbYV8rk9r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get74424dc271304eecbe36f7ddfd11339a() {
		String gstr = "4a6BbmJ5Wer";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get74882b224c414a8fa084335e8d7f9409() {
		String gstr = "QKu1LKJRxAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get74ab6d431d6648c594c5eb5f1e268f3a() {
		String gstr = "u2G4G9mEWAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7656cd686fd74b468df31c7757678f0a() {
		String gstr = "6VvurjtkwYr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get76c563408a5e4db980859c405761a9cd() {
		String gstr = "Z7s9LJxkOHr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get76d8fd68ca4148a98448180630030bc9() {
		String gstr = "rlQx10UM6Lr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get78838f8208da462581aee667548a4f37() {
		String gstr = "U5gsdeA5awr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7905d3a3bbee4a8cb4212386f15097f6() {
		String gstr = "jFg1K6ScWDr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7ab95e7fc9874437bf76cf3f7877f5ad() {
		String gstr = "Odn29s0bsGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7afd5aa615e64a38976b5639d853b3df() {
		String gstr = "s2QHdy4r0fr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7bfd1b2a734343dcab1174d5391c71c0() {
		String gstr = "T15nRFS9f4r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7c16ea45f40b431abafc238ec3c5227c() {
		String gstr = "JsCaWTTRwUr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7cd4e89f0cde418db806f6b2a162af03() {
		String gstr = "aP6YiYELvtr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7d3eec9a04a844f1a57d723e68649710() {
		String gstr = "JBj7kgwJWPr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7db289dba02d45a1919962113c14d9e7() {
		String gstr = "ebViF1RnbUr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7e96552dcc1542989c2a8121cdc05b85() {
		String gstr = "GzRAHFjfP1r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7f302f91e47e4a74919e03bb20d570b8() {
		String gstr = "pcvFCWDY59r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get7f48b22a8acf44d7b1054c22a5451704() {
		String gstr = "OYfeXAo91jr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get807de3261ba744fc9d9a035e858c8588() {
		String gstr = "PLlyrU815Ar";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get80f25b554d3442bb9f04305e881f1796() {
		String gstr = "Wo3sBNoW9Rr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get80f4ce5f98ed45d8a5becd64c620f039() {
		String gstr = "OKvfQcJ8AMr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8134c217970943e899d4c6e28babe722() {
		String gstr = "7if6JzMU32r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	/**
	 * The suffix contains no "r" character. In the result
	 * "jM82Vg14rrrtC0deb427e68c54957a6e94beb59577953df", the last "r" is therefore at index 10,
	 * the final character of the prefix, and the suffix begins at index 11.
	 */
	public String get817d5b80d9df48e49a2961a00adc2447() {
		String gstr = "jM82Vg14rrr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get818fa1e4190b4c26bdc92ed4d5765cf4() {
		String gstr = "kJuiZvDEJzr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get823c132b3b2b4ee1ad3138610b902b8d() {
		String gstr = "mBNvwyD5klr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get82aeff845b7a46f1ace200e5d7af1cc2() {
		String gstr = "hXMwgzKMH5r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get834910d158ad4a758824a41285ea141e() {
		String gstr = "8DjOcIaqfur";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get83d5ac3fe2894771b0dff8185a5fb4ba() {
		String gstr = "AZP4OjGJcYr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get84ff44a0f68c4ac1bff20609c2e680a7() {
		String gstr = "KcQc4ygKWyr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get859d27061f0545fa983ba07dd2766858() {
		String gstr = "zZNztD7dZQr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get85fc9695ee14471880264fa4f464b9c1() {
		String gstr = "F2BXy4aYlhr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get86ed9903396a4d0a81b5838188dac4ec() {
		String gstr = "ErLuEsVVpvr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get87ae55ebfda149cfbc562d7dde1f7e8f() {
		String gstr = "YHvUtUEYKwr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get88e9f56f9a3a4a908cfa873f9f72fc87() {
		String gstr = "GeTnLsfiYlr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get88eb4609f7c0410caa61f904ba81391d() {
		String gstr = "Udy0ppEMDXr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8913ea661bb44b0cbe6c1a349d51c812() {
		String gstr = "V5LmxRfe92r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8a71bfad05af46409fb5ec4c2311eb5f() {
		String gstr = "UrGfq1C1Wdr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8b55fa3aad624aefa3dd2133f365c4d6() {
		String gstr = "lHl3EIj9yGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8bdac58802b841a8a753a654b1862875() {
		String gstr = "ExzrnPiylRr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8be8f197a3d840ed8c3fbb4b6de1aace() {
		String gstr = "1krA4cdHi4r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8c8b321a3d0a41cba3b44b117a6a3564() {
		String gstr = "S5hlGlCv6ar";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8cdf0a5e4c204c2494e55ba8e7998db5() {
		String gstr = "f4fhbD7kt3r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8dd4734b06dd49019ce8b8e0084b3ff1() {
		String gstr = "UhJlIXJAD1r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8e6f16b78d074708b05b02fc41e48f2e() {
		String gstr = "nFAF9LRn01r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8f4ffb10894b41f69005e21248b0d38d() {
		String gstr = "mF44vrEnt3r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get8f6e29b409424e4582948faa3afacade() {
		String gstr = "ITvBKRwsKcr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get905bad77ffb24df3a7ecfa26a2b76a93() {
		String gstr = "fwMDcm9J8xr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get911abca9df294d39b205a5b6f9b96b2e() {
		String gstr = "1UT9CNZZoyr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get92344e0fd6fa48ab88bfee8378484669() {
		String gstr = "4S8GlYwI1tr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9242b72020ff4f6798ea966ff341d559() {
		String gstr = "bkN6mCQyqqr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get92469c7e8c5a42d680931d66ea4d2979() {
		String gstr = "s33N10gEqAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get92511f085a90492bab79b0b2e39d9174() {
		String gstr = "jMne3cKgbRr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get92525bd7bfb64047b74a0c0d8c5eebcf() {
		String gstr = "PIowiwgA6mr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get93d79bb451334d34ad8555c654fa43ec() {
		String gstr = "ImRnsSr1Bsr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get944c91dba6784334856c3a5bb4753115() {
		String gstr = "OOEXX6a0kgr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get95a8704b7ed441dc909cceece2086cd6() {
		String gstr = "aUXKdrBFrGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get95b4d3bc667845d0a5dec71806c672b5() {
		String gstr = "9iOkZFb5Fsr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9620b7498f1c4be593389b28f356d4b8() {
		String gstr = "NhZeT25UQ7r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9635c6a7c6244e1eb4f18b041ebb942a() {
		String gstr = "KGA1ZJfgXQr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get965131a41613484286e300a7f2746e7f() {
		String gstr = "6axO28Juo8r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get974454f0d8a341e1ac1ed8a5293fbe0f() {
		String gstr = "dq3oiKhh0Ir";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get97da137127d94b8e8b44ac8f109949aa() {
		String gstr = "E5OuMH5AADr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get98169f716ba140739791d0c85fb96a7b() {
		String gstr = "BqH2CxjrcBr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get98922664f45c442a87f5212ec11e0d7a() {
		String gstr = "q141im8m55r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get98f01fbf107d49ada14ba4513678e04f() {
		String gstr = "tcGf8VCkOQr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9a59f1f0da2048edb74b872433f9189e() {
		String gstr = "gmrv6apbofr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9ab36edd074b447a9e969c7a21c94828() {
		String gstr = "nndzECu7mfr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9c5700a5612b49568b832d2fc250cef9() {
		String gstr = "OnsUSVo7zsr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9d49b6c9808942ebbb33857a13326511() {
		String gstr = "1wP4GoHGa5r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9d6ee6f540af47599bc1c6fc41f56e92() {
		String gstr = "bjcBgZs1HSr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9e002038981e4d8fadfc23b3176ca48b() {
		String gstr = "QvykLBqzhrr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9e3d5786b5c64a18847f883b80fab49c() {
		String gstr = "424Y7tnIsPr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9e4e3895f713435a86a4a2a57fd25fe2() {
		String gstr = "TlxPO1A6lJr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9e6b2981807a4bcaa77205a90bc89e5c() {
		String gstr = "Hhy4NhyELHr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9ea94786c91d42d199a22f7629196156() {
		String gstr = "ts1a1ndcZCr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9eb57a745af844dc8211b6f59d143b53() {
		String gstr = "sseSdSY3Ymr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9ed72ae8441943569be0548cebc56659() {
		String gstr = "Ow3XESiTJYr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String get9f6a4477059d4457929016ff3ab4345e() {
		String gstr = "64GbeLsYHjr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	/**
	 * From this point the text after "get" starts with a letter instead of a digit. The getters
	 * are laid out in ascending character-code order of that text, where "0" to "9" sort before
	 * "a" to "f". Nothing in the code depends on that layout: calls bind by name, and reflection
	 * through getDeclaredMethods does not promise source order.
	 */
	public String geta00cddebb0544ca8afe4bd52e0ff7fdb() {
		String gstr = "ubfKRzAwJBr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta0540cbc723c48df912ba77bf3ee90f8() {
		String gstr = "UJrY1g9JsVr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta14b0a8de8434546a8e3771f0f0342e7() {
		String gstr = "4MtvDuJxeTr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta1642e6956b348deb97025737aabd581() {
		String gstr = "AJjZUK4Phur";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta16d484759af4a62a28f6af3fc86d4ad() {
		String gstr = "jYw35fdjTer";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta27df7eebcb44f65a5923f822c875d8b() {
		String gstr = "8GsdpcDlF6r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta3649b2a59a44b8fa70b196b5225a9d4() {
		String gstr = "urRwNqkqYVr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta3ae9e9850ef4bd994084039a0da14cf() {
		String gstr = "nej3kXCjeCr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta3eaeaff11a541998a77e060748be578() {
		String gstr = "bjPNfAsnbyr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta414adaeec494cb7b8cb37f53837cac0() {
		String gstr = "HdRfev44S6r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta5323020ab4e4806b016d982da4033ab() {
		String gstr = "lRQnjZGzftr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta58186b827ea4fbf9ba7e31967083bb3() {
		String gstr = "WBmBee0wIar";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta66354e7053e4b8f9497314b30e0c57e() {
		String gstr = "rovJN8fcVXr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta742007a7af34a9288c5449e58624057() {
		String gstr = "rHM6hCIbLVr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta7a7952b7db14ddeb8d1846bf6b737e3() {
		String gstr = "RAM7GauahDr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geta9330644f2544d6b9cf8f0103280ded5() {
		String gstr = "hPDc7fQCPor";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getaa04707391164ca289884eab416d2c29() {
		String gstr = "xY1KaxiZeOr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	/**
	 * The prefix "08KtgyCkkBr" begins with "08", but it is plain text in a String literal. The
	 * leading zero is kept exactly as written, and no number parsing takes place.
	 */
	public String getaab047efd65549a6885990ecd10b393f() {
		String gstr = "08KtgyCkkBr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getaba3cf8cc18249d49137779fc8450b8a() {
		String gstr = "KK8yAk0axKr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getacc2a2c0d7034477851dde31fc2d86eb() {
		String gstr = "UpvGDecqnAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getad71a3a71feb41cb92a1675e342e00cf() {
		String gstr = "cVDxO3TSlRr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb155e8f7fc3545f28f29274ba9f7549f() {
		String gstr = "XVFD0eBZXKr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb2917801529e45de970f2c628e66a5f0() {
		String gstr = "E6HLr6jnQVr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb2e4def343fa47ac9b814ff91bbab5c5() {
		String gstr = "Wi88PhuGIur";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb33e04ad8782452aa1b97b7f323669c3() {
		String gstr = "66mvk1kY5fr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb351fb55bee342dfa5b854d5dbdb4db7() {
		String gstr = "PVer95kfF3r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb3752fc28e1f4aedb956045729a9c284() {
		String gstr = "ZU2Ahw4CJyr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb3aa4c111de345a6a9671a1c52812bc5() {
		String gstr = "C9j4Yi8OAdr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb46f0bc3bc4d46ebbade3f96ec1425d4() {
		String gstr = "invDUPTkCPr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb531e6e25fe24bc39bf773177144199c() {
		String gstr = "0IKUZ7KATJr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb5d5cdededb04b5580d3e00218b1f582() {
		String gstr = "8naU9zG5xjr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb5fc4ed03a554ca289d06d934746322d() {
		String gstr = "Ky4SWbgqPvr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb60e64d1f29243dd81ec975ddd0a7198() {
		String gstr = "ASh6McQ06Fr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb6171b5ca6a04d698a7a0f355da9ee9f() {
		String gstr = "ifuRv15ioZr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb64108c4a15046dfb652493546421e1f() {
		String gstr = "XnjnCCrLZyr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb74468e234454465a4694b7f3a724913() {
		String gstr = "H73glZjclcr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getb99404cd811b432f924f78ca71572227() {
		String gstr = "d3mJ3mt47lr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getba4b379824004ffcb95c8a8c97077e1e() {
		String gstr = "t3f3LHb5jur";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getbaab7ae20c9543d4b73bd90debed0623() {
		String gstr = "7iBsfgZ9Mwr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getbd023924359d4c729240f48687d11ce7() {
		String gstr = "YrbAJcHdWWr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getbe882941a0e74fa6ae01c36cc779e21d() {
		String gstr = "Lm8ssMXEJ5r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getbf1f5dc2d6b343c087f7e1420eba6cec() {
		String gstr = "IAmrT9yxqOr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getbf71161b945744b09260e30759dfcc35() {
		String gstr = "3qszyyIdFor";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc044920841ce4d05b3fd885ace57da89() {
		String gstr = "QtoNPXZPk8r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc073239dd3824951b3fc55365ce86d57() {
		String gstr = "Wfcl56tIhLr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc120f3ca88804120978d31c3e9bc88f2() {
		String gstr = "d6a0qF41fkr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc2d62171bf6f4baca28cd8702a994bfb() {
		String gstr = "L96fI3QcKcr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc2e2781e4b6146cb9a4cd1cef0fde6ea() {
		String gstr = "G1nV6pKghEr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc2f7e2e3e03d4ba4bcae131d2e5d21d0() {
		String gstr = "2qjyYzDHnYr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc3e6eb19d44340c6933d3071a0fbe47f() {
		String gstr = "wGrKhl9ryWr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc42028610a934d8d8865a98ebb06b894() {
		String gstr = "js2z80wySYr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc4f93c0727734e029f7e7bb222378d97() {
		String gstr = "mvHGyHrmssr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc51a201407ca43c5ac30dea900e8cd7d() {
		String gstr = "GP4ILh8T1vr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc599581c63b04ba4b8a93487de3565ea() {
		String gstr = "SBIIU8sqMor";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc7c229e2339a407aaaf09a2b17086637() {
		String gstr = "J8eKq304fGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc7cf4cd06bd44493b13d70f9f032c805() {
		String gstr = "RV8KQJwWcWr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc92d0ee81ff84680b91a404901cc584b() {
		String gstr = "YhZOfAGwqDr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getc999b40e38634185b62f1f58b4b3bc33() {
		String gstr = "3xclblKNfMr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getca0e2c0a7a524560a33b504400ec7d6b() {
		String gstr = "LKoipF0pN1r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getca19cd9cae454121b640172dd5dfc1ef() {
		String gstr = "b9W4LxZQnCr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcac6be4a0bdf487fa6ae76331344efce() {
		String gstr = "NYjJzqF5Lbr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcb7f85626a864479aa97f859db952ea8() {
		String gstr = "PCmxpgA2w2r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcbd405c9a6e045d1a74141219789b601() {
		String gstr = "9diqpLR8U5r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getccbbed02884b4d53824b9e91f34ac4e6() {
		String gstr = "v27H0QGxFYr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcce52a22fcd34747a98a90e7f0ab454e() {
		String gstr = "m9AQ9gSfphr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcd79edc1350a473b862efbc497449e47() {
		String gstr = "GCmiCZuroor";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcdb63050397641f5abbbcffaf197d660() {
		String gstr = "Yi9yjzy5yQr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcde0e9807d2a4ea98c7039f989dc5ab0() {
		String gstr = "DpalRHT16Cr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcdedf5fbec6e4b2e849f0407033cdcae() {
		String gstr = "IwfzCD2ui9r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcf7d621b5abe433c93dc6c529b85d054() {
		String gstr = "pMruj7Omewr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcf8636c79dfd418285f1dfb3cc25c024() {
		String gstr = "woIiYJ8loCr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getcfb0f957f1994d508791dc7b1d2ff4b0() {
		String gstr = "gimoePBrN6r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd025d91bad7f4125984c281cb8980e89() {
		String gstr = "vKHf989cL6r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd04bbbe5207a4369ae233b343092b799() {
		String gstr = "A7L2NzJ9P6r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd05daec0832f47039b33beee625b82a2() {
		String gstr = "ffi640yWEzr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd1344655369f48f9b85fa56b4713ee36() {
		String gstr = "2DhPkURqeFr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd2298dcc5b99406ab146300ef49cf83f() {
		String gstr = "wB3QKbGKZAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd36f4419bc1e422d9dd0cbc1df9b970e() {
		String gstr = "Oh90EhNHoOr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd5f0ec0e46d5428093dc3aa5165b2fed() {
		String gstr = "8b2U1rm7J9r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd64cac39ec8a4bf8ac48206544553b54() {
		String gstr = "JOVYBeDZr2r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd668e4ce0b2b452ba5af2ec504751598() {
		String gstr = "F4QqcjdIAHr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd6e49eaa02e6493385383618a37d4b39() {
		String gstr = "SjqT40kXA3r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd7565b735460408c92958efb36b81fad() {
		String gstr = "PccrBr4GTZr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getd8cee99838d14d0b821795d408c37c68() {
		String gstr = "a3Tc0BPOItr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getdb1edc57d82c4a8cb6adb8a0a54bfced() {
		String gstr = "pG2h62VftDr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getdb3453a483d74f4797e1ceb4c7175973() {
		String gstr = "T1zgXsjgour";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getdc582cc5002f4f6ab71734cb68de64de() {
		String gstr = "rKKbRPirgRr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getdc719c9efd6a485790052e6e957efca9() {
		String gstr = "E2BxREphl0r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getdc9264075a21498ca1ac1950fdfa7355() {
		String gstr = "67JJWY5yror";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getdcbcc159dc774dfebd5aa8e9a743b99c() {
		String gstr = "Pb2IGkWYsnr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getdcf612ea8d224c618e3a038904a26851() {
		String gstr = "kZzA1zYS2Nr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getdd061a796bcd4d1d89a78b1046e14c1a() {
		String gstr = "oeGSLyebCMr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getdd46dd76e375451298fb7887a1e14b03() {
		String gstr = "TYFFK05eMar";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getdde06e023c5b4275a0e9de055e1f84c8() {
		String gstr = "BX4Xc9RXnHr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getde9d1a611cfa472086e4f7513f08ba44() {
		String gstr = "bSMTRlGEWTr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete25fdb71a39a46b2916bcc8102e78e95() {
		String gstr = "yMaY9v16N5r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete303f2b929024ed7866fb54daaaaf0dd() {
		String gstr = "RPGhId4EiPr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete3ce1d6c9e6d487d9ae132dfde06239f() {
		String gstr = "zw7JxsYIlXr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete41ccc6ddc514baca99445a8fed3733c() {
		String gstr = "vrJ4n0wy5br";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete4464b32cbbd4dfca58022b1d5ec5aeb() {
		String gstr = "LgYvJuFjCBr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete4d11673f73d4659b82d4dd0227ebac5() {
		String gstr = "KMnFEg1TEDr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete51dd33a38514363a302bca9b550072c() {
		String gstr = "wFQRVYMTOwr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete5423b459fe34a438c42f81d55265a9d() {
		String gstr = "VIxxKDKzfur";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete58031f50eb64171aa1c582ee2fcb5aa() {
		String gstr = "uJQZZZDDKxr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete58c8dcaed8e47059f97542aec2cb661() {
		String gstr = "zrrxKPFy5Sr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete5ed92dc3fe74f5cb36db8b4e2f4ba67() {
		String gstr = "pKvuGxISqGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete65ba9c28c574e34ad6368ee818985a1() {
		String gstr = "bfUDlIkLbur";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete80261316b6748648bdd63041c57d78c() {
		String gstr = "FOwSCswrbcr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete80bda01525f4a75b56ce6487c94a369() {
		String gstr = "xAOsEj1EQsr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete841c81680fb4b999d7c233736b669b9() {
		String gstr = "8YwnDWhQC2r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String gete89419fca92042d59cc802a1be667894() {
		String gstr = "AGWRKoFMaCr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geteacd3a3cd0b94846a0091514e1c82e22() {
		String gstr = "dP54nPG9Fzr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geteb7f211714da4747a756ca735659683c() {
		String gstr = "TCcPWEihAAr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String geteda07e27bf6e4adfaf300a218b25dcdb() {
		String gstr = "jKR905sP2Er";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getededddf80a8b4e89bc81ac589ebed68c() {
		String gstr = "XjVZMNoEj8r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getee3f3181d1014dacb3e9a6b79d9dc7e4() {
		String gstr = "p4LIDZoOUcr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf09f46efd40c4e36b349c22c0b45b031() {
		String gstr = "ZKcT67AKjUr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf0d6e68354894b8a8f138aa87737dd6a() {
		String gstr = "MhiYpcAHV3r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf0dd0f85f991436aa724129b3a28c3ab() {
		String gstr = "6hflZLWFDVr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf0e1b7c90eb6434ebd8b9ba14daf85a1() {
		String gstr = "sgkAPxpEfbr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf0fb5099301b49d188d04bd0ff8ec4c5() {
		String gstr = "sgjzaW8tD4r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf1ecaf831fae465ebf73a80ecd4cafc6() {
		String gstr = "ydm7G1s9TOr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf29b75598b4949298c9e25a70594762b() {
		String gstr = "1LidnYf10Br";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf3751b8115f643e88f1917ba9ef6ad8f() {
		String gstr = "54wxsiOjC9r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf41ed7117aae4279b62532480b6edcda() {
		String gstr = "CwQjeL6vFjr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf524800925ce464187f563a5284a7fe4() {
		String gstr = "p0sgUP26H5r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf574d4a47db84897bce4a44931cc7b39() {
		String gstr = "hWogA7nNsUr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf6283534491340d6b23c83f35f7d9ff2() {
		String gstr = "liOWdHOFTgr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf72fb90b37fe4778b4ef3f72093c54a0() {
		String gstr = "OD1CvCC1MLr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf7c8d8a797ef4b74a3eeee6abf3c3946() {
		String gstr = "6sewIjuDmSr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf7dbba58d74541d9acf4f5c486283391() {
		String gstr = "cpTNNZZ0VGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf8839d0425994721b5e46fd563f87e41() {
		String gstr = "Td4OjienfMr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf8ba5536ff8f4087a0070416e43d47a6() {
		String gstr = "TrFfGArfAIr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getf9a15eb6f8cd4fbb99e710e8576adf14() {
		String gstr = "MAoR6yDzb4r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getfa72b7eb4dfe4638b942048e429255aa() {
		String gstr = "dabSkgyFCqr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getfad2921410d040e7b3bd8813966c9729() {
		String gstr = "zngWeSpaaWr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getfb4300cd7dfa4ff599adebc3a4b6568a() {
		String gstr = "mkaLVzHzAqr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getfc3c92ea1b294277b37f8125adf5bd85() {
		String gstr = "s4vDmGUHi4r";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getfde43d8d62e748e2bf79d30a34dd330e() {
		String gstr = "OcwwqoE1cGr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getfe19889c8693476ca560d218e3d73872() {
		String gstr = "R2da76RTxgr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getfea985e9e79c4c13885bbd8a79b2f715() {
		String gstr = "ZIPNc9I1dLr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	public String getfec7803f10fe4a6092cc8f0729ea0020() {
		String gstr = "4oHP4f46mxr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

	/**
	 * Returns "Yjwy0oEcskrtC0deb427e68c54957a6e94beb59577953df", 47 characters long, like the
	 * first getter. Each getter holds its own copy of the suffix literal, and the class does
	 * nothing to keep those copies identical. Editing the suffix in one getter leaves the others
	 * unchanged, so any change meant to apply to all of them has to be made in each one.
	 */
	public String getfef57ca2922b40ffb51e0ee50593712b() {
		String gstr = "Yjwy0oEcskr";
		return gstr + "tC0deb427e68c54957a6e94beb59577953df";
	}

}
