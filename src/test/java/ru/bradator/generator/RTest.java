/*
 * Reflects over every nested class of R and checks that each field's int id has 0x7f as its top
 * byte and is unique.
 */
package ru.bradator.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndInAppPackage() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // A null receiver works here because the fields are read as static.
                int id = field.getInt(null);
                // For example, 0x7f030001 >>> 24 gives 0x7f.
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                // put returns the name already stored for this id, so a non-null result names the
                // clashing field.
                String other = seen.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
        }
        // Without this check, an R with no fields would pass without testing anything.
        assertTrue("no resource ids found", !seen.isEmpty());
    }
}
