/*
 * Checks the R$layout ID constants by reflection: one is read by name, all must share upper 16
 * bits 0x7F0C without repeats, and the _xpopup_ ones must form the lowest consecutive block from
 * FIRST_XPOPUP to LAST_XPOPUP.
 */
package com.lxj.xpopup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RLayoutTest {

    private static final int FIRST_XPOPUP = 2131492864;
    private static final int LAST_XPOPUP = 2131492877;

    @Test
    void callerReadsIdByName() {
        assertEquals(2131493049, R$layout.custom_dialog);
    }

    @Test
    void idsAreDistinctAndInLayoutForm() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$layout.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // For example FIRST_XPOPUP, 2131492864, is 0x7F0C0000, so it passes.
            assertEquals(0x7F0C, id >>> 16, field.getName() + " is not a layout ID");
            // add returns false when the ID is already in the set.
            assertTrue(seen.add(id), field.getName() + " repeats another field's ID");
        }
    }

    @Test
    void xpopupIdsAreTheSmallestAndOneApart() throws IllegalAccessException {
        List<Integer> xpopup = new ArrayList<>();
        for (Field field : R$layout.class.getDeclaredFields()) {
            int id = field.getInt(null);
            if (field.getName().startsWith("_xpopup_")) {
                xpopup.add(id);
            } else {
                assertTrue(id > LAST_XPOPUP, field.getName() + " is not above the _xpopup_ IDs");
            }
        }
        xpopup.sort(null);
        int expected = FIRST_XPOPUP;
        for (int id : xpopup) {
            assertEquals(expected++, id);
        }
        // Fourteen sorted IDs, 2131492864 through 2131492877, leave expected at 2131492878;
        // missing or absent _xpopup_ IDs leave it short.
        assertEquals(LAST_XPOPUP + 1, expected, "the _xpopup_ IDs do not run through " + LAST_XPOPUP);
    }
}
