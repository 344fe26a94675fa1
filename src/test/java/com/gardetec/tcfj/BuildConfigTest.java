/*
 * Checks, under Robolectric, that the generated BuildConfig constants equal the package name, long
 * version code and version name that the package manager reports for the running test application.
 */
package com.gardetec.tcfj;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
    @Test
    public void describesTheAppThatTheHostLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flag 0 requests no optional fields, because only the basic name and version fields are
        // read.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
