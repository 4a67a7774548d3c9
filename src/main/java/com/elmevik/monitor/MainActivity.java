/*
 * Replaces the splash theme, which the launcher opens this activity under, with the app theme on
 * creation.
 */
package com.elmevik.monitor;

import android.app.Activity;
import android.os.Bundle;

/** The start: opened by the launcher under the splash theme, then switched to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so everything created from then on uses AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
