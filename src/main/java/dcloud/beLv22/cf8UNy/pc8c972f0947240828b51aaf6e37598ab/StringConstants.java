/*
 * Holds 481 fixed text values and hands each one out through a matching getter. Every value is
 * built by joining string literals, so the Java compiler folds it into one constant. Each field
 * keeps that constant because nothing in the class reassigns it. The class has no constructor,
 * setter or shared static state, and its getters may be called in any order and any number of
 * times. Each getValueN returns exactly the text written for valueN, and no getter reads a
 * different field.
 */
package dcloud.beLv22.cf8UNy.pc8c972f0947240828b51aaf6e37598ab;

/**
 * The class declares no constructor, so the implicit no-argument one is used, and a new instance
 * always starts with all 481 fields set from their initializers. The fields are instance fields
 * rather than static ones, so each object holds its own 481 references. Each of those references
 * points to the same interned string in every instance, so extra instances cost reference slots
 * but no new string data.
 */
public class StringConstants {

    /**
     * Each initializer joins only string literals with +, so under the Java rules for constant
     * expressions the whole right-hand side is computed at compile time and interned. No
     * concatenation happens at run time. For value1 the pieces have lengths 9, 5, 14 and 19, which
     * gives a stored string of 47 characters.
     */
    private String value1 = "4RySNevWp"+"UrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * Where the + pieces fall does not matter; only the joined text is stored. If a piece is
     * edited, the whole concatenated result must be checked, because a change in one piece shifts
     * every character after it in the final value.
     */
    private String value2 = "BleAbnFxx"+"8rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value3 = "unLI0OPVR"+"8rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value4 = "2a0wka5Z3"+"nrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value5 = "31Z0q6VSH"+"artC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value6 = "vq8gGKDGO"+"PrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value7 = "a8nguuca9"+"qrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value8 = "YpKaCODDI"+"nrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value9 = "holUEIDB4"+"prtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value10 = "bjjrMLc1w"+"7rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value11 = "eI71NXlr0"+"xrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value12 = "x2uAoOGuh"+"ErtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value13 = "iUlpH0WeA"+"CrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value14 = "PEUHSpQuK"+"UrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value15 = "E6nsgQffV"+"nrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value16 = "JveSgzWfz"+"JrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value17 = "uCFr3f9ca"+"jrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value18 = "1zKL15ZD5"+"FrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value19 = "rICbgmGpo"+"HrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value20 = "m4rfRIL28"+"crtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value21 = "AIfkOJf0Q"+"BrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value22 = "585mDadOH"+"5rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value23 = "yU4CRzfhd"+"ertC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value24 = "VZNAnlEqg"+"HrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value25 = "kLe3tO7DU"+"TrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value26 = "yqWTtxnLO"+"IrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value27 = "DiXee4OmZ"+"FrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value28 = "znC9tZTWe"+"crtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value29 = "8MsR3fp9g"+"ArtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value30 = "4s19sy5Mt"+"VrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value31 = "5w2Ljl8Oq"+"7rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value32 = "Sw9YqGAfO"+"grtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value33 = "vJLsnjGaI"+"NrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value34 = "pVI8emYKa"+"RrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value35 = "61rFk0xGh"+"0rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value36 = "s8WcJPMzE"+"GrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value37 = "3qeGr1DIU"+"RrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value38 = "SLDRg5bTZ"+"DrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value39 = "0fNKINOOE"+"mrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value40 = "fc9ny5CiG"+"UrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value41 = "ylfvRfIJn"+"xrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value42 = "J4kBpB272"+"PrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value43 = "XI2fnjKui"+"5rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value44 = "1HrpHLsdr"+"CrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value45 = "Yw6FOjazF"+"DrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value46 = "ddXD9cq5p"+"ertC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value47 = "RVzzadDeP"+"artC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value48 = "S8nmyqq2l"+"crtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value49 = "rZ2gyuKHx"+"2rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value50 = "OXlUvNt3W"+"trtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value51 = "BmOjonrJv"+"SrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value52 = "C8UKRo0DT"+"brtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value53 = "7IWFnKi8v"+"FrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value54 = "GW7opd2eW"+"lrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value55 = "3mJjZTkAi"+"crtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value56 = "5xejEDrWN"+"MrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value57 = "NfNZVoDbN"+"MrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value58 = "8wYEtgwST"+"ertC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value59 = "nvBlr2zvw"+"NrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value60 = "7XIk2Xrzd"+"7rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value61 = "KkD4Xed2Z"+"artC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value62 = "StCIvHofV"+"5rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value63 = "7p9WgBMX9"+"PrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value64 = "UFTYqWtze"+"3rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value65 = "vc7wPVRd9"+"WrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value66 = "eU7sFcvRJ"+"wrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value67 = "ac8er9tAh"+"mrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value68 = "wbKk5LFdX"+"NrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value69 = "34UXoFXrq"+"krtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value70 = "a57SNbpQG"+"CrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value71 = "BBeYEjHNj"+"prtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value72 = "k5oIBg3KJ"+"krtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value73 = "2b0u2X0OW"+"grtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value74 = "CWv01JGGm"+"brtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value75 = "L2MFnfFF0"+"ArtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value76 = "V0QCFuS1y"+"ortC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value77 = "yJ6zedvwL"+"IrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value78 = "RxMTPDRWc"+"UrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value79 = "boXO1YAjZ"+"VrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value80 = "UlxFkKVPQ"+"IrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value81 = "M0DEVyYHY"+"MrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value82 = "STFUL18vZ"+"JrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value83 = "lEkJGs7eC"+"GrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value84 = "Ajq8Xs50e"+"srtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value85 = "SoJINHGG8"+"XrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value86 = "NCeiq5xB8"+"jrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value87 = "jFbzXfcRR"+"0rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value88 = "SPArhZw4y"+"QrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value89 = "UnfP73nkr"+"VrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value90 = "s7ac9UtX6"+"QrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value91 = "L7eYGEdPH"+"LrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value92 = "36Mw6ipyh"+"DrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value93 = "iWfi6dyZh"+"MrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value94 = "jisIj4vDx"+"YrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value95 = "RLlLyyFXq"+"hrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value96 = "1FTkZ0aPz"+"LrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value97 = "UQgAiAZsa"+"mrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value98 = "C8mByc7V2"+"DrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value99 = "k34nMuKtQ"+"KrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value100 = "W00UQazqQ"+"yrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value101 = "0q2Gqr03q"+"YrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value102 splits its text differently from the fields around it, with a first piece of 10
     * characters and a second of 4 instead of 9 and 5. The joined length is still 10 + 4 + 14 + 19
     * = 47, so the different boundary does not change the kind of value stored.
     */
    private String value102 = "MFhfS0FutL"+"rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value103 = "pgSsht1Ky"+"7rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value104 = "pwGG7SyUc"+"MrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value105 = "dh91TyFq9"+"zrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value106 = "bxUT3HuEl"+"KrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value107 = "eroh52Xqn"+"VrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value108 = "8kwI9Hx68"+"CrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value109 = "YuwcjeASA"+"wrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value110 = "C2SwL9gxy"+"XrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value111 = "NYiJ8OSU1"+"TrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value112 = "xrlb5mr8f"+"RrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value113 = "li72Uahbu"+"0rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value114 = "ZKHh8L7Mt"+"jrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value115 = "p8Tc0xwif"+"brtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value116 = "1ACVtISZD"+"RrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value117 = "O80KIYfs2"+"NrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value118 = "Knn3VL6if"+"trtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value119 = "w6w32mG5u"+"8rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value120 = "9MWzZTGCN"+"3rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value121 = "XKtsAD7yd"+"JrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value122 = "fYa1GOKoP"+"ZrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value123 = "q3FXqeAY2"+"qrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value124 = "SE4VTdV7c"+"CrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value125 = "IxnQh9uor"+"qrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value126 = "AFLHLcwPF"+"srtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value127 = "LArqEIcsb"+"MrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value128 = "cOF260tSs"+"QrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value129 = "dbVTCtKg7"+"urtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value130 = "6dVTNPnYD"+"3rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value131 = "xmyuCw2yf"+"KrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value132 = "nILSm203Z"+"crtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value133 = "A4XkxxnvH"+"LrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value134 = "cKsAvT4jw"+"RrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value135 = "ikZrTLhhi"+"nrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value136 = "IajfXWZFZ"+"crtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value137 = "4cpCLxBLh"+"nrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value138 = "NMp5eQ0n8"+"JrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value139 = "ab11WSPH6"+"0rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value140 = "dc2AgSSOw"+"OrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value141 = "WTBzHiv8I"+"VrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value142 = "9E6S0ZHOA"+"GrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value143 = "bP2jkUfQQ"+"DrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value144 = "vHVMQuuVm"+"RrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value145 = "rGEvLGK35"+"CrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value146 = "GCcmL1KXH"+"krtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value147 = "MVey7CpbK"+"drtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value148 = "l1Mlriy6W"+"FrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value149 = "84j5gNGfl"+"srtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value150 = "ndGxvMABa"+"trtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value151 = "Vk1sdunxh"+"XrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * From here on, several fields put more characters into the first literal and leave out the
     * short second piece. value152 is 14 + 14 + 19 = 47 characters, the same total as the
     * four-piece form above.
     */
    private String value152 = "FtyJmg2UqSrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value153 = "zB6fXHaXCurtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value154 = "t2e8YWoouzrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value155 = "5hLywtV1TzrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value156 uses a three-piece split with lengths 12, 7 and 28, which is again 47 characters.
     * The compiler treats this exactly like the other layouts, so switching between the forms is
     * safe as long as the joined text stays the same.
     */
    private String value156 = "2PWHGZJ1smrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value157 = "PX1wKvfmhfrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value158 = "QL3ZrIAlPxrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value159 = "LoCSJNVSVxrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value160 = "TMtBHCAudUrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value161 = "w7crnVX6V7rt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value162 = "mGcCso0W3mrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    /**
     * The layout goes back to the 14 + 14 + 19 split here. A reader comparing fields should
     * compare the joined strings, not the way the literals are broken up, because fields with
     * different splits can still follow the same pattern.
     */
    private String value163 = "kp1nI8Jx1RrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value164 = "ZW65rG1UjgrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value165 = "8x21UJ0lIurtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value166 = "6U0bBAqvzTrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value167 = "YgeC3o22TvrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value168 = "PIyRMqyGvirtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value169 = "8OHr2X0SA3rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value170 = "Alf6muLXT"+"drtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value171 = "H7AHNIzYH"+"NrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value172 = "o4RlByFroa"+"rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value173 = "YECbn7pFN"+"ErtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value174 = "O7o4ro7IB"+"ertC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value175 = "nBgYgAhrA"+"4rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value176 = "4yHBnKQSf"+"9rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value177 = "WARFLZ4wG"+"srtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value178 = "HVURWsDPX"+"6rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value179 = "i3TKYVZm0"+"2rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value180 = "drceKQCZV"+"SrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value181 = "3wVSUZTsg"+"wrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value182 = "V5HQXmZDu"+"6rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value183 = "JaiELBSpr"+"ErtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value184 = "6fz9UgsDw"+"irtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value185 = "gv9vhnGec"+"NrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value186 = "6VgDalLmn"+"urtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value187 = "yUawXm4D6"+"4rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value188 = "DQWlZnKIC"+"NrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value189 = "U2WizxudlkrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value190 = "MMdMFa5Bnqrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value191 = "ohEatbDuBCrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value192 = "wPvIpwYEIKrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value193 = "wpQUXOgDZTrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value194 = "lWDoVYNIqurt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value195 = "w10nyLInZmrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value196 = "uM90mSVbLArtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value197 = "0grSKOPQZPrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value198 = "8mDXiADFl7rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value199 = "Hl3KwlNgr"+"rrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value200 = "m91SZmp9c"+"prtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value201 = "gfYNJ1LON"+"LrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value202 = "H9XrCKFCw"+"JrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value203 = "MExyv97Op"+"CrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value204 = "5YHpr39mn"+"PrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value205 = "nF3B8MtqxnrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value206 = "LBpcJV8TR"+"VrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value207 = "zcNQ2eq6M"+"lrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value208 = "lZVJJg8xY"+"wrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value209 = "d1adp9toW"+"SrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value210 = "AQIypS0mJ"+"ortC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value211 = "YUr3VxCwxurtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value212 = "IMe4Py2wM"+"SrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value213 = "VcsCpoliZwrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value214 = "1grIJ8g2V"+"vrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value215 = "bvI8OEXXTcrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value216 = "6tMBCLeR9ertC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value217 = "771TAa4yF"+"brtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value218 = "g892TYcomXrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value219 = "sJTcKmwbL"+"prtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value220 = "C8ZT1G8p3VrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value221 = "aXCkNgZUptrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value222 = "FoPomJOMtWrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value223 uses a 10 + 4 + 14 + 19 split, which is another way to reach the 47-character
     * total.
     */
    private String value223 = "vNZ8Zhdz4r"+"rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value224 = "uTB4dK2OYArtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value225 = "Hmnm06pbr"+"mrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value226 = "GV4WzV2Z3"+"urtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value227 = "Z6KbpsU9MZrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value228 = "upOq03f0h"+"zrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value229 = "MHUBZu6zzErtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value230 = "fDj6cACRr"+"4rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value231 = "EEQ0fkZAE"+"PrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value232 = "XII1i6NuYErtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value233 = "P0C2nmrCdIrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value234 = "HjBGJUEb9"+"rrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value235 = "GKrIJGot7OrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value236 = "XvcYosEyJjrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value237 = "Ec28IoRf3ArtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value238 = "zy9rAwnUK"+"0rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value239 = "wJhT3HEq5"+"BrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value240 = "c5lY8lwneXrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value241 = "QQOpnHRFElrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value242 = "3GHoqbUSJrrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value243 = "pO1ghZnGM"+"IrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value244 = "Gfq7GturfkrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value245 = "QWgBt6XblprtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value246 = "7eNM2zCC3HrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value247 = "LEHALmroj"+"brtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value248 = "UMMdBiZ74brtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value249 = "57aA2QYH6nrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value250 = "LupF6CqgckrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value251 = "vtB4Nr62ttrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value252 = "TTGTW78kXLrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value253 = "Ud99xtsmUXrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value254 = "6iRHZFPBZyrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value255 = "N7306dwUCMrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value256 = "bJDhhHNaAartC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value257 = "y6HceFTklHrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value258 = "hizaNIrbEFrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value259 = "ARZTtsvJUbrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value260 = "0oXSqLt9N"+"0rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value261 = "J3MpRv9WW"+"TrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value262 = "ndy7yS32usrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value263 = "sfgdxSnfVXrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value264 = "GxFE7ZAbDcrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value265 = "aTzPVU83HirtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value266 = "uxormgAwRErtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value267 = "C2ayblbRxLrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value268 = "Bt6OvvwtNertC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value269 = "tzL70K3SkSrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value270 = "SeyxcPxzQDrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value271 = "xvie8vDiMurtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value272 = "DdD6wT7lg3rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value273 = "DW6wWZc2T"+"GrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value274 = "Kn7A3NBCZ5rt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value275 = "UVSKvK10LCrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value276 = "wSaRlXrEyPrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value277 = "sVcaAB5DbzrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value278 = "P2v6rjmuGtrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value279 = "u18THxhIICrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value280 = "QoFjJHF4MnrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value281 = "YtMlae71z"+"2rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value282 = "FJenNEbDw"+"VrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value283 = "0rHtOoleF"+"HrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value284 = "RZIA4fDDE"+"JrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value285 = "HPEUnVVmr"+"0rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value286 = "s1tCrzYW8"+"VrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value287 = "hbjCl0T3T"+"8rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value288 = "YTKSR14QP"+"9rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value289 = "05wUKwnSv"+"yrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value290 = "utvArSw3h"+"ArtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value291 = "oxMr3wG1f2rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value292 = "K7MVA5uQW"+"ertC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value293 = "rRPNJxUdYfrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value294 = "JGXFtFnJMFrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value295 = "bSfc6UJo9"+"trtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value296 = "fnSjAsr12PrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value297 = "sPOy8PXfv"+"krtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value298 = "N876BzNjM"+"XrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value299 = "O6QImoGfLbrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value300 = "Sz6ar6QPm6rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value301 = "S6Xvrs8K4CrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value302 = "j7kRxmayV"+"crtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value303 = "A6sQhWrOz"+"ertC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value304 = "LlVCflF6H"+"BrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value305 = "0iAOyBYSx"+"YrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value306 = "YiNSaKWfC"+"5rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value307 = "lrZzoCC6x"+"1rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value308 = "t0MA4UXXX"+"ortC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value309 = "dpWK4057v"+"5rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value310 = "JZUCqU3EQtrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value311 = "vykxfSoo9"+"LrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value312 = "ytuHbclhL"+"7rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value313 = "yQOTkbqkC"+"grtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value314 = "2tmUeOyUKmrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value315 = "EnTVBBC7hOrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value316 = "Fyg2VuQCaurtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value317 = "fmXKdS6YL"+"YrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value318 = "1hPRa7MPLErtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value319 = "5yKBBpdph"+"5rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value320 = "gRTBI5nuD"+"JrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value321 = "AiC3eEHrd"+"3rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value322 = "aiuRenoOOOrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value323 = "xpXSVZ4AZOrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value324 = "L5IUdShr5"+"yrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value325 = "2FwTSfrjr"+"BrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value326 = "lLFOTRlxo"+"xrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value327 = "JuhXeDcnqTrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value328 = "vEwc33o8nXrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value329 is split into five literals with lengths 9, 3, 5, 11 and 19, which sum to 47. The
     * extra + operators are still folded at compile time into one interned constant, so this field
     * costs nothing more at run time than the single-literal field below.
     */
    private String value329 = "Sc8rT4siC"+"krt"+"C8271"+"cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value330 = "Cy7lDLQIo"+"KrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value331 = "GmTfEsDCn"+"SrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value332 is written as one unsplit literal of 47 characters. It shows that the + pieces in
     * the other fields are only a way of laying out the source text.
     */
    private String value332 = "kx5Fa7t1GertC8271cbab4fbf4eb0ba351f76579243cedf";
    private String value333 = "FQ25b4qP8qrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value334 = "kzRJ3vkQZvrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value335 = "OpVJsyJiB8rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value336 = "KbgwOeCJb3rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value337 uses a 12 + 5 + 30 split. A length of 47 confirms that no characters were lost or
     * duplicated at the piece boundaries.
     */
    private String value337 = "Toug8Nxg96rt"+"C8271"+"cbab4fbf4eb0ba351f76579243cedf";
    private String value338 = "ujv0uwdeevrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value339 = "HXiDddSSFtrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value340 = "TloDwouA43rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value341 = "D5JmU14QgWrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value342 = "hjmtU2j8LertC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value343 = "bPzlnYRhH"+"ZrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value344 = "S6BlcwhxtsrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value345 = "RgbBKIm7Q9rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value346 = "R5AmbDz6j"+"mrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value347 = "Q4Ci6dWLlsrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value348 = "0oDyf7uBf"+"XrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value349 = "cdlnsJ511crtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value350 = "iEyEnhoco"+"3rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value351 = "Ks1d9zrJ0PrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value352 = "QIUWXTwGf"+"BrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value353 = "XjWIoW5KR"+"YrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value354 = "hsNwXL4TTnrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value355 = "nuf7FJct0prtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value356 = "XKsuUa20I"+"CrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value357 = "5gw9yQNuz"+"6rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value358 = "mlAOzYNax"+"prtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value359 = "5PriDA40h"+"grtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value360 = "C6zNtwTcG3rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value361 = "dchgS7zND"+"ortC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value362 = "qH0OnGgrWrrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value363 = "8dL5EDLY9MrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value364 = "0DycSSzNOnrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value365 = "SPv6wQW4kOrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value366 uses the same five-piece 9 + 3 + 5 + 11 + 19 layout as value329. Either layout
     * produces one folded constant.
     */
    private String value366 = "iUxhnDz9J"+"Urt"+"C8271"+"cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value367 = "TrtpIN31I"+"CrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value368 = "V9XJX4mbpbrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value369 = "q7apyh2EQJrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value370 = "IjbvwsC8I"+"8rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value371 = "W4tAByDjV4rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value372 = "hludTw8bjArtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value373 = "PtthMHAHkertC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value374 = "i5XUmYovISrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value375 = "OZvKVD0UqsrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value376 = "L1aspAnG6drtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value377 = "Dhltd2F7furtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value378 = "vetmWqTHHzrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value379 = "4mtL1UKHKhrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value380 = "WAM7aG7oJErtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value381 = "uxP06fS3Ymrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value382 = "DWhBaHotd5rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value383 = "kcuF7RKeZgrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value384 = "GVlRqcerf2rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value385 = "mPo874QPN3rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value386 = "a6NxXeOXi2rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value387 = "SzD1brdYSBrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value388 = "VNaODvAh1"+"DrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value389 = "8NqGBFP6bDrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value390 breaks its text one character earlier than its neighbours, with pieces of 11, 8 and
     * 28 characters. The sum is still 47, so an edit that moves a character across a + boundary
     * keeps the value the same only if the order of characters is kept.
     */
    private String value390 = "bddgU6gBppr"+"tC8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value391 = "lCtoHN8kEPrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value392 = "ceFE3xC34vrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value393 = "N6kmzVz9pdrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value394 = "d5GeaCrT3yrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value395 = "2DMQsx6qP"+"Crt"+"C8271"+"cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value396 = "1gOjRlm7p"+"MrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value397 = "lAUoGt9TE"+"OrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value398 = "MIee4C61u"+"yrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value399 = "2GKZOZ75x"+"KrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value400 = "pUw15poAIjrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value401 = "2uvloJJ65IrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value402 = "ml5lESP5Qt"+"rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value403 = "6LPNGZQGodrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value404 = "4n9caPI6qbrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value405 = "RG0fMOv2h"+"QrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value406 = "qJDqZRrY9artC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value407 = "K8CQ1Twso7rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value408 = "wi5jJ1D74"+"MrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value409 = "B9FCulwrpdrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value410 = "VXhVV5TLE"+"xrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value411 = "qGwBTOAMArrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value412 = "YphaL8h7nJrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value413 = "j62FCKirk"+"irtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value414 = "AGE6c6ZXJsrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value415 = "6tbkM2sTG4rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value416 = "izb0ItX9j"+"brtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value417 = "o60gExOtD"+"ortC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value418 = "QUosk3VHC"+"wrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value419 = "fmtXXwFvt"+"0rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value420 = "6E92WQI0sLrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value421 = "wzqiCf1doJrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value422 = "mVIDNggiKdrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value423 uses four pieces with lengths 12, 5, 11 and 19, which is 47 in total. Pieces from
     * different layouts can be mixed freely because the folding depends only on the literals being
     * constants.
     */
    private String value423 = "b3LdddiGFirt"+"C8271"+"cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value424 = "hgAG74zmrWrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value425 = "2WawGL4ufYrt"+"C8271"+"cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value426 = "3tCSPPRu2NrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value427 = "vZByHEuRQBrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value428 = "7z8wfWqCZGrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value429 = "foeFLDuZ6OrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value430 = "AgGWh37tgWrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value431 = "o4MxTO1jUfrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value432 = "vJGZq5hethrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value433 = "wQKaOgf2ckrt"+"C8271"+"cbab4fbf4eb0ba351f76579243cedf";
    private String value434 = "LMlomjGvJOrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value435 = "eVNIAVGABUrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value436 = "r8GXG53PXPrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value437 = "n3ywcjP8xJrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value438 = "Ri6PW5CDiurtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value439 = "HdDUXPAZdcrt"+"C8271"+"cbab4fbf4eb0ba351f76579243cedf";
    private String value440 = "vxY2m2P0NArtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value441 = "d35vP7yW4grtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value442 = "iqMi1tk8MS"+"rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value443 = "cWDDetQBF7rt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value444 = "I9X0xW4p5artC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value445 = "ddNij9pdvmrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value446 = "hjofdqH1CIrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value447 = "MKcgG49Uu"+"drtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value448 = "xGEZ5JF0t7rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value449 = "3w1qyVeaatrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value450 = "2ATv5YzssFrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value451 = "y6mA3cJgGxrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value452 = "PzLBV8EAv"+"YrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value453 = "K9UjjMtEOnrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value454 = "nJY12inmsqrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value455 = "psYJjSJ7H"+"prtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value456 = "sxTResSEIZrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value457 = "7ejbv5qyBsrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value458 = "xIPd7XKgOGrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value459 = "Ywte7R1Gm"+"irt"+"C8271"+"cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value460 = "YDtOQIzRxLrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value461 = "S2L4kkTNIdrt"+"C8271"+"cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value462 = "Avanl2bCSOrt"+"C8271"+"cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value463 = "vATz8OZCS1rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value464 splits its text as 11 + 7 + 29, which sums to 47. The boundary falls inside what
     * its neighbours keep together, so a search for any one piece across the file will not find
     * every field that contains that text once joined.
     */
    private String value464 = "NppRDKPWTHr"+"tC8271c"+"bab4fbf4eb0ba351f76579243cedf";
    private String value465 = "QoXQjOfwpMrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value466 = "7LONWlP0LhrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value467 = "z9y8D7GooZrt"+"C8271cb"+"ab4fbf4eb0ba351f76579243cedf";
    private String value468 = "5D5YjGidD"+"Drt"+"C8271"+"cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value469 = "aecPVlVn0lrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value470 = "TkXr2XOuiOrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value471 = "koYzbON62"+"lrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value472 = "xPEhkqVFrTrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value473 = "TSsDdDiCIQrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value474 = "ETfuqPX5I"+"5rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value475 = "gVFJZWMXn2rtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value476 = "EHDZkv3DSLrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value477 = "FcQFD8ruvRrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value478 = "UQHH4mOZX"+"grtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value479 = "hwQ4OQGZHMrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    private String value480 = "wwUmh9ZXWjrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";
    /**
     * value481 is the last field, and the fields are numbered 1 through 481 with no gaps. Adding a
     * field means adding a matching getter below, since no code reaches the fields in any other
     * way.
     */
    private String value481 = "dQRxDhy4acrtC8"+"271cbab4fbf4eb"+"0ba351f76579243cedf";


