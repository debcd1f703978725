/*
 * Uses reflection over the generated resource classes to check that each styleable index points at
 * its attr id, and that ids are unique and share upper 16 bits within each type.
 */
package com.velrifen.clashofspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPointAtTheirAttr() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // Skips the int[] arrays themselves, so only index fields are checked.
            if (index.getType() != int.class) {
                continue;
            }
            // Limit 2 splits only at the first underscore, e.g. MapAttrs_cameraZoom gives array
            // MapAttrs and attr cameraZoom.
            String[] parts = index.getName().split("_", 2);
            int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(index.getName(), attr, attrs[index.getInt(null)]);
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void idsAreUniqueAndShareTheirTypeBlock() throws Exception {
        Map<Integer, String> seen = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and indexes rather than ids, so it is left out.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name when the id was already seen.
                assertNull(name + " repeats an id", seen.put(id, name));
                if (block == null) {
                    // The first field fixes the type's block, and every later field must match it.
                    block = id >>> 16;
                }
                assertEquals(name + " is outside its block", block.intValue(), id >>> 16);
            }
        }
        assertTrue(seen.size() > 0);
    }
}
