/*
 * Checks four string tables for shape only. Each class must declare exactly the expected getters,
 * and each getter must return a distinct 47-character string whose last 37 characters are the same
 * across that table. Three tables use numbered getter names. The fourth table's hex-named getters
 * are read from its source under src/main/java, resolved against the working directory.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcloud.b0Le7l.caZR8n.p0c2c26fc2d9e418585d6b60e31d52e8c.EncodedStrings;
import dcloud.bjYmrd.cn6id0.p165a8c9be59a40698f9c24a9f10b779a.StringTable;
import dcloud.bqhGnD.cgnQ8a.p5bf3ec9d0cfb46e7a462b7340636bab3.Strings;
import dcloud.bwTQa1.cMQL3h.p2fadbafe5475488fa8cd6bb0474f5e7a.C1da3107ec43646c796dab7a58f7fb0d5;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Checks the layout that the tables' comments state; it reads no value's meaning. */
public class StringTablesTest {
    @Test
    public void eachTableKeepsTheLayoutItsCommentsState() throws Exception {
        // The counts are the number of getters per table, for example getString1 through
        // getString327.
        assertLayout(new EncodedStrings(), numbered("getString", 327));
        assertLayout(new StringTable(), numbered("getValue", 490));
        assertLayout(new Strings(), numbered("getString", 494));

        // The hex-named getters, in the order the source declares them.
        String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                C1da3107ec43646c796dab7a58f7fb0d5.class.getName().replace('.', '/') + ".java")));
        List<String> hexNames = new ArrayList<>();
        // Matches only parameterless public String getters named with exactly 32 lowercase hex
        // digits and declared on one line.
        Matcher getter = Pattern.compile("public String (get[0-9a-f]{32})\\(\\)").matcher(source);
        while (getter.find()) {
            hexNames.add(getter.group(1));
        }
        assertEquals(360, hexNames.size());
        // A TreeSet drops duplicates and sorts, so equality requires the getters declared in
        // ascending order with no repeats.
        assertEquals(new ArrayList<>(new TreeSet<>(hexNames)), hexNames);
        assertLayout(new C1da3107ec43646c796dab7a58f7fb0d5(), hexNames);
    }

    private static List<String> numbered(String prefix, int count) {
        List<String> names = new ArrayList<>();
        // numbered("getValue", 3) gives getValue1, getValue2 and getValue3, starting at 1.
        for (int number = 1; number <= count; number++) {
            names.add(prefix + number);
        }
        return names;
    }

    /** The table's getters are exactly these; their values: 10 varying characters, then one tail. */
    private static void assertLayout(Object table, List<String> getterNames) throws Exception {
        Set<String> declared = new TreeSet<>();
        // getDeclaredMethods also lists private and static methods, so any extra method fails the
        // set comparison below.
        for (Method method : table.getClass().getDeclaredMethods()) {
            declared.add(method.getName());
        }
        assertEquals(new TreeSet<>(getterNames), declared);

        String tail = null;
        Set<String> values = new HashSet<>();
        for (String name : getterNames) {
            String value = (String) table.getClass().getMethod(name).invoke(table);
            // Each value is ten characters that may vary, then a 37-character tail.
            assertEquals(name, 47, value.length());
            // The first getter's tail becomes the reference for every later value.
            if (tail == null) {
                tail = value.substring(10);
            }
            assertEquals(name, tail, value.substring(10));
            // Set.add returns false on a repeat, so two getters with the same value fail here.
            assertTrue(name + " repeats a value", values.add(value));
        }
    }
}
