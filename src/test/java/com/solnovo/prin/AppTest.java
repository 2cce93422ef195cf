/*
 * Boots the application under Robolectric and checks that its package id, display name and splash
 * drawable resolve as built.
 */
package com.solnovo.prin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsIdentityAndResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Prin", app.getString(R.string.app_name));
    // Maps the generated id back to its entry name, which fails if the drawable is renamed or not
    // packaged.
    assertEquals("unity_static_splash", app.getResources().getResourceEntryName(R.drawable.unity_static_splash));
  }
}
