/*
 * Robolectric test that starts the package's launcher activity and checks both of its themes. The
 * manifest declares the splash theme, but after setup the resolved attributes come from the app
 * theme, which shows that MainActivity's setTheme call took effect.
 */
package com.dorvito.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesInSplashThemeThenRunsInAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dorvito.mobile");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so onCreate has already applied the app theme.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The manifest entry still reports the splash theme, whatever setTheme changed at runtime.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedArray theme = activity.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.navigationBarColor, android.R.attr.windowBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(activity.getColor(R.color.navigationBarColor), theme.getColor(1, 0));
    // The window background must no longer point at the splash color.
    assertNotEquals(R.color.splashscreen_background, theme.getResourceId(2, 0));
  }
}
