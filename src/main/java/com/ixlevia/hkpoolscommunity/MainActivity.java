/*
 * Shows one web page: on creation the activity inflates its layout and points its WebView at URL.
 */
package com.ixlevia.hkpoolscommunity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  /**
   * Package-private so the test can compare against it.
   */
  static final String URL = "https://hkpools.community/";

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webView)).loadUrl(URL);
  }
}
