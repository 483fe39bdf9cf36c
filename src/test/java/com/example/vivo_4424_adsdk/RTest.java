/*
 * Uses reflection on each nested class of R to check that every resource id carries package byte
 * 0x7f, that each class has one type byte not shared with another class, and that no id repeats
 * anywhere.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppResourcesWithOneTypeByteEachAndNoneTwice() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // The first field sets the expected type byte; shift binds before the mask, so
            // 0x7f0b0002 gives 0x0b, and a class with no fields throws here.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(kind.getSimpleName() + " shares a type byte", types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // Unsigned shift keeps 0x7f positive instead of sign-extending.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16 & 0xff);
                assertTrue(name + " stands twice", ids.add(id));
            }
        }
        // Fails when R has no nested classes, which would otherwise pass vacuously.
        assertTrue(types.size() > 0);
    }
}
