/*
 * Checks, under Robolectric, that the started application has the expected package name and that
 * its label, launcher icon, round launcher icon and theme point at the matching generated R ids.
 */
package com.zalvovan.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsWithTheLabelIconsAndThemeOfRsIds() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.zalvovan.app", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        // The label is resolved through the PackageManager and must equal the text of the app_name
        // string, not just its id.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
