/*
 * Runs the app under Robolectric, checking that its package name equals the build's application ID
 * and that a string resource resolves.
 */
package com.quadeno;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithBuildIdentityAndResolvesIds() {
    // Robolectric creates the Application in the JVM, so no device is needed.
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Quadeno", app.getString(R.string.activity_name));
  }
}
