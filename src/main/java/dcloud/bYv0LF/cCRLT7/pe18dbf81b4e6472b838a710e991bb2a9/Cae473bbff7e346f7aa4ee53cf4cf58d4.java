/*
 * Returns fixed text from many no-argument instance methods, each of which builds a String by
 * joining a short literal held in a local variable with one suffix literal that is the same in
 * every method. The class has no fields and no method calls another, so a result depends only on
 * which method is called. The result does not depend on the instance, on earlier calls or on call
 * order. No data passes between methods. Each call runs one path with no branch, so it always
 * yields the same text for the same method.
 */
package dcloud.bYv0LF.cCRLT7.pe18dbf81b4e6472b838a710e991bb2a9;

/**
 * No fields and no explicit constructor are declared, so the compiler supplies a public
 * no-argument constructor. Every instance is interchangeable: two instances return equal text from
 * the same method, and creating one has no side effect beyond the allocation.
 */
public class Cae473bbff7e346f7aa4ee53cf4cf58d4 {
    /**
     * The result is built from two parts, and its length is their sum. For this method the local
     * literal is 10 characters and the shared suffix is 37, so the result is 47 characters long.
     * Indices 0 to 9 hold the local literal, and index 10 onward holds the suffix.
     */
    public String get00cd7f9d100649a0a2a33088150dc602() {
        // The local is not declared final, so str + "..." is not a compile-time constant
        // expression under the Java language rules. The concatenation therefore runs on every call
        // and produces a new String object each time. Compare results with equals, not with ==,
        // because two calls return equal content in distinct objects.
        String str = "UfkkQn7uRM";
        // The suffix literal embeds the class's own simple name between the two-letter pieces "rt"
        // and "df", but only as fixed text. Renaming the class would not change this literal. Both
        // operands are non-null literals, so the result is never null and never empty.
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    /**
     * Its result shares the 37-character suffix with the method above, so the two results differ
     * only in their first 10 characters. For example, calling substring(10) on either result gives
     * the same suffix text, while substring(0, 10) gives each method's own local literal.
     */
    public String get0148cf1382684896a5d76d3187de5b80() {
        String str = "OrsLJ0BcQi";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get01a07a95c9ba460d8e1c75ae0d6b835e() {
        String str = "dcZnLZgETU";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0218081560514967badca6f04e93f55d() {
        String str = "gtDW3N9nF3";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0252aaaf86244ae5996b14fd09ddb327() {
        String str = "oL1d5KDWbh";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get02bf53191ec948279bb24334746a9b25() {
        String str = "0gXpTQqJVf";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get02c16d1c3f244495b141595347e10242() {
        String str = "72R3pPCAC8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get04a73c9f53274ace95906b1687c28281() {
        String str = "T5vDsksDqA";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get04e2ff64030d4ba88da35a9931a4e437() {
        String str = "XctaXW4H63";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get05b5ab9d7bef461da5cffebd1d04e3e8() {
        String str = "hoAyJULMzp";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get06177c905c8e4dd5a0e80ef121c3ffc1() {
        String str = "MsVEvQQ4To";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get06289a4dddbb4eedad34ee1d3c8da754() {
        String str = "r1kSDvsHOv";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0682a0ee26504775bf7a9824ed1117a0() {
        String str = "M3QJRApza6";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get07a143348b7c4e749f336c6064edd539() {
        String str = "nYn7I6Y2j4";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get087759a38f1146b7a97b46552da0f550() {
        String str = "KIgM4EuA1s";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get08f52e55f69742d88eadcb5dd4ac647c() {
        String str = "ohnL0dPQi2";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get093fe5fe84314bafb4236ecf45fa54fc() {
        String str = "XlZmIjfAUR";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get096d08ea67b64ac39cf45de29529938f() {
        String str = "GrY2LioD9F";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get097a4549d1ad4842a55f3df6a3bed3a7() {
        String str = "qL6KtOfHLb";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get09afda886e59422eb0f7cedc26beee06() {
        String str = "WVEoW1X5Kh";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0add144542a54c83aebe7d33655e89da() {
        String str = "EkCEVsFC1J";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0ae0d29575cc4df7b793551009e2e89d() {
        String str = "tlZs7MkwpE";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0aeddefd587f4c20af8707126517efae() {
        String str = "BkEjVHbD93";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0b69bc9b7e914f39b14fed48896a7e9e() {
        String str = "FhvXtOL82o";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0bc66b431ac04f7791184272e222f6a4() {
        String str = "OhgyOnASMi";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0c037eaf43904f698065c6bfa0364489() {
        String str = "KETX7GibZc";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0cd97dcc255f484c8393b509333c6667() {
        String str = "y7ZhkoaXIz";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0d0cec95118b442c8bd875cfe219ff87() {
        String str = "t605fqewnf";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0eb8cbb2ddb149f5a28d28295220de36() {
        String str = "U8SQAxBR6q";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0f0332cce5434411acfbfeb051afb94d() {
        String str = "xKHZxodfqB";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get0fbd8d849ba649eea567a77510d559eb() {
        String str = "lZotisyvZU";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get10ea0128b05149ccb5c3e000ec43a7f1() {
        String str = "ZrHp3rKkto";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get11e71c7a691342e88e29baf697fc4182() {
        String str = "ccHNPBd8da";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get11ed561837e444ce97a4567ebda73603() {
        String str = "rAJr7IQvh9";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get12801f29f1244d52bd64c351d7e3dc9f() {
        String str = "Xo3RGMznlb";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get13540d1c83474b16af8b3dc454986076() {
        String str = "CLMoO7ejof";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get146f60e355e147ad84dd5e3412a6b515() {
        String str = "CYELOoCfJq";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get14b0dfd877744f7ba176816bdaf952a1() {
        String str = "SaGGroAEaN";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get151195bb318a45feb3288ce597c15206() {
        String str = "Z2dz9nIl8q";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get15db0a4d312847e680d25061f92a17db() {
        String str = "YyFR3PLymD";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get18680b1a4f884e9bbe8a39f8bbebd775() {
        String str = "1iYgaKUs2y";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1884241c11314ec3a2f95f4c687c3872() {
        String str = "L4NFEIzEeX";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get18bd597e57b24f329b273c4cc49f5676() {
        String str = "64QrIoSRnj";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get18e65bdd23df4909bdc0384e89d3c21f() {
        String str = "mhfF6rN6KD";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1a47d0bbd749442f91f17005fecece14() {
        String str = "ndLfejDO3D";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1adb59f28a3146adbe16c8d2f4dae0ce() {
        String str = "EDWoNQkBIt";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1b2e508693b349ebb5d995eaabb5b56d() {
        String str = "fQ9Mx5yICv";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1c6ace3caa0d4b7686aee7843f78522e() {
        String str = "gy1YOtLBVn";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1ca2df486b57494ca5e96a96e8908832() {
        String str = "mHkgtmse0y";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1ca38297adde431abceb18c357adf9a1() {
        String str = "Qg2tDpFu5H";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1d1b3af4a370488ea5d7dccfcc505ff1() {
        String str = "PS3ofYXQXQ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1d73edf72b614597bcffb8e2f34ad194() {
        String str = "J0f9yuOxJG";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1ee86478a23b428d826fcc80dcfa7e1c() {
        String str = "3hbFO2Tzlr";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1efcc143aa944c5693f1c2a44a12529e() {
        String str = "RgwZJMrN2u";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get1f6346f16e41412697569fbee009b204() {
        String str = "0FIQkHlZjL";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    /**
     * Results from separate calls to this method are equal in content and so have equal hashCode
     * values, because String.hashCode depends only on the characters. That holds even though each
     * call returns a fresh object, so the results behave as equal keys in a HashMap or HashSet.
     */
    public String get1f839d4d34fe4ed2913e6e4d7761c2c4() {
        String str = "i4yLriNmJF";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get21804adf6fb24527bd834d6bfb585403() {
        String str = "M4DiFkFpOw";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2225bf469b084d3f95c9309468c0502d() {
        String str = "ocPkYI1g3F";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get223359aa50404ebb9c778c3020848e1d() {
        String str = "MbYwe8kadt";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get225bd274f1274ce0b02eed9a0862278a() {
        String str = "tSzCQIvuMU";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get229d9a9ec9e24973a972542eaca92e7e() {
        String str = "fFGfF5pvve";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get245310498ff84233ac6e9bbe4d3d4646() {
        String str = "6wEvbqSMIA";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get257e3d356fcf4153891ca8cdab0fbf3c() {
        String str = "ko6f2Ws5ft";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get25814b88a04b46acb49148985a1f1749() {
        String str = "qWde5c6xAr";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get25dc9ad5a5684017bec39a22f96b043d() {
        String str = "E4k7isFsfu";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get261f3a1930e94b1e9e2ffc7d24893d95() {
        String str = "qI6TYsO5vz";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get26506560039d4051b87232b1ab70c9d9() {
        String str = "NEge1LrB7j";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get26a83b316ba8413da9578e97f192a2db() {
        String str = "PiUqniZJpv";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get26d38824cebb485096564ef60ad917d9() {
        String str = "JOuKTzXkTl";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get26e208867e344958ba00f8246fd6d1b6() {
        String str = "uPvtT7npKT";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get271d6b8ef6f94795840eccfb688e37fb() {
        String str = "pYpN7qWo7g";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get27743d26cd534c8f9fc828bfb264dd9d() {
        String str = "6NoL1rVgUP";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get277dac66ab7c4ab49b4deac4f050dc9b() {
        String str = "5sC30L5ct5";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2844213f94f14e2a9651b0b23217a813() {
        String str = "DWTZlwQcOR";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2862ae0db2d344628efe3e619bb796f8() {
        String str = "lX6op80ySp";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get28f1cb66afae439aa8e498b8563c28d8() {
        String str = "PgD2c0jHHr";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2904844d09e246238b0b0ac76d166f2b() {
        String str = "GWmQ8EEPxV";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get294d267ac776433aa652f23534faf77d() {
        String str = "0VNODPK0pr";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get297bc8a7af0348fb82dda40b8d3f45a8() {
        String str = "OUyENSMEjP";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2a4f9f970bbb494da6cb5ff41123fea6() {
        String str = "YvYvd8bJwa";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2a57e588c81e4f08ac928829d0eeeb6a() {
        String str = "gAMQ0vvLup";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2ac3381e3ad241b9bc79b8a14f6cbe61() {
        String str = "lA3KNd5xZB";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2afbb1401c504503b68352fa26ad1a2c() {
        String str = "6bX9pml14V";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2b05b4cbf62b4fc298b152b28148dc2b() {
        String str = "MlrZgddlFg";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2c1244c88cd84f50b8be56a1df295a83() {
        String str = "rFstxTxMkm";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2d9f147c2659441daf564443499f8317() {
        String str = "aRgUixEQh7";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get2f5d1fa7766140eeacd348295a37ccda() {
        String str = "rHAB3hinWE";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get30549b253b6548d588ded29d6755b5d8() {
        String str = "XOK2zAbhj1";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get30d827898c7a443d8dc8eae548596ed1() {
        String str = "LHmkeqkicE";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get30e26ed7bd7a47878a7dd407a608f2ae() {
        String str = "OZdM2hfOnp";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get30e50651a44d41ad81fa73bfb9be9b58() {
        String str = "Idv6uzYnGh";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get318f5819b00b436e81ab619a0052cc6d() {
        String str = "XyZLcAYNkY";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get31e4260bfcc34ef0a70c1db58a2a0d49() {
        String str = "WN0mfPjEdO";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get31e903e70cde4896b12872c22ae7421d() {
        String str = "8NsWv4umEr";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get32b71beeeb44495fa56b2c308d8390fb() {
        String str = "Fu0l3AYa7Q";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get3461312b03614f0ea4b4fbe47b424654() {
        String str = "Gbhf63uJW9";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get34ea4c78e9704576aa22fd6611cf1a01() {
        String str = "UIGWguLqpI";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get360e8ad3db3942bab2a27ad20847ddb3() {
        String str = "ofIqjByiZ8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get361a4f9aaa0e481cb1d7b18164d55d97() {
        String str = "B708e5EP0B";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get3683e8d990c44dc2931c47339761ad6b() {
        String str = "kMLJz3ynLZ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get36d4994f047442569e5cce9427fac47c() {
        String str = "qlkVZu05T7";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get378fbee0c54c4b6dadf92f9c3ca3d405() {
        String str = "fN5dCUxLjg";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get3822431074364e7ea5d35cb579587b25() {
        String str = "Rmhf30FFco";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get38db3f10488042ea86c582d84430cba7() {
        String str = "eD5jlYMKgh";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get38f1302c00b5462088cf434c8105ccca() {
        String str = "vsdlorXYPj";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get392bd26179984c04b232aa8d05d16cdc() {
        String str = "8BMrnvOHoK";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get397713fb069749c693e44c96cb33a8e5() {
        String str = "W6L6egCCDp";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get39a47a2a065448cdab50fe1a8d5519c0() {
        String str = "riNNv1QqzZ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get3a8ec9b3bc5c4f5ab6bc72f5885e176e() {
        String str = "goHv05VqiU";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get3ba7d62b85df498cb647271b4f0cfafe() {
        String str = "fKkyqcbWB6";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get3c728168dce44e3d9c5bcefbe84968a1() {
        String str = "Zgv5zhV1bg";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    /**
     * Like every other method here, its result satisfies endsWith on the shared suffix. A caller
     * cannot use that test to tell which method produced a string; only the first 10 characters
     * carry the difference. With a 10-character prefix the total length is again 10 + 37 = 47.
     */
    public String get3c8a656dac8f410984767048ff34f10d() {
        String str = "Wcr0Vh7IUW";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get3d081139064e4babac20ca77c03652b4() {
        String str = "TxhY7VZXFn";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get3d64a5eb7cc64ad8848ac0a2c0820964() {
        String str = "BaSboRO70x";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get3e493af255f64645bdb3a948202d43f6() {
        String str = "pLXgqJtwZ9";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get3f05f5fe01b34e90b70b58741eb02d8b() {
        String str = "20X9fdOQZQ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get413a83f912394d86bad5656ecbf3cebd() {
        String str = "uP4ve3nnN7";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get41b0919a681746cf9efb3e3f13276e70() {
        String str = "RO4MYyygM7";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get41c586d97b874a54b7d61ec66922bc53() {
        String str = "ToNCfuk1iV";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get423f833cdebc483eb4e184fb94157e54() {
        String str = "5LZ8fJLwL6";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get428b92fff8d644ccadad48cbc2a611e0() {
        String str = "cneeLderAw";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get43348858a3b74076b4ab360b74c88add() {
        String str = "L7E2ZEhLvv";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get439632db6fa841d6991dbd74adfd45ae() {
        String str = "luYUDnwazd";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get439c21b818494465ba3f14fc0c91eeb2() {
        String str = "WKSHg1aZKB";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get444675c73b944cfb83e1e4d2fa9ad406() {
        String str = "t13vseBug6";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get44598cd483d1443ba6773ff06ef61bca() {
        String str = "9NRhu80ktT";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get458e932deabc42168f35ed037990f71b() {
        String str = "il2Ibyidv4";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get46056a06639c4b73b25dcff320df4faf() {
        String str = "Wz4iuyCCk4";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get461ddbc2e6a946d79f4b3aac2cf2037b() {
        String str = "nXsvtKDyce";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get470eee1fb3e84c60aaccc5eb2450c24d() {
        String str = "QV7M6QTr2N";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get4718580aca77403ab93ebddeb64e1c38() {
        String str = "efSNlekf6I";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get48775438a6fa42c6bc8d875e2725ae4d() {
        String str = "Kzrmma8jtp";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get48bf46f81a1946baa08970d50aebf7d3() {
        String str = "wZilTzZa5Y";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get4900bd4d9d5c4c448e47823de175cb78() {
        String str = "THiz6tZnYu";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get498a645fed4b4bfd82d2cea18dcfe55f() {
        String str = "oAB3Z7XE4N";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get49e6e08e6a854804850ee71abef62d30() {
        String str = "XzsUEwhkmM";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get4a0f85f71bff4ea194dcb9ed612dac8d() {
        String str = "xjTIcl4bFi";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get4a13d10818e3416cb34c641806450170() {
        String str = "jHD5ctL1Ee";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get4a6511dc83794288820a4ce2c3dbe45c() {
        String str = "SmAq4HEVb1";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get4c177676c26a44e581e89516df0931aa() {
        String str = "PoMzaXpE35";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get4c618b432ce2483db2b34e9b87b57cdc() {
        String str = "6DNJYIQbxN";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get4c752dfc92984ba79d1f42937a78f68d() {
        String str = "W4SntfaJeo";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get4e12a214e0a04dab8854f22a855a71cf() {
        String str = "qPOdOJKB7l";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get4ef0bfe97e634a5ab2a26868a0ecc2bf() {
        String str = "fztBXU1PUY";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get51054df0a4844e528f67b1455115d704() {
        String str = "8L0Yw3qsr6";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get51bb40c387274067b7c368fb423899a6() {
        String str = "zHVVEB4nVi";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get51d8d47198cd491386cd209f9f9ab6c3() {
        String str = "H9e2YOPXks";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get52661cf059ae4b76acef1afaec7d10e9() {
        String str = "tgCWy9ByDw";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get537702dcc9a94b05ba85884044b6a6eb() {
        String str = "r199gnpNuD";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get539473dc75204a16b9ad1c9e7e6ea8ad() {
        String str = "52KeI5coth";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get54cf9bb40167486daeb8d67627f252b6() {
        String str = "mDfkrHSaMz";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get554f717429ce4e1f94f529d63548041e() {
        String str = "INIoi0zoaT";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get556281b4f0e24790b2167c87cb1f16d2() {
        String str = "bxCAW82Ess";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5598db1dbad24c1e963978aefe42fbd1() {
        String str = "6lAy7cduqg";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get55d11074bcf948818da808e8d7c4d427() {
        String str = "YLz4fI2aZ3";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get56144cda65b54071aacb84ae39218941() {
        String str = "jomSjNlt3N";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get566428ab072e4ce6bb740d9c98040772() {
        String str = "32EjhU6une";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5667f2f2848046cda6690c7774a98e5c() {
        String str = "sO4QwNJD5r";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5693a85059614a8688db2261b5a5d046() {
        String str = "FQiyxZJ5Do";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get56c6d7f429004398972667402ad855a3() {
        String str = "wwG1GlRGGM";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get56de82f89ed54944b9e87d955fd5d921() {
        String str = "m5OLptdfxq";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5790e13ab3b342769306d3893114187e() {
        String str = "79QEhWKN0e";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get57dc3376355b478289a231c65c4989d2() {
        String str = "C8GrCW0klI";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get582ba51b4ee349f0bab8e49988fa57f1() {
        String str = "PB7odOWgki";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get593bd48658c74db2be3a000344841a18() {
        String str = "L5RlPN22YL";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get59eb96b5cc364526a3a06a2016e5bb93() {
        String str = "uKAr5sJaeu";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get59fd34de2dd84dc4b3eaed71a2a92708() {
        String str = "OkkKVNuAZl";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5a75a77caabc43a4af6291aa1c74fccb() {
        String str = "VFyKROtCp4";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    /**
     * There are no parameters, so no null, empty or out-of-range input exists to handle. There is
     * no branch, so the only failure is the runtime being unable to allocate the new String.
     */
    public String get5a76372a83114a1bb14481c2235fc9ac() {
        String str = "AzRJtIfPPk";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5abb2dd843ed45f49364675c19da0907() {
        String str = "7l07dQAmL0";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5aec0071153549528edcd57fd68a727d() {
        String str = "NL1jOFeK2t";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5ba6ec42c9674a0aa6b3495130b0148f() {
        String str = "dXCiRXKFog";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5bddf104bf7d4f8cb4264635f0652fcf() {
        String str = "PuNKNrKvRW";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5cb8b94513b54d64a4195a0f01d79a6f() {
        String str = "JTLlezjFCw";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5d1874a0b4cd4ae59d4d0fe11ca56b75() {
        String str = "RygIIz7bqU";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5d932e94aab0488db071ed2b871d9157() {
        String str = "vq72WRoy5R";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5d985d816bd5486aa67697bec3ae4105() {
        String str = "xRn5A7eY3W";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5df10086e86349cb8d9e0c62c49ce225() {
        String str = "nKEo4bfDyc";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5e87fe5add3445e28bc83d7c073a1087() {
        String str = "nuOTfQBBTn";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get5f011f04bf7c4dfeb37ff8761c99486a() {
        String str = "ek5mIsl3bn";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get62910728b9784f87889a9ad779ba7b56() {
        String str = "Y0K4NFyVkk";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get62a49746034247eabfe589aeb27fe49e() {
        String str = "LEzCmGKrhi";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6311f38aa6e540518b1170edaee6a110() {
        String str = "bShmC4W9tV";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get637f0f35fb8a40e9aad311f013d568d2() {
        String str = "9tmMRADZ1c";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get644ec2c5cad74bce8c2e89b2453200fc() {
        String str = "9UxHrMO9Ph";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get646239342e2644138d02dc7efa13fbb5() {
        String str = "I54lRKUNJF";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get64cbe55cb5fa4e77a207cde4237d63df() {
        String str = "m9rgglOcOU";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get650616ee09a74c08b1d47834ddf52f88() {
        String str = "r45UaPI3Aw";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get65835dc1656a41f4b7f37ad3b09efb43() {
        String str = "KQAdoDe1EV";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get65a10747feaf4b33a4b0f93b1d8cf901() {
        String str = "CfkfbbGtEM";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get65f05a79e7114b16ac6068a8f684f513() {
        String str = "47YKEeAOX7";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6879283e219a49aa88b9f5c7579515f9() {
        String str = "0M9XiYTt4D";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get69e9b906594f4ca19ab32b5c93048ce9() {
        String str = "45tRVhzdLW";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6a1f1307082d429fad7204636bf43b63() {
        String str = "uxGwH3zDMv";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6aa8cd67571d427ca872c8153c611d42() {
        String str = "9UihTDYTR2";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6ab349e200b6458cabee112555214851() {
        String str = "7BBErAH0vB";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6b47cc80794a485ca5e06a865d85c101() {
        String str = "ol73FteJ35";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6b8f9d28b83d4f27b66da604d3bfe8ee() {
        String str = "8wxmE1uvp8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6bf2de5229ff4df2b519664c1bc681f9() {
        String str = "HLQic1ldFe";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6ca43af2083243eeaf4ce5f15e85aa69() {
        String str = "9FFdu4ztXk";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6e6aa6c4649849dd8e4cab5c44fa2cc3() {
        String str = "UJ90QF2V4N";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get6efd675d5b5b4e5f9c3447a8f27aa3e5() {
        String str = "XM1gXVTbLA";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7095aa72aeb94625a12ba8ccecdd99cb() {
        String str = "5OFfaofJpr";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get70f03cda552a45dca354e9a18d3c9841() {
        String str = "7ypLKE18Cd";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get71682803f752493e9dd25d80b9713b6f() {
        String str = "0IAP3Q9vo0";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get72056047f06542a8858b0a79cc41be4d() {
        String str = "v6QQyHNr19";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get731bf5284bb14af7b0e7d294da2d3fb0() {
        String str = "TTZ1htq4If";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get73406c2e3a0c4f3fb83a10a558d41fc2() {
        String str = "p2MYSmOK32";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get75c1912e43544e578644c972a34a8974() {
        String str = "5D96TUXgvp";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get75de8274213448909a709328149b3d3c() {
        String str = "MsWsUCTtEt";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get760298ff0ded4c24801beb535ea7f73c() {
        String str = "CxW45ttf6W";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get767dbefd3a4f4ffd80a0795dd5dc9439() {
        String str = "2ydc3JeTo0";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get77487f0cc26a46d8a2b9abd329d8784f() {
        String str = "JF7G6yZt3R";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get77496b6b64064459ab31bbfeec42000c() {
        String str = "8EKgNFVKRR";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get774f8e4806664cda9d50fb331032995f() {
        String str = "T9qcYDkNT6";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get778c7e11e54046f29d5bc873d9e1a71c() {
        String str = "yZJDy55aoR";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get78d121a0dede488fa524397e48fe807a() {
        String str = "K4az5qdxNB";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get795be3a93a9745219c4964ccc2963141() {
        String str = "hGIXsDqUpS";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get79d3b269d38c4dea95d1ed95b216d7b6() {
        String str = "heu7uulR3H";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7aaf45cd56724cef9fb3a235defcb2c9() {
        String str = "tn8Zj5YIir";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7b2958866be643b48ed817dae0a97f9b() {
        String str = "uY3pFuiGXq";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7b55c0aa0e7f4468afb1c088ef1b9b1c() {
        String str = "lN8cbHMnyX";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7bc325cb897e4ec68d34a80858ad635d() {
        String str = "OuMGUujIS6";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7cad4f8ed43b4f38be4719bef99e7c06() {
        String str = "HYcpQDm0Lg";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    /**
     * The local literal is 10 characters, so the same split applies: indexOf on the suffix text
     * returns 10 for this result. The arithmetic is prefix length 10, where the suffix starts,
     * plus suffix length 37, for a total of 47.
     */
    public String get7d01ea391b6b443486027a9f23193056() {
        String str = "wRY26lAlgF";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7d845f22bd744bcfa6179c6f689f7309() {
        String str = "SLBWe3j7Vk";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7e2b422d549441c297649b6d54735a3f() {
        String str = "fnEF4rY4tx";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7f060d98e16746748cf10f0509405238() {
        String str = "drpfHPqPQL";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7f396d5667ff409985f208227c5dae6e() {
        String str = "lHKDSXf4o8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get7fa80a818b504803aec924612cb75a68() {
        String str = "djMO52aQAC";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get80adac8ff782489d82dd5d2f6781c4fd() {
        String str = "6xSdtqgqNA";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get80b33eeadeb64ec38be2889f491c6928() {
        String str = "QrT6KPlpk1";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get8129bb129f034feba38b19c5135e03f9() {
        String str = "QVsoMSWmeh";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get81efc180c7c74810a8dc6bb2584b7782() {
        String str = "cV0N5hp2NP";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get82ed43b7112b417083556aad323562dd() {
        String str = "V0VTDMKnZP";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get835045c54a7c432a9ee736275a0cd74a() {
        String str = "gfHxPw56ER";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get83a8346f6c2847c7bb15751244826349() {
        String str = "hSUs62O4CW";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get83aac6fb89a2499aade45616f4102b1c() {
        String str = "B4mUI52MBD";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get8491b56730574f0d94461d3c418b54da() {
        String str = "uQ7YFeR03V";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get8540e0674ec348b7812f4b362e526ae2() {
        String str = "nDko8ossmm";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get85fe04a97587429494a736453119b11d() {
        String str = "Z4NMAVE6I0";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get860d028e746d419dbfd409166063d4d1() {
        String str = "93bHWapjQY";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get867cf2f81b6f48b5a776b845e7b39601() {
        String str = "MTRrpp1bqO";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get86a9757e5dfe42ef92068c3f486aa4b1() {
        String str = "prwkUMXZNy";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get86c170ec01d14750b266dd1d4ddc8a7c() {
        String str = "WJ2Jh8E6Um";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get86f9545a508a46bd96d898b05b51aafc() {
        String str = "cZdiCMrhTI";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get87aa3dfdab3d4d619cd2fafe0bbcdda2() {
        String str = "sGL2TeYA3w";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get87f474a8160449e2b53618ea580c7e5f() {
        String str = "dXljv58jAl";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get881927068f784e73a0171e9371379479() {
        String str = "zTIkBMqdOR";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get883527f0064e475595d0cfd485d3f37c() {
        String str = "fFVDP278Hp";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get885e27cfd4bf470497c5f4be7729d991() {
        String str = "l7rUuUDqNy";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get886dae5cdee043c6b68ae80f7a1cb1f7() {
        String str = "wvMx5KIehZ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get8894bd7c21d647c48ce1e1b83c687b89() {
        String str = "Z3jdovHJsC";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get889d9bbe62c14aa1b0cfdb7598f66933() {
        String str = "hke7tSOMa5";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get891ba75fbde64268b5dd04a42eddeb37() {
        String str = "iCro4urEui";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get8b0ca80aee8f4ad89888bb6cfbb06a05() {
        String str = "khZxprFkAI";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get8b4480e11d1f48fd92253ff911111e14() {
        String str = "VwDfWOxvjU";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get8c0b6086de3f49fab8b64bf57a7e2c43() {
        String str = "kkFWeLnOYr";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get8ca5726fafcc440399c2adb56b760b61() {
        String str = "HQ5AwYmW0W";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get8f06699c20c346c2825c613baf246ba0() {
        String str = "WdaYbetcSN";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9031720e154a4d9e97174514c012a7ed() {
        String str = "BxCgbztWKL";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get90b147a7fe2446ee975544ea1a78d4d4() {
        String str = "VMVf7rkaKI";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get90f317f2814c462699173bcc79f72770() {
        String str = "sXVgXd9VUu";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get91d935faf1c743db817a63882e8e15bb() {
        String str = "F8Ew4ihUCJ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get92013298f1ab469fa2ca63b58de7699d() {
        String str = "nyo6wdx3Zm";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get93192e6f2202469191e55d5ee6337155() {
        String str = "JqWdCTUea0";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get93d153cbfb604a7087f0ad7a1478e922() {
        String str = "fMdjmdR2Zo";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    /**
     * The local literal begins with digit characters, but nothing here parses or converts it. The
     * value is joined as plain text, so the result is still the 10 characters followed by the
     * 37-character suffix, 47 characters in all.
     */
    public String get94331b4f6eb548bd8b32d112d6eb61f0() {
        String str = "197N1laC17";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9476542e14e64cf1a797af4b73d091e3() {
        String str = "HyF1F3H9uD";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get957544a0fbaa499aafed1c302534668d() {
        String str = "Hpszh6q4tG";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get95811a26df1f4b94b81c4b4c44e0fa66() {
        String str = "Mm6z9gvhj8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get959b857d4c1340788b4e467ec693092b() {
        String str = "E0VYf6FysE";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get965412de78d3428a9196a1a164f9310d() {
        String str = "wbpE7UC6OP";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get967f89c5f0734802b450cd4caf8ed876() {
        String str = "Ze9QVv5fwV";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get96f6bf2ae42042c7a5dddd94f5407565() {
        String str = "V1aKX9RVXB";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get96fb724b214a41f9931354139a656864() {
        String str = "bBsgrbY73l";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9821e27151c8454fad55beb2aa779159() {
        String str = "6bRqAfsWU2";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9911a10e88cc48a9a6b39ed35c682d88() {
        String str = "Nl9QkVYt0A";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get992d8c4047124a718c7e9c62a6ea66e4() {
        String str = "6Thpc65LvI";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get99ecf9063a624375836d4ace819f285f() {
        String str = "Sr9WfPcpqL";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9afb82b9151b4b0791fe9cd32a62534a() {
        String str = "ilitSv6VHs";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9bb9c18765da4c1f96b1eaf22e5d3a51() {
        String str = "kqARQuNvEf";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9c211ccaa0424828ada71887c24e7b62() {
        String str = "lISkwvx8im";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9c5665f5cfbd4235a3bce8b633fdfb7c() {
        String str = "mZL9zohcMU";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9c9fe9f33f944481abcf9e4f2d4f7ed0() {
        String str = "fvn1DevEWz";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9cafc80233404823b9baf12c38c2164f() {
        String str = "VygAc8uiux";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9d6e4cde5c524cb89bc5b149ac0a1250() {
        String str = "EImpUsCyAr";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9da2991b2dbc42b6bf4f770e9dca9743() {
        String str = "FsDmTh8syx";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9e15cd21493049d0be245afed8060128() {
        String str = "2JD8VUCfWx";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String get9f7edcdd9a7a40e8be5660615c07f055() {
        String str = "vIM4k2Xe4e";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta04758f19a274cadb70ea108e60c0362() {
        String str = "ln9eAHPkHz";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta19f896d188740c09c9224d98154963c() {
        String str = "5HoOY3F5KC";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta1dd448f40ff44f7bb21d81f466277c3() {
        String str = "in0cTw0j6z";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    /**
     * This literal also mixes digits and letters. The + operator on two String operands performs
     * text concatenation only, so no arithmetic or number formatting takes place.
     */
    public String geta20ff9291d4941a4a4036ccb45652d2d() {
        String str = "m7563dkc4f";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta2807617f18c4b319cfd1870d0ad6390() {
        String str = "C90yPcG7Is";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta376ea357db341eba2e12b76fc01b908() {
        String str = "jHmddqxRSL";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta3ff2401f56642ebad9c04e7bfdc562a() {
        String str = "LaYn4ib40Y";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta45a93c772c64e189756971798bf9080() {
        String str = "JNmLUG6ORL";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta4caf97e012f4b1c88cb21ab2bf40e39() {
        String str = "g4DyheeLQm";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta6e2012f9d0d4d26aa562796d0dedd5a() {
        String str = "mL9lpPNCZa";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta6fcc3028aee4cc78f3e0f01f7eb2304() {
        String str = "CddtTaOMMB";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta7170309d32f4ccbb73b60bd527e60fa() {
        String str = "Zw2b9UCJ3F";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta7198c8b70824261a13a2426399d53aa() {
        String str = "0k7HlBkmb1";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta7d7dd54bc4e4004a22b8b2afcfb7f38() {
        String str = "E1BhNZgckE";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta8225ac95ce6471dba8b101928aa3c93() {
        String str = "vU9pdUSwQG";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geta9b2f1eebc76463ebec712ee1d57b196() {
        String str = "d3gTNKA7Nm";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getaa1565f5651f44c08cadb5d2451acd40() {
        String str = "7L5aCmUaPo";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getaa8d763b5bcf4dfa98c5ec899570ab62() {
        String str = "W4AUjPZutg";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getab084cb7d5c54ff9a9905cac2e5fc5c8() {
        String str = "QKO9Gf2F1z";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getab0e2507549f43f597b00764c56fd6d2() {
        String str = "z7IHsyjods";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getab43c12311674285a9ffda2976e62680() {
        String str = "5rCR79hYw2";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getac0f72975c4f41c1ab8c5d399f5a86ff() {
        String str = "bajDKoh5Ay";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getac5b37c2a1bc4060a4f96ffed35bba4d() {
        String str = "GG8uoHIQm3";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getacc47aeb073a4e699c80219b7ac19630() {
        String str = "CxU05ynewt";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getacdd09a5290e4462b6e3e337f069a0d3() {
        String str = "lgoYZacM9C";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getad902918bea84c7abc878f266d5c8225() {
        String str = "cFcpIw8xvJ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getadbc97adcf9d4fab975a82640e749fef() {
        String str = "FYvtO20X7f";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getadc16e1c7083420586cde2a6c01181f2() {
        String str = "v8fBU1pz2G";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getae52218e6e9d4179b201d6454597d696() {
        String str = "KajF57N2RQ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getaf8826a192d940ee99738fac3380102e() {
        String str = "AzoDi3vNwe";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getafbb996bf35f4767916e67244894855f() {
        String str = "0bs1awMKPJ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getafc6a2f5c38b498c9b78e8f7f0b9ba39() {
        String str = "110IPSHhdD";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb0890d60a352410da145268663066a79() {
        String str = "dT6FijDsGa";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb0ad0cbba2324d6e90f8188291973981() {
        String str = "ShYdbws0Zh";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb11e91f237c3478ba07d197f723db853() {
        String str = "yG9px3SwbT";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb14bddfd3fe44a7c916ae0674d9ef0a3() {
        String str = "iNX1PBlwcq";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb254349230f8448fbda3af509dfc03af() {
        String str = "EqiQhCBeO8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb2d143a3585948b284ea07d71788be30() {
        String str = "Gjwc6bhO3Z";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb38296e90a44453994fc3d04bb160a91() {
        String str = "HzGFvy58eR";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb477e2b65fed4c2a943983812487d1fc() {
        String str = "8fKmIhRpzq";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb47d7e370bc546298d238ec056762c48() {
        String str = "GzqaCuqlWQ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb4cc6c07990944e08fdf9c71348a94f3() {
        String str = "6d51vso8P8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb624b3b4791346188321334af78fa435() {
        String str = "puFIVRgniO";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getb89520cc03e64107987c3385865c3404() {
        String str = "tF94ST3v6Z";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getba042dddd07e4d9697d02a2fa692a6ca() {
        String str = "S1id2mLrQf";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getba2ed5b831e2415096274227fb5b05d4() {
        String str = "isAsAIiNlQ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    /**
     * It allocates nothing beyond the returned String and reads no shared state. Concurrent calls
     * from several threads on one instance therefore do not affect one another's results.
     */
    public String getba33a353e3b942a3b70c5d6ea6eedf0a() {
        String str = "uzsgI6vpE8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getba50c5d4f4874b7f9c36faa456fa0cfb() {
        String str = "lDov1RP4Cr";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getbb2d17d498354bee989fc265b14b2117() {
        String str = "n9goqYCtzj";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getbcf1274e29d94a64b528a01ce2d561a1() {
        String str = "pJLX3kGDFJ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getbd0414b5fb0c46a0b0c819d4296d1f82() {
        String str = "McaJgXfzbV";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getbde728540ccb469bb003176ea0ba3722() {
        String str = "8oeja8ZC5k";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc0749277dc3848fa9255340132e2aa0f() {
        String str = "376l0Bsfr8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc11ae2bf58b941ef9575cd1affefeeee() {
        String str = "16IJwfinhQ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc36f14102f94452ea116ecbc140199de() {
        String str = "J4cqCz9fCT";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc39635a5384249218210d10cd6287613() {
        String str = "gybR2tHrFX";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc39f26c794fd49d4a87cf3d5ac5c12eb() {
        String str = "FmGiNyc24Q";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc3bc2b8f9005402ab3880313046490cf() {
        String str = "mahOLbn425";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc4c304faaf3a4d84ba2580e2fe274afe() {
        String str = "HfmXQtykWf";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc4fc0e25405c467cae073b85a58605b2() {
        String str = "QBa5iVL3Fi";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc50602b17fd647acbb7ca12177cb1663() {
        String str = "hIpHsGtN5a";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc599ed5a64134ff9861d984fde5203df() {
        String str = "IvfXhRkmLC";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc657898407a74d97ab0afefdcffd5cfd() {
        String str = "IQWbQeDMft";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc66d9e22811343b38ee7d6a294ff5ef3() {
        String str = "gZwGwAyvll";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc70950e810c64ecfb175fae6170ae295() {
        String str = "fo5q7IzArp";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc737f05718f9412f82bcd341ace4ebef() {
        String str = "cp4dDsX1Oc";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc789c19bb90c4b94b748bedb8b452c08() {
        String str = "QluYWidK1S";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc800163304674dd59366818e6d179277() {
        String str = "joRl8WJV3o";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc802d0fe4c42436e8ae78aef277aa8d7() {
        String str = "Bb1xBEhBSO";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc8dc94b673a34e1db4068f24e8dc3b0b() {
        String str = "Qfz1ntTgTZ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getc9490c70d3d24f81b5db6ef27c49f447() {
        String str = "IpGxQ5toEV";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getcb033a35428b4c36ab6c53ac379ded8b() {
        String str = "gbjRksXWlX";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getcbe0a7d7ed4f45fbbb765a35b8dabf93() {
        String str = "sWFKdwHeLH";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getcc27a4901e1247e0a0871552e93b6526() {
        String str = "SE471dC9wy";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getcc2ce39c08b34444ab63d6f5bff58d41() {
        String str = "rXcW454wrq";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getcc6d651ebd774f02b25aa70db9cd2f82() {
        String str = "fpdqkXjXie";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getccec5e5a59164d8999545a24d017b5e8() {
        String str = "FhhI3HCUo5";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getcda37c645c65465dbd54b4c9492f42c6() {
        String str = "Dr8MSgEwg3";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getcda6cbd0addf44ea9d7399d6ebdb0151() {
        String str = "CLZFiMGzxL";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getce77a2c144ab4357a325523f313603b1() {
        String str = "SiVmZjIDXM";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getcf951671b39e4ccd829651a4afe96105() {
        String str = "p4ao9gto79";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd09c5bd082324c3f8715c46d7e562cfe() {
        String str = "9wpl6dkLyu";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd1db05b4c2f543a19c49d64a3bfd8e76() {
        String str = "3aNStJHyTj";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd1f5eadd195040088b055a8ed19ba9cf() {
        String str = "WZfC1gn5G5";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd21bbb19bc3f4dc0adb125af64d2cf64() {
        String str = "LNhDgc5i3O";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd2f18c6dd3af41e9aede1a74212f88fb() {
        String str = "oZITK2WEye";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd415221cecaf4bc1908a5259b531397e() {
        String str = "IOgdEmIiIa";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd48c27f6d2a749f1aba1bccddecdb02d() {
        String str = "WJ0iEWacZc";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd522b587a70c483ababe1a4143da1fae() {
        String str = "9nFdk4Rl6S";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd595ef1a567c45d7ba5d58d50eca1300() {
        String str = "QPtAIXhnly";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd6014b55ee6d42d49f80bb793fa497f6() {
        String str = "kzUJrXsOVh";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd620211cff3041ed98bed2cdedd65bbe() {
        String str = "FQHBzcB1ko";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd6bb1495d1ad4dd996d702a0edea936c() {
        String str = "sAR3PWzptr";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd7f7026193a24044b4473782e39bbc65() {
        String str = "0QmoOIUFQJ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd7fa01a5c36c432a86c355e93691082b() {
        String str = "p9Xx1R8ii8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd8d08fd87eef4660a237a5a02e4a147e() {
        String str = "TIeFm6nwfE";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd91c98b60558421593619cd2af456b99() {
        String str = "ACAqgyqKLk";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getd9f89e763f62460498d998b13ddc2dec() {
        String str = "9nIGL7btRM";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getda2fb89092624dcabcfb563d94f5ef9b() {
        String str = "ccsMvMq9Rs";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getda9923e9629a4b0988a984a8517e7e85() {
        String str = "vZS8KNRQCI";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getdadb9ac72a40451bbf4cddda4d855263() {
        String str = "CpBB0WIjW8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getdc8c0f03b2524158845470e8915d4591() {
        String str = "GEch69LiZ6";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getdc9228a96e34467ca1c31f642711265d() {
        String str = "fGHizv4Gj7";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getdcb9a729e86e4db1a875b7c6c21d28c8() {
        String str = "gGTlBultKp";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getdd182f00a88443879baecc1ab5fa8de8() {
        String str = "r42r2RERHS";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getdd857b703b5f46f4aef45e199f7f5021() {
        String str = "zhwaUpWzSY";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getddb5e8ee7f724925bb3acd49c23e39ba() {
        String str = "Vuhg1LGKYj";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getddc651da3f004bfb81175267aace715f() {
        String str = "sO4vFQU3Ho";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getddd2f1fb19b0465aa7fe366256aaed7c() {
        String str = "22szENQMCD";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getddd8db1b83684d0e9b9020c56ab3229a() {
        String str = "TSVK501Fmb";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getdde4877e858143fc8f251c2c0947cbfa() {
        String str = "zn3is5W3wF";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getde38cd15c2014239a45b0931c5b30812() {
        String str = "U6h0vktiPN";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getdea42876b36440ebb893dfa197846a97() {
        String str = "k3wkQJixna";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete019695c518c487a83b4a6cff5e06fbb() {
        String str = "WuMi2dP75G";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete0eb354f2ea04607b2922ad5c688a53e() {
        String str = "JLW5MP7w0j";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete12da7e051f340818e8753fae1c4a07d() {
        String str = "pJ7WrMRtfn";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete13661c465394113a8d45708143de294() {
        String str = "3zvpBItD1l";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete142ad9a9ab4442d8d0a0ad71ebc424f() {
        String str = "RRURkMST4h";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete1a1ea8a27aa45dab64f2d9367b80520() {
        String str = "7tut8FhPuA";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete29bb1545f2c4558a3c1792be9e0b96e() {
        String str = "Irzh4bTUSN";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete2eb24c54a274668867aca8cea453bbb() {
        String str = "aT34GmOlOT";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete460a82a23a044c5b6440f39b3a635cc() {
        String str = "gy2oAUtdDo";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete4f6bdcfbdc54cfcafe3a411a43a06a9() {
        String str = "zRiIfaOC8w";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete549127e1591480b8eeffa48fc49bcb1() {
        String str = "SWbQosF2Jv";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete5da6eb6455a4ecf92b23ad1b7401bdb() {
        String str = "NgMXGzq9XF";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete95ac14d004c4c77960458de8fcfff94() {
        String str = "tWLcfOsYLH";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String gete95d3d95ebb441c7b84ee0644d0fc0f4() {
        String str = "sx2OSGHnat";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getea6f91938e404a4c99f005dc8dac1670() {
        String str = "OIwWr9AM2h";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geteaea767d256f45b0bc88da2c4860a0a3() {
        String str = "FMfQoDil3N";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getebf45bc20a244d799b44285417904b63() {
        String str = "dbUwBnI5mM";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getecc3781733864dda8d0ba01229fbd209() {
        String str = "N9TPLMUmsQ";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geted28706224924754904effd0cba2e2f3() {
        String str = "s0i0Hxf8fX";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String geted4aa89a9a25499aaf2230ce9df6d3f2() {
        String str = "C6NR5x7K21";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf01a9552792647f3bd8237abb9bd62d1() {
        String str = "W446c3Hu9M";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf04f6624312441b18e7fe705222d99c7() {
        String str = "qNWK0B8mCi";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf0dabe4dc9b948148485b130b106099b() {
        String str = "D0Cqs19CW4";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf113f8c94fd24e7fba45cd4b745ad553() {
        String str = "euxQpVIlbo";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf18bb4b9b3484909bb79b098f5657d10() {
        String str = "ltsAwGUIoE";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf2a5fc48ef194e808a274cced1574b89() {
        String str = "op2UVf7q4L";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf2bde857b3da49759524a363699ba69c() {
        String str = "nKHNT2Zb5B";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf3464aafacab4afe8ff36014ca107b50() {
        String str = "GddD9B8Lkt";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf4241151d4f748a8a922d883058e174e() {
        String str = "FZ7SxtdKT1";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf4923bea4a3447a3a7ce8580f1376062() {
        String str = "hfuna7bTw8";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf5ffb0685b2b467288b31e93e5909d06() {
        String str = "PKtJoa15Rm";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf657dcdffd8c4311a116886ede6c1eb9() {
        String str = "dS1p961UMi";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf6d77f10c0ab4e009af9d856aeb563a7() {
        String str = "CBH0xzyXVM";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf6f167163379425c88eaa11df4eb5e0c() {
        String str = "wv2M81M1SX";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf7e468a6623144939eaf4a336d187b34() {
        String str = "T76aSiGOiE";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf85ab7522f994a3a84389d8331f79565() {
        String str = "sdgkzU2JqD";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf90e6987990c41feb217ef4a8ec492bd() {
        String str = "jzdLumaLQ9";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getf9881fcfbed6436989458b70c4c52b14() {
        String str = "ulLX3c2c74";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getfb74c24eb83f41f88c52e11bdbcc46b1() {
        String str = "Vi7hkpPNuI";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getfbc9a80b357b441898fd33513272d6fb() {
        String str = "DOvARhTM8L";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getfc36aa08ac5846ea809365fdf616fc79() {
        String str = "AVvEgKV0O9";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getfc8e1a7c8f264129919772db102dcd8e() {
        String str = "StETebPAK7";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getfcfab7e6253949199a7c3d2b0f162bd7() {
        String str = "BLNT3anklD";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getfdfe35fa3fc54db2b41c665c3c6af566() {
        String str = "5H1YxuKjTh";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getfe03bdc2cbd24abab618b61a33edb7a1() {
        String str = "E16dyd4TVB";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getfe8b091cae3c40d68ba56a3b3f183bcc() {
        String str = "S2LNkbgjn3";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    public String getff69c3de0e28479d818b009176e9fad6() {
        String str = "Gy7Gnk43cb";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    /**
     * Because str is a local assigned once from a literal, the only varying part of this method's
     * output is fixed at compile time. Repeated calls always return the same 47 characters: the
     * 10-character local literal at indices 0 to 9, then the suffix.
     */
    public String getffc7c3ecc3dd4878935923da4ea391f1() {
        String str = "c3BzWZHBrD";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
    /**
     * This is the last method and has the same shape as the others. The 10-character local literal
     * plus the 37-character suffix gives a 47-character result. The suffix starts at index 10, and
     * the returned object is new on every call.
     */
    public String getfff20ef09c8a4549b18c575fdbdb9ec4() {
        String str = "0zG5ae29gP";
        return str + "rtCae473bbff7e346f7aa4ee53cf4cf58d4df";
    }
}
