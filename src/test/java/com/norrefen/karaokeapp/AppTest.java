/*
 * Robolectric tests that load the app under a simulated Android runtime and check that its
 * resources, manifest theme and package version match the build's values.
 */
package com.norrefen.karaokeapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The Robolectric application context, so R ids resolve against the app's resources without a
   * device.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsWithRIds() {
    assertEquals("Karaoke App", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    // Flags of 0 request no extra package details, since only the version fields are compared.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
