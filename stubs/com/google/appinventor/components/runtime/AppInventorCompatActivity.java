// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity that forms are, with
// the classic-mode switch that the compiled screen sets before it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode only changes the look of the screen, which the stand-in does not draw. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
