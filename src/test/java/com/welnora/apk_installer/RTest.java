/*
 * Checks the generated R class. Four named resources must have fixed ids. Every id must have 0x7f
 * in its top byte. Within one nested class, all ids must share a type byte that no other class
 * uses, and each id's low 16-bit entry must be distinct.
 */
package com.welnora.apk_installer;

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
    public void namedResourcesGiveTheirIds() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f11001d, R.string.app_name);
        assertEquals(0x7f0800fe, R.id.list_view);
        assertEquals(0x7f0502fd, R.color.primaryColor);
    }

    @Test
    public void everyIdHasPackageByteTypeByteOfItsClassAndUniqueEntry() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // The test expects exactly ten nested resource-type classes, so adding or removing a
        // resource type breaks this count.
        assertEquals(10, types.length);
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The first field sets the expected type byte for the class, for example 0x7f0b001c >>
            // 16 & 0xff gives 0x0b.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift stops a set top bit from sign-extending, so 0x7f0b001c >>> 24
                // gives 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
            // put returns the class that already claimed this type byte, or null if the byte is
            // new.
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertNull("type byte shared by " + other + " and " + type.getSimpleName(), other);
        }
    }
}
