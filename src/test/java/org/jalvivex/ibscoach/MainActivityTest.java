/*
 * Robolectric test that creates MainActivity, then checks that its content view is a WebView last
 * pointed at the bundled index page and that its title is the app name.
 */
package org.jalvivex.ibscoach;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledPage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast fails the test with a ClassCastException if the content view is not a WebView.
    assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
