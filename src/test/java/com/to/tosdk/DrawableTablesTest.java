/*
 * Uses reflection to check that two drawable resource classes declare identical name-to-id tables.
 */
package com.to.tosdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableTablesTest {

    /**
     * Collects every static int field into a TreeMap keyed by name, so the comparison ignores
     * declaration order; getInt(null) works because the fields are static.
     */
    private static Map<String, Integer> ids(String className) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void bothTablesHoldTheSameNamesWithTheSameIds() throws Exception {
        Map<String, Integer> tosdk = ids("com.to.tosdk.R$drawable");
        // Pinning the size catches names added to or dropped from both tables at once, which
        // equality alone would miss.
        assertEquals(756, tosdk.size());
        assertEquals(ids("com.to.lib_tosdk.R$drawable"), tosdk);
    }
}
