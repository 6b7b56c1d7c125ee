/*
 * Checks the generated R class against the resources Robolectric loads for the app. One test walks
 * each nested R class by reflection, checks that each id maps back to a resource of that type,
 * name and package, and then pins the total count. The other test reads one sample value of each
 * kind, including attributes taken from a style applied to a new theme.
 */
package com.zalvovan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so they are read with a null instance; the field name is
                // passed as the assertion message so that a failure names the offending entry.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, as in Theme.App.SplashScreen, while the matching R
                // field uses underscores, so dots are mapped before comparing.
                assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
                assertEquals(name, "com.zalvovan.app", res.getResourcePackageName(id));
                count++;
            }
        }
        // The total must equal 83, so adding or removing any resource fails this test until the
        // number is updated.
        assertEquals(83, count);
    }

    @Test
    public void valuesOfEachTypeComeBack() throws Exception {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(Color.WHITE, res.getColor(R.color.splashscreen_background, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.src_assets_images_login, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream font = res.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // The font resource must open, but the first read returns -1, so it is expected to
            // hold no bytes; try-with-resources closes the stream.
            assertEquals(-1, font.read());
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Indices 0, 1 and 2 of the TypedArray follow the order of this attribute array, so
        // reordering it breaks the reads below.
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {
                android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.editTextBackground});
        assertEquals(Color.WHITE, attrs.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(1, 0));
        assertEquals(R.drawable.rn_edit_text_material, attrs.getResourceId(2, 0));
        // The recycle call comes only after all three values have been read from the array.
        attrs.recycle();
    }
}
