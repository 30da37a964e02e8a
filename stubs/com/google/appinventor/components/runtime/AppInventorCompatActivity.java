// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity that forms are, with
// the classic-mode switch that the compiled screen sets before it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
