/*
 * Loads each listed class from the dcloud package by reflection and builds it with its no-argument
 * constructor. It then calls every public, parameterless, String-returning method that class
 * itself declares. For each class the test requires that every value is 47 characters long, that
 * all values share the text after the first value's first ten characters, and that no two values
 * are equal. Where getters are named getStringN or getValueN, their numbers N must run from 1 with
 * no gaps.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StringTablesTest {

    /**
     * Class names relative to the dcloud package, so each one is loaded as "dcloud." plus the
     * entry.
     */
    private static final String[] TABLES = {
        "btEKEY.c7qLGv.pc983a9c265b74802b222715121a99d32.Ca1e7b2fb7568495e897c4cc698b80008",
        "bwhvBU.c8y3xE.pe48c83a74dca463c98b823c8c532812e.StringConstants",
        "bhSPHv.ccrbGO.paa0fb33882e6433d951c7fade3c2d824.C0deb427e68c54957a6e94beb59577953",
        "bBt5IZ.cdi6ti.p6fcca436837d4836b0b9ee3e10ad968b.StringConstants",
        "bpIWd2.chi2sI.p9eaa72ebab3c4689995916a0d9e59d7a.ConstantStrings",
        "bBmCqx.cFvqS0.pbe27a814af7b41a0837068457e67f717.StringTable",
        "bKqi6Y.cSW3B3.pc52c15d5e83e488da4f539f537aa880f.StringConstants",
        "bHPmH8.cOippN.pba2cb8daaf734115b75996b096a9d09d.ConstantStrings",
        "bMtSn0.cJKtgL.p693f016b23924a1aaf08354496cae95f.StringProvider",
        "bOzTGp.cPayqa.pdc471c74ec3e43caa6a2d2ed3de5f5d1.StringConstants",
        "beLv22.cf8UNy.pc8c972f0947240828b51aaf6e37598ab.StringConstants",
        "bYv0LF.cCRLT7.pe18dbf81b4e6472b838a710e991bb2a9.Cae473bbff7e346f7aa4ee53cf4cf58d4",
        "bIB4EB.cby8ae.pbf152847d81d4c4eaafa312f46a33229.StringHolder",
        "bhUx0Q.cmkbYA.peb49229b6d2f4147924edade255194c0.StringTable",
    };

    /**
     * Only whole names count: getString3 yields 3, while getString3a or getStringX is skipped.
     */
    private static final Pattern NUMBERED = Pattern.compile("get(?:String|Value)(\\d+)");

    @Test
    public void everyTableGivesDistinctValuesWithItsSharedTailAndGaplessNumbers() throws Exception {
        for (String name : TABLES) {
            Class<?> table = Class.forName("dcloud." + name);
            Object instance = table.getDeclaredConstructor().newInstance();
            List<String> values = new ArrayList<>();
            TreeSet<Integer> numbers = new TreeSet<>();
            // getDeclaredMethods leaves out inherited methods and returns them in no fixed order,
            // so "first value" below means whichever one was listed first.
            for (Method getter : table.getDeclaredMethods()) {
                if (getter.getReturnType() != String.class || getter.getParameterCount() != 0
                        || !Modifier.isPublic(getter.getModifiers())) {
                    continue;
                }
                String value = (String) getter.invoke(instance);
                assertEquals(name + "." + getter.getName(), 47, value.length());
                values.add(value);
                Matcher numbered = NUMBERED.matcher(getter.getName());
                if (numbered.matches()) {
                    numbers.add(Integer.parseInt(numbered.group(1)));
                }
            }
            // With fewer than two values, the shared-tail and distinctness checks below would pass
            // trivially.
            assertTrue(name, values.size() > 1);
            // Each value is 47 characters, so the tail is the last 37. Passing endsWith means
            // values can differ only in their first ten characters.
            String tail = values.get(0).substring(10);
            for (String value : values) {
                assertTrue(name + ": " + value, value.endsWith(tail));
            }
            Set<String> distinct = new HashSet<>(values);
            // The HashSet drops duplicates, so equal sizes prove no two getters returned the same
            // string.
            assertEquals(name, values.size(), distinct.size());
            if (!numbers.isEmpty()) {
                assertEquals(name, Integer.valueOf(1), numbers.first());
                // The numbers are distinct and start at 1, so the largest equals the count only
                // when none are missing: {1,2,4} has size 3 but last 4 and fails.
                assertEquals(name, numbers.size(), numbers.last().intValue());
            }
        }
    }
}
