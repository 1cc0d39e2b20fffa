/*
 * Checks the R$drawable ID constants: two are read by name and compared with fixed values, then
 * every declared field must hold a larger ID than the field before it.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class RDrawableTest {

    @Test
    void callerReadsIdsByName() {
        assertEquals(2131230731, R$drawable.abc_ab_share_pack_mtrl_alpha);
        // A blank final: its value comes from the static block when the class is initialised.
        assertEquals(2131231135, R$drawable.design_password_eye);
    }

    @Test
    void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        // The JDK lists declared fields in the order the source declares them, the blank finals
        // set in the static block among them.
        Field previous = null;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (previous != null) {
                // getInt(null) reads each static field; the first field is only remembered, so
                // equal neighbours fail the strict comparison.
                assertTrue(field.getInt(null) > previous.getInt(null),
                        field.getName() + " does not rise above " + previous.getName());
            }
            previous = field;
        }
    }
}
