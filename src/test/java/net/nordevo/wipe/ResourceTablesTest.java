/*
 * Checks through reflection that the generated resource tables agree once merged. The first test
 * walks every non-styleable resource type of each table. It requires the app package byte, one
 * type byte per type name, one id per repeated name and distinct ids within a type. The second
 * test checks that the fragment table's styleable arrays ascend and that its index constants
 * resolve to the right attributes.
 */
package net.nordevo.wipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {
    /**
     * Order decides which table first records a type byte or id, but any later mismatch fails
     * either way.
     */
    private static final Class<?>[] TABLES = {
        net.nordevo.wipe.R.class,
        androidx.fragment.ktx.R.class,
        androidx.lifecycle.ktx.R.class,
        androidx.savedstate.ktx.R.class,
    };

    @Test
    public void idsAgreeAcrossTheMergedTables() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> idsByName = new HashMap<>();
        Map<String, String> namesById = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields hold arrays and small indexes rather than resource ids, so they
                // would fail the package check.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    String where = table.getName() + "." + typeName + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(where + " package", 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type, so 0x7f0b0012 yields 0x0b.
                    int typeByte = (id >> 16) & 0xff;
                    // The first field seen for a type name fixes its byte, and every later field
                    // of that type must match it.
                    typeBytes.putIfAbsent(typeName, typeByte);
                    assertEquals(where + " type byte", (int) typeBytes.get(typeName), typeByte);
                    String name = typeName + "." + field.getName();
                    // putIfAbsent returns the earlier id for a name already seen, so a repeat is
                    // compared instead of registered again.
                    Integer known = idsByName.putIfAbsent(name, id);
                    if (known != null) {
                        assertEquals(where + " differs between tables", (int) known, id);
                        continue;
                    }
                    // The key includes the type name, so equal numbers under different types do
                    // not clash. A non-null previous name means two names share one id.
                    assertNull(where + " shares its id", namesById.put(typeName + "#" + id, name));
                }
            }
        }
    }

    @Test
    public void fragmentStyleableIndexesPointIntoTheirArrays() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        Field[] fields = androidx.fragment.ktx.R.styleable.class.getDeclaredFields();
        for (Field field : fields) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // Starting at 1 compares each element with its predecessor; empty and one-element
                // arrays pass.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getName() + " not ascending at " + i, array[i - 1] < array[i]);
                }
                arrays.put(field.getName(), array);
            }
        }
        for (Field field : fields) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String arrayName = null;
            for (String candidate : arrays.keySet()) {
                // The trailing underscore ties an index to its array, so FontFamilyFont_font maps
                // to FontFamilyFont.
                if (name.startsWith(candidate + "_")) {
                    arrayName = candidate;
                }
            }
            assertNotNull(name + " has no array", arrayName);
            int[] array = arrays.get(arrayName);
            int index = field.getInt(null);
            assertTrue(name + " outside its array", index >= 0 && index < array.length);
            String attr = name.substring(arrayName.length() + 1);
            int value = array[index];
            // An android_ prefix marks a framework attribute, so only its package byte is checked.
            if (attr.startsWith("android_")) {
                assertEquals(name + " framework package", 0x01, value >>> 24);
                continue;
            }
            try {
                Field attrField = androidx.fragment.ktx.R.attr.class.getDeclaredField(attr);
                assertEquals(name + " points at R.attr." + attr, attrField.getInt(null), value);
            } catch (NoSuchFieldException e) {
                assertEquals(name + " app package", 0x7f, value >>> 24);
            }
        }
    }
}
