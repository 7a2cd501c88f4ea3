/*
 * Robolectric tests check the app's generated resource ids and its application entry. The first
 * test walks each nested class of R by reflection and checks that every field's id maps back to
 * the same type and entry name; all ids except styles are then also loaded as values. The second
 * test checks the label, icon and theme, and resolves theme attributes through a new Theme built
 * by resolve.
 */
package com.norletra.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdLoadsItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                if (type != R.style.class) res.getValue(id, new TypedValue(), true);
            }
        }
    }

    @Test
    public void appTakesLabelIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.color.activityBackground, resolve(info.theme, android.R.attr.windowBackground));
        assertEquals(R.color.colorPrimary, resolve(info.theme, android.R.attr.colorPrimary));
        assertEquals(R.color.splashscreen_background, resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    }

    private int resolve(int style, int attr) {
        var theme = res.newTheme();
        theme.applyStyle(style, true);
        // getResourceId returns 0 when the style leaves the attribute unset, so an unset attribute
        // fails the caller's check against a real id.
        return theme.obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
    }
}
