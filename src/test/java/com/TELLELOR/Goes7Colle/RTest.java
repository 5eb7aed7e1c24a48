/*
 * Robolectric tests that compare the generated R classes with the running app's resources: each
 * field must name its resource in this app's package, every id must exist in one inflated layout,
 * and the manifest's label, icon and theme must match fixed values.
 */
package com.TELLELOR.Goes7Colle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The library R classes are checked against the same app package prefix, so their ids must
        // resolve to resources merged into this app.
        Class<?>[] rs = {R.class, com.android.vending.billing.R.class,
                com.unity.purchasing.R.class, com.unity.purchasing.googleplay.R.class};
        for (Class<?> r : rs) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // The nested class's simple name supplies the resource type, so
                    // drawable.app_icon must resolve to com.TELLELOR.Goes7Colle:drawable/app_icon.
                    assertEquals("com.TELLELOR.Goes7Colle:" + type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void videoLayoutHoldsEveryId() throws Exception {
        View root = LayoutInflater.from(app).inflate(R.layout.smaad_video, null);
        // An id declared only in another layout fails here.
        for (Field f : R.id.class.getFields()) {
            assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
        }
    }

    @Test
    public void manifestNamesLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Goes7Colle", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
