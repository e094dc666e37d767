/*
 * Runs under Robolectric's simulated Android runtime to check that the app's string resources and
 * installed package metadata resolve.
 */
package com.calsalix.polyescape2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsAndResolves() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    // Passes only if the version name reported by the package manager matches the build-time
    // constant.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
