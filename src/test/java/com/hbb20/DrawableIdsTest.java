/*
 * Reads every static int field of DrawableIds by reflection, sorts the fields by name in a
 * TreeMap, and checks three things: the values strictly rise in name order, there are exactly 352
 * of them, and the flag_ fields form one gapless run of values.
 */
package com.hbb20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

public class DrawableIdsTest {

    @Test
    public void idsAreDistinctInNameOrderAndTheFlagIdsOneRun() throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        int previous = Integer.MIN_VALUE;
        int flags = 0;
        int firstFlag = 0;
        int lastFlag = 0;
        for (Map.Entry<String, Integer> id : byName.entrySet()) {
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
            if (id.getKey().startsWith("flag_")) {
                // flags++ == 0 holds only for the first flag_ name met, so firstFlag keeps the
                // value of the alphabetically first flag.
                firstFlag = flags++ == 0 ? id.getValue() : firstFlag;
                lastFlag = id.getValue();
            }
        }
        assertEquals(352, byName.size());
        // Since the values strictly rise, a span equal to the count means there are no gaps; for
        // example, 3 flags valued 10, 11 and 12 give 12 - 10 + 1 = 3.
        assertEquals(flags, lastFlag - firstFlag + 1);
    }
}
