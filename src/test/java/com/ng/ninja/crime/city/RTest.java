/*
 * Checks under Robolectric that every constant in each nested class of the generated R class
 * resolves, through the app's Resources, back to its own name.
 */
package com.ng.ninja.crime.city;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes rather than resource ids, so
            // getInt or getResourceName would fail on its fields.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String expected = "com.ng.ninja.crime.city:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field, so a field foo in R.drawable must resolve
                // to "com.ng.ninja.crime.city:drawable/foo".
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
