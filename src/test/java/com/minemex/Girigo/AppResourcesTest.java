/*
 * Robolectric tests check that the generated resource ids and the installed package agree with the
 * app's resources and build settings, using one shared application context.
 */
package com.minemex.Girigo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Entry names may hold dots where field names hold underscores, so entry "a.b"
                // must match field "a_b"; getInt(null) reads the static id.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void appPackageIsTheOneBuildConfigDescribes() throws Exception {
        // Flags 0 asks for only the basic package info.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
