/*
 * Checks every R$styleable int array by reflection. Each entry must be a framework id or an app
 * id, and the entries must strictly ascend. Arrays named Attrs… must also encode their first id
 * and length in the name.
 */
package com.alriren.kingdom.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StyleableTest {
    /**
     * Group 1 is the first id as eight lowercase hex digits, and group 2 is the decimal length.
     * The optional Alt suffix lets a second array carry the same id and length under a distinct
     * name.
     */
    private static final Pattern ATTRS_NAME = Pattern.compile("Attrs([0-9a-f]{8})x(\\d+)(Alt)?");

    @Test
    public void arraysAscendFrameworkFirstAndAttrsNamesGiveFirstIdAndLength() throws IllegalAccessException {
        for (Field field : R$styleable.class.getDeclaredFields()) {
            // This assumes every declared field is a static int array.
            int[] ids = (int[]) field.get(null);
            String name = field.getName();
            for (int i = 0; i < ids.length; i++) {
                String where = name + "[" + i + "] " + ids[i];
                assertTrue(where + " is neither a framework nor an app id",
                        ids[i] >>> 16 == 0x0101 || ids[i] >>> 24 == 0x7F);
                assertTrue(where + " does not ascend", i == 0 || ids[i - 1] < ids[i]);
            }
            if (name.startsWith("Attrs")) {
                Matcher matcher = ATTRS_NAME.matcher(name);
                assertTrue(name + " is not Attrs<first id>x<length>", matcher.matches());
                // For example, Attrs7f040001x3 requires ids[0] to be 0x7f040001 and the length to
                // be 3.
                assertEquals(name + " first id", matcher.group(1), String.format("%08x", ids[0]));
                assertEquals(name + " length", Integer.parseInt(matcher.group(2)), ids.length);
            }
        }
    }
}
