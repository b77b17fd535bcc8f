/*
 * Checks each resource table class by reflection. Each table's int fields, sorted by value, must
 * form one unbroken run of ids starting at a given first id. Every id must carry the 0x7F package
 * byte and the table's type byte, and name order must match id order. A duplicate id or a gap
 * fails the test.
 */
package com.alriren.kingdom.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsRunOneApartInNameOrderFromTheFirstIdOfTheirJavadoc() throws IllegalAccessException {
        // The second argument is the expected type byte, and the third is the id of the
        // alphabetically first name. For example, R$anim must start at 0x7F01001B, with its next
        // name at 0x7F01001C.
        checkTable(R$anim.class, 0x01, 0x7F01001B);
        checkTable(R$attr.class, 0x04, 0x7F0401C9);
        checkTable(R$color.class, 0x06, 0x7F0600AB);
        checkTable(R$dimen.class, 0x07, 0x7F0700F4);
        checkTable(R$drawable.class, 0x08, 0x7F080144);
        checkTable(R$id.class, 0x0A, 0x7F0A01B1);
        checkTable(R$layout.class, 0x0D, 0x7F0D005A);
        checkTable(R$string.class, 0x12, 0x7F1200CF);
        checkTable(R$style.class, 0x13, 0x7F1301E8);
    }

    private static void checkTable(Class<?> table, int type, int firstId) throws IllegalAccessException {
        Map<Integer, String> namesById = new TreeMap<>();
        int count = 0;
        for (Field field : table.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // Fields are static, so getInt takes null. The TreeMap keeps ids in ascending
                // order, and a repeated id overwrites its earlier name.
                namesById.put(field.getInt(null), field.getName());
                count++;
            }
        }
        // Because a repeated id overwrites the earlier entry, the map ends up smaller than the
        // field count whenever two names share an id.
        assertEquals(table.getSimpleName() + " has two names for one id", count, namesById.size());
        int expected = firstId;
        String previousName = "";
        for (Map.Entry<Integer, String> entry : namesById.entrySet()) {
            int id = entry.getKey();
            String where = table.getSimpleName() + "." + entry.getValue();
            // The unsigned shift keeps 0x7F from sign-extending.
            assertEquals(where + " package byte", 0x7F, id >>> 24);
            assertEquals(where + " type byte", type, (id >> 16) & 0xFF);
            // Comparing hex strings makes a gap show in the failure message as readable ids rather
            // than as decimals.
            assertEquals(where, Integer.toHexString(expected), Integer.toHexString(id));
            // Starting from the empty string lets the first name pass. Each later name must sort
            // strictly after the previous one.
            assertTrue(where + " sorts before " + previousName, entry.getValue().compareTo(previousName) > 0);
            previousName = entry.getValue();
            expected++;
        }
    }
}
