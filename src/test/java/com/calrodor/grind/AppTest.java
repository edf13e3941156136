/*
 * Robolectric tests that the app starts with the label "Program" and that every generated R
 * resource id maps back to its own type and field name.
 */
package com.calrodor.grind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sovellus käynnistyy, ja R:n id:t löytyvät. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void kaynnistyy() {
        var app = getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void idtLoytyvat() throws Exception {
        var res = getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var f : type.getFields()) {
                // Dots become underscores throughout, since R field names use underscores where
                // resource names and the package use dots.
                assertEquals("com_calrodor_grind:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