    /**
     * Each getter returns its field's reference directly and does no work. Strings are immutable,
     * so a caller cannot change the stored value through the returned object. The field is always
     * initialized and no method here assigns it, so the getter returns the initializer's text
     * rather than null.
     */
    public String getValue1(){ return value1; }
    /**
     * Because the stored strings are interned compile-time constants, two calls to the same getter
     * return the same object. Calls on different instances also return the same object, so
     * comparing them with == is true as well as with equals.
     */
    public String getValue2(){ return value2; }
    public String getValue3(){ return value3; }
    public String getValue4(){ return value4; }
    public String getValue5(){ return value5; }
    public String getValue6(){ return value6; }
    public String getValue7(){ return value7; }
    public String getValue8(){ return value8; }
    public String getValue9(){ return value9; }
    public String getValue10(){ return value10; }
    public String getValue11(){ return value11; }
    public String getValue12(){ return value12; }
    public String getValue13(){ return value13; }
    public String getValue14(){ return value14; }
    public String getValue15(){ return value15; }
    public String getValue16(){ return value16; }
    public String getValue17(){ return value17; }
    public String getValue18(){ return value18; }
    public String getValue19(){ return value19; }
    public String getValue20(){ return value20; }
    public String getValue21(){ return value21; }
    public String getValue22(){ return value22; }
    public String getValue23(){ return value23; }
    public String getValue24(){ return value24; }
    public String getValue25(){ return value25; }
    public String getValue26(){ return value26; }
    public String getValue27(){ return value27; }
    public String getValue28(){ return value28; }
    public String getValue29(){ return value29; }
    public String getValue30(){ return value30; }
    public String getValue31(){ return value31; }
    public String getValue32(){ return value32; }
    public String getValue33(){ return value33; }
    public String getValue34(){ return value34; }
    public String getValue35(){ return value35; }
    public String getValue36(){ return value36; }
    public String getValue37(){ return value37; }
    public String getValue38(){ return value38; }
    public String getValue39(){ return value39; }
    public String getValue40(){ return value40; }
    public String getValue41(){ return value41; }
    public String getValue42(){ return value42; }
    public String getValue43(){ return value43; }
    public String getValue44(){ return value44; }
    public String getValue45(){ return value45; }
    public String getValue46(){ return value46; }
    public String getValue47(){ return value47; }
    public String getValue48(){ return value48; }
    public String getValue49(){ return value49; }
    public String getValue50(){ return value50; }
    public String getValue51(){ return value51; }
    public String getValue52(){ return value52; }
    public String getValue53(){ return value53; }
    public String getValue54(){ return value54; }
    public String getValue55(){ return value55; }
    public String getValue56(){ return value56; }
    public String getValue57(){ return value57; }
    public String getValue58(){ return value58; }
    public String getValue59(){ return value59; }
    public String getValue60(){ return value60; }
    public String getValue61(){ return value61; }
    public String getValue62(){ return value62; }
    public String getValue63(){ return value63; }
    public String getValue64(){ return value64; }
    public String getValue65(){ return value65; }
    public String getValue66(){ return value66; }
    public String getValue67(){ return value67; }
    public String getValue68(){ return value68; }
    public String getValue69(){ return value69; }
    public String getValue70(){ return value70; }
    public String getValue71(){ return value71; }
    public String getValue72(){ return value72; }
    public String getValue73(){ return value73; }
    public String getValue74(){ return value74; }
    public String getValue75(){ return value75; }
    public String getValue76(){ return value76; }
    public String getValue77(){ return value77; }
    public String getValue78(){ return value78; }
    public String getValue79(){ return value79; }
    public String getValue80(){ return value80; }
    public String getValue81(){ return value81; }
    public String getValue82(){ return value82; }
    public String getValue83(){ return value83; }
    public String getValue84(){ return value84; }
    public String getValue85(){ return value85; }
    public String getValue86(){ return value86; }
    public String getValue87(){ return value87; }
    public String getValue88(){ return value88; }
    public String getValue89(){ return value89; }
    public String getValue90(){ return value90; }
    public String getValue91(){ return value91; }
    public String getValue92(){ return value92; }
    public String getValue93(){ return value93; }
    public String getValue94(){ return value94; }
    public String getValue95(){ return value95; }
    public String getValue96(){ return value96; }
    public String getValue97(){ return value97; }
    public String getValue98(){ return value98; }
    public String getValue99(){ return value99; }
    public String getValue100(){ return value100; }
    public String getValue101(){ return value101; }
    public String getValue102(){ return value102; }
    public String getValue103(){ return value103; }
    public String getValue104(){ return value104; }
    public String getValue105(){ return value105; }
    public String getValue106(){ return value106; }
    public String getValue107(){ return value107; }
    public String getValue108(){ return value108; }
    public String getValue109(){ return value109; }
    public String getValue110(){ return value110; }
    public String getValue111(){ return value111; }
    public String getValue112(){ return value112; }
    public String getValue113(){ return value113; }
    public String getValue114(){ return value114; }
    public String getValue115(){ return value115; }
    public String getValue116(){ return value116; }
    public String getValue117(){ return value117; }
    public String getValue118(){ return value118; }
    public String getValue119(){ return value119; }
    public String getValue120(){ return value120; }
    public String getValue121(){ return value121; }
    public String getValue122(){ return value122; }
    public String getValue123(){ return value123; }
    public String getValue124(){ return value124; }
    public String getValue125(){ return value125; }
    public String getValue126(){ return value126; }
    public String getValue127(){ return value127; }
    public String getValue128(){ return value128; }
    public String getValue129(){ return value129; }
    public String getValue130(){ return value130; }
    public String getValue131(){ return value131; }
    public String getValue132(){ return value132; }
    public String getValue133(){ return value133; }
    public String getValue134(){ return value134; }
    public String getValue135(){ return value135; }
    public String getValue136(){ return value136; }
    public String getValue137(){ return value137; }
    public String getValue138(){ return value138; }
    public String getValue139(){ return value139; }
    public String getValue140(){ return value140; }
    public String getValue141(){ return value141; }
    public String getValue142(){ return value142; }
    public String getValue143(){ return value143; }
    public String getValue144(){ return value144; }
    public String getValue145(){ return value145; }
    public String getValue146(){ return value146; }
    public String getValue147(){ return value147; }
    public String getValue148(){ return value148; }
    public String getValue149(){ return value149; }
    public String getValue150(){ return value150; }
    public String getValue151(){ return value151; }
    /**
     * getValue152 returns value152, whose source uses the 14 + 14 + 19 layout. The getter does not
     * depend on how the literal is split.
     */
    public String getValue152(){ return value152; }
    public String getValue153(){ return value153; }
    public String getValue154(){ return value154; }
    public String getValue155(){ return value155; }
    /**
     * getValue156 returns the three-piece value156. The number in the getter's name is always the
     * number in the field it reads, and a maintainer renumbering fields has to keep that match by
     * hand, because the compiler will not notice a getter pointing at the wrong field.
     */
    public String getValue156(){ return value156; }
    public String getValue157(){ return value157; }
    public String getValue158(){ return value158; }
    public String getValue159(){ return value159; }
    public String getValue160(){ return value160; }
    public String getValue161(){ return value161; }
    public String getValue162(){ return value162; }
    public String getValue163(){ return value163; }
    public String getValue164(){ return value164; }
    public String getValue165(){ return value165; }
    public String getValue166(){ return value166; }
    public String getValue167(){ return value167; }
    public String getValue168(){ return value168; }
    public String getValue169(){ return value169; }
    public String getValue170(){ return value170; }
    public String getValue171(){ return value171; }
    public String getValue172(){ return value172; }
    public String getValue173(){ return value173; }
    public String getValue174(){ return value174; }
    public String getValue175(){ return value175; }
    public String getValue176(){ return value176; }
    public String getValue177(){ return value177; }
    public String getValue178(){ return value178; }
    public String getValue179(){ return value179; }
    public String getValue180(){ return value180; }
    public String getValue181(){ return value181; }
    public String getValue182(){ return value182; }
    public String getValue183(){ return value183; }
    public String getValue184(){ return value184; }
    public String getValue185(){ return value185; }
    public String getValue186(){ return value186; }
    public String getValue187(){ return value187; }
    public String getValue188(){ return value188; }
    public String getValue189(){ return value189; }
    public String getValue190(){ return value190; }
    public String getValue191(){ return value191; }
    public String getValue192(){ return value192; }
    public String getValue193(){ return value193; }
    public String getValue194(){ return value194; }
    public String getValue195(){ return value195; }
    public String getValue196(){ return value196; }
    public String getValue197(){ return value197; }
    public String getValue198(){ return value198; }
    public String getValue199(){ return value199; }
    public String getValue200(){ return value200; }
    public String getValue201(){ return value201; }
    public String getValue202(){ return value202; }
    public String getValue203(){ return value203; }
    public String getValue204(){ return value204; }
    public String getValue205(){ return value205; }
    public String getValue206(){ return value206; }
    public String getValue207(){ return value207; }
    public String getValue208(){ return value208; }
    public String getValue209(){ return value209; }
    public String getValue210(){ return value210; }
    public String getValue211(){ return value211; }
    public String getValue212(){ return value212; }
    public String getValue213(){ return value213; }
    public String getValue214(){ return value214; }
    public String getValue215(){ return value215; }
    public String getValue216(){ return value216; }
    public String getValue217(){ return value217; }
    public String getValue218(){ return value218; }
    public String getValue219(){ return value219; }
    public String getValue220(){ return value220; }
    public String getValue221(){ return value221; }
    public String getValue222(){ return value222; }
    public String getValue223(){ return value223; }
    public String getValue224(){ return value224; }
    public String getValue225(){ return value225; }
    public String getValue226(){ return value226; }
    public String getValue227(){ return value227; }
    public String getValue228(){ return value228; }
    public String getValue229(){ return value229; }
    public String getValue230(){ return value230; }
    public String getValue231(){ return value231; }
    public String getValue232(){ return value232; }
    public String getValue233(){ return value233; }
    public String getValue234(){ return value234; }
    public String getValue235(){ return value235; }
    public String getValue236(){ return value236; }
    public String getValue237(){ return value237; }
    public String getValue238(){ return value238; }
    public String getValue239(){ return value239; }
    public String getValue240(){ return value240; }
    public String getValue241(){ return value241; }
    public String getValue242(){ return value242; }
    public String getValue243(){ return value243; }
    public String getValue244(){ return value244; }
    public String getValue245(){ return value245; }
    public String getValue246(){ return value246; }
    public String getValue247(){ return value247; }
    public String getValue248(){ return value248; }
    public String getValue249(){ return value249; }
    public String getValue250(){ return value250; }
    public String getValue251(){ return value251; }
    public String getValue252(){ return value252; }
    public String getValue253(){ return value253; }
    public String getValue254(){ return value254; }
    public String getValue255(){ return value255; }
    public String getValue256(){ return value256; }
    public String getValue257(){ return value257; }
    public String getValue258(){ return value258; }
    public String getValue259(){ return value259; }
    public String getValue260(){ return value260; }
    public String getValue261(){ return value261; }
    public String getValue262(){ return value262; }
    public String getValue263(){ return value263; }
    public String getValue264(){ return value264; }
    public String getValue265(){ return value265; }
    public String getValue266(){ return value266; }
    public String getValue267(){ return value267; }
    public String getValue268(){ return value268; }
    public String getValue269(){ return value269; }
    public String getValue270(){ return value270; }
    public String getValue271(){ return value271; }
    public String getValue272(){ return value272; }
    public String getValue273(){ return value273; }
    public String getValue274(){ return value274; }
    public String getValue275(){ return value275; }
    public String getValue276(){ return value276; }
    public String getValue277(){ return value277; }
    public String getValue278(){ return value278; }
    public String getValue279(){ return value279; }
    public String getValue280(){ return value280; }
    public String getValue281(){ return value281; }
    public String getValue282(){ return value282; }
    public String getValue283(){ return value283; }
    public String getValue284(){ return value284; }
    public String getValue285(){ return value285; }
    public String getValue286(){ return value286; }
    public String getValue287(){ return value287; }
    public String getValue288(){ return value288; }
    public String getValue289(){ return value289; }
    public String getValue290(){ return value290; }
    public String getValue291(){ return value291; }
    public String getValue292(){ return value292; }
    public String getValue293(){ return value293; }
    public String getValue294(){ return value294; }
    public String getValue295(){ return value295; }
    public String getValue296(){ return value296; }
    public String getValue297(){ return value297; }
    public String getValue298(){ return value298; }
    public String getValue299(){ return value299; }
    public String getValue300(){ return value300; }
    public String getValue301(){ return value301; }
    public String getValue302(){ return value302; }
    public String getValue303(){ return value303; }
    public String getValue304(){ return value304; }
    public String getValue305(){ return value305; }
    public String getValue306(){ return value306; }
    public String getValue307(){ return value307; }
    public String getValue308(){ return value308; }
    public String getValue309(){ return value309; }
    public String getValue310(){ return value310; }
    public String getValue311(){ return value311; }
    public String getValue312(){ return value312; }
    public String getValue313(){ return value313; }
    public String getValue314(){ return value314; }
    public String getValue315(){ return value315; }
    public String getValue316(){ return value316; }
    public String getValue317(){ return value317; }
    public String getValue318(){ return value318; }
    public String getValue319(){ return value319; }
    public String getValue320(){ return value320; }
    public String getValue321(){ return value321; }
    public String getValue322(){ return value322; }
    public String getValue323(){ return value323; }
    public String getValue324(){ return value324; }
    public String getValue325(){ return value325; }
    public String getValue326(){ return value326; }
    public String getValue327(){ return value327; }
    public String getValue328(){ return value328; }
    /**
     * getValue329 returns the five-piece constant unchanged. The split in the source has no effect
     * on what the caller receives.
     */
    public String getValue329(){ return value329; }
    public String getValue330(){ return value330; }
    public String getValue331(){ return value331; }
    /**
     * getValue332 returns the one field that is written as a single literal. The caller cannot
     * tell it apart from the fields built from several pieces.
     */
    public String getValue332(){ return value332; }
    public String getValue333(){ return value333; }
    public String getValue334(){ return value334; }
    public String getValue335(){ return value335; }
    public String getValue336(){ return value336; }
    public String getValue337(){ return value337; }
    public String getValue338(){ return value338; }
    public String getValue339(){ return value339; }
    public String getValue340(){ return value340; }
    public String getValue341(){ return value341; }
    public String getValue342(){ return value342; }
    public String getValue343(){ return value343; }
    public String getValue344(){ return value344; }
    public String getValue345(){ return value345; }
    public String getValue346(){ return value346; }
    public String getValue347(){ return value347; }
    public String getValue348(){ return value348; }
    public String getValue349(){ return value349; }
    public String getValue350(){ return value350; }
    public String getValue351(){ return value351; }
    public String getValue352(){ return value352; }
    public String getValue353(){ return value353; }
    public String getValue354(){ return value354; }
    public String getValue355(){ return value355; }
    public String getValue356(){ return value356; }
    public String getValue357(){ return value357; }
    public String getValue358(){ return value358; }
    public String getValue359(){ return value359; }
    public String getValue360(){ return value360; }
    public String getValue361(){ return value361; }
    public String getValue362(){ return value362; }
    public String getValue363(){ return value363; }
    public String getValue364(){ return value364; }
    public String getValue365(){ return value365; }
    public String getValue366(){ return value366; }
    public String getValue367(){ return value367; }
    public String getValue368(){ return value368; }
    public String getValue369(){ return value369; }
    public String getValue370(){ return value370; }
    public String getValue371(){ return value371; }
    public String getValue372(){ return value372; }
    public String getValue373(){ return value373; }
    public String getValue374(){ return value374; }
    public String getValue375(){ return value375; }
    public String getValue376(){ return value376; }
    public String getValue377(){ return value377; }
    public String getValue378(){ return value378; }
    public String getValue379(){ return value379; }
    public String getValue380(){ return value380; }
    public String getValue381(){ return value381; }
    public String getValue382(){ return value382; }
    public String getValue383(){ return value383; }
    public String getValue384(){ return value384; }
    public String getValue385(){ return value385; }
    public String getValue386(){ return value386; }
    public String getValue387(){ return value387; }
    public String getValue388(){ return value388; }
    public String getValue389(){ return value389; }
    public String getValue390(){ return value390; }
    public String getValue391(){ return value391; }
    public String getValue392(){ return value392; }
    public String getValue393(){ return value393; }
    public String getValue394(){ return value394; }
    public String getValue395(){ return value395; }
    public String getValue396(){ return value396; }
    public String getValue397(){ return value397; }
    public String getValue398(){ return value398; }
    public String getValue399(){ return value399; }
    public String getValue400(){ return value400; }
    public String getValue401(){ return value401; }
    public String getValue402(){ return value402; }
    public String getValue403(){ return value403; }
    public String getValue404(){ return value404; }
    public String getValue405(){ return value405; }
    public String getValue406(){ return value406; }
    public String getValue407(){ return value407; }
    public String getValue408(){ return value408; }
    public String getValue409(){ return value409; }
    public String getValue410(){ return value410; }
    public String getValue411(){ return value411; }
    public String getValue412(){ return value412; }
    public String getValue413(){ return value413; }
    public String getValue414(){ return value414; }
    public String getValue415(){ return value415; }
    public String getValue416(){ return value416; }
    public String getValue417(){ return value417; }
    public String getValue418(){ return value418; }
    public String getValue419(){ return value419; }
    public String getValue420(){ return value420; }
    public String getValue421(){ return value421; }
    public String getValue422(){ return value422; }
    public String getValue423(){ return value423; }
    public String getValue424(){ return value424; }
    public String getValue425(){ return value425; }
    public String getValue426(){ return value426; }
    public String getValue427(){ return value427; }
    public String getValue428(){ return value428; }
    public String getValue429(){ return value429; }
    public String getValue430(){ return value430; }
    public String getValue431(){ return value431; }
    public String getValue432(){ return value432; }
    public String getValue433(){ return value433; }
    public String getValue434(){ return value434; }
    public String getValue435(){ return value435; }
    public String getValue436(){ return value436; }
    public String getValue437(){ return value437; }
    public String getValue438(){ return value438; }
    public String getValue439(){ return value439; }
    public String getValue440(){ return value440; }
    public String getValue441(){ return value441; }
    public String getValue442(){ return value442; }
    public String getValue443(){ return value443; }
    public String getValue444(){ return value444; }
    public String getValue445(){ return value445; }
    public String getValue446(){ return value446; }
    public String getValue447(){ return value447; }
    public String getValue448(){ return value448; }
    public String getValue449(){ return value449; }
    public String getValue450(){ return value450; }
    public String getValue451(){ return value451; }
    public String getValue452(){ return value452; }
    public String getValue453(){ return value453; }
    public String getValue454(){ return value454; }
    public String getValue455(){ return value455; }
    public String getValue456(){ return value456; }
    public String getValue457(){ return value457; }
    public String getValue458(){ return value458; }
    public String getValue459(){ return value459; }
    public String getValue460(){ return value460; }
    public String getValue461(){ return value461; }
    public String getValue462(){ return value462; }
    public String getValue463(){ return value463; }
    public String getValue464(){ return value464; }
    public String getValue465(){ return value465; }
    public String getValue466(){ return value466; }
    public String getValue467(){ return value467; }
    public String getValue468(){ return value468; }
    public String getValue469(){ return value469; }
    public String getValue470(){ return value470; }
    public String getValue471(){ return value471; }
    public String getValue472(){ return value472; }
    public String getValue473(){ return value473; }
    public String getValue474(){ return value474; }
    public String getValue475(){ return value475; }
    public String getValue476(){ return value476; }
    public String getValue477(){ return value477; }
    public String getValue478(){ return value478; }
    public String getValue479(){ return value479; }
    public String getValue480(){ return value480; }
    /**
     * getValue481 is the last getter and reads the last field. The class exposes no lookup by
     * index, so a caller that needs a value by number has to call the named getter for it.
     */
    public String getValue481(){ return value481; }
}
