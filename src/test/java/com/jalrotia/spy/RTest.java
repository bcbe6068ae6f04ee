/*
 * Uses reflection to check every int field of each class nested in R: its top byte must be 0x7f,
 * all fields of one class share one type byte, no two classes share a type byte, and no id appears
 * twice.
 */
package com.jalrotia.spy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageByteOneTypeByteEachAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // getInt(null) reads a static field; an id such as 0x7f020001 gives top byte 0x7f
                // and type byte 0x02.
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // The first field sets the type byte for its class, so a class with no fields
                // claims no type byte.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + owner, owner);
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
