/*
 * Verifies, under Robolectric, that the static fields of R$drawable hold 142 strictly ascending
 * IDs and that the app's resources resolve each one to a drawable entry of the same name. Both
 * tests walk the list idFields builds, in the order reflection returns it.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {

    /** The drawable ID fields of {@code R$drawable}, in declaration order. */
    private static List<Field> idFields() {
        return Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()))
                .collect(Collectors.toList());
    }

    /** Every ID, the static block's included, ascends in declaration order and none repeats. */
    @Test
    public void idsAscendInDeclarationOrder() throws IllegalAccessException {
        List<Field> fields = idFields();
        // Adding or removing a drawable field means updating this count.
        assertEquals(142, fields.size());
        // A strict greater-than check fails on a repeat as well as on a drop, so IDs 5 then 5
        // fail.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // The null receiver works only because every field is static.
            int id = field.getInt(null);
            assertTrue(field.getName() + " does not ascend", id > previous);
            previous = id;
        }
    }

    /** The app's resource table names each ID after its field and loads a drawable for it. */
    @Test
    public void eachIdLoadsItsDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : idFields()) {
            int id = field.getInt(null);
            // The entry name is compared with the field name exactly.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // No theme is passed, so the drawable loads without theme attributes.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
