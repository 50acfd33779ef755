/*
 * Checks that every public constant in R's nested classes has the 0x7f top byte, one type byte per
 * class not shared with other classes, and a unique value.
 */
package com.dorveno.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppPackageTypedAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte, e.g. 0x7f020001 gives 0x02, and add
                // fails if another class already used it.
                if (typeByte == null) assertTrue(name, types.add(typeByte = id >> 16 & 0xff));
                assertEquals(name, (int) typeByte, id >> 16 & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
        // Only nested classes with at least one field add a type byte.
        assertEquals(8, types.size());
    }
}
