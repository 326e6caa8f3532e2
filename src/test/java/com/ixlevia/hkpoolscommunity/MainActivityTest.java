/*
 * Checks under Robolectric that the launcher entry opens MainActivity and that its WebView was
 * asked to load MainActivity.URL.
 */
package com.ixlevia.hkpoolscommunity;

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
  public void launcherShowsSite() {
    // setup() runs onCreate, so loadUrl has already been called here.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    WebView webView = activity.findViewById(R.id.webView);
    // The shadow records the requested URL without fetching the page.
    assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
  }
}
