// Stand-in for App Inventor's Permission enum (com.google.appinventor.components.common), the
// permission names that the screen's AskForPermission block passes.
package com.google.appinventor.components.common;

import android.Manifest;

public enum Permission {
  WriteExternalStorage(Manifest.permission.WRITE_EXTERNAL_STORAGE);

  private final String androidName;

  Permission(String androidName) {
    this.androidName = androidName;
  }

  /** The Android permission string, e.g. android.permission.WRITE_EXTERNAL_STORAGE. */
  public String androidName() {
    return androidName;
  }
}
