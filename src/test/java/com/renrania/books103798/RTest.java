/*
 * Reads every public nested class of R by reflection and checks each field's int id: package byte
 * 0x7f, one type byte per class that no other class shares, and no id repeated anywhere.
 */
package com.renrania.books103798;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the rule that the ids of {@link R} rest on: 0xPPTTEEEE, package, type and entry.
 */
public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Stays null until the class's first field fixes the type byte that the rest must
            // match.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For 0x7f0b001c this gives 0x0b.
                    typeByte = (id >> 16) & 0xff;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " type byte also used by " + owner, owner == null);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A nested class with no fields, or one that getClasses does not return, records no type
        // byte and makes this count fall short.
        assertEquals("inner classes with ids", R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
