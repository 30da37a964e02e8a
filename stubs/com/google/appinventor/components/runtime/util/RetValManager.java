// Stand-in for App Inventor's RetValManager: errors the form sends to the live-development
// companion. There is no companion here, so they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
