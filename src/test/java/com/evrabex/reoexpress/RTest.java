/*
 * Robolectric tests check that the app's generated resource ids agree with its packaged resources:
 * the manifest's label, icon and theme, a few configured strings and numbers, that every colour,
 * drawable, mipmap and raw entry loads, and that every id maps back to its type and name. Each
 * test uses the Application and Resources fields set when its test instance is created. The ids
 * helper reads the static int fields of one R inner class by reflection.
 */
package com.evrabex.reoexpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        // Runs only under a simulated API level of 35; any other level fails this assertion.
        assertEquals(35, Build.VERSION.SDK_INT);
        assertEquals(resources.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void textsAndSettings() {
        // The string and the integer are joined with a colon, so the name must be localhost and
        // the port 8081.
        assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip) + ":" + resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void coloursAndThemes() throws Exception {
        // Only checks that each colour lookup does not throw; the values are discarded.
        for (int id : ids(R.color.class)) resources.getColor(id, null);
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
        // getColor(0, 0) falls back to 0 when the theme leaves the attribute unset, so this passes
        // only if the splash theme sets the background to the splashscreen_background colour.
        assertEquals(resources.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    }

    @Test
    public void imagesLoad() throws Exception {
        for (int id : ids(R.drawable.class)) assertNotNull(resources.getDrawable(id, null));
        for (int id : ids(R.mipmap.class)) assertNotNull(resources.getDrawable(id, null));
    }

    @Test
    public void rawFilesOpen() throws Exception {
        // Opening and closing each stream shows the raw file exists; its contents are never read.
        for (int id : ids(R.raw.class)) resources.openRawResource(id).close();
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style field names use underscores where resource names use dots; for example,
                // field Theme_App_SplashScreen is checked against the name Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The expected name has the form package:type/entry, e.g.
                // com.evrabex.reoexpress:string/app_name.
                assertEquals("com.evrabex.reoexpress:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    /**
     * getInt(null) reads a static field, so it throws for a field that is not static or not an
     * int.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < ids.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }
}
