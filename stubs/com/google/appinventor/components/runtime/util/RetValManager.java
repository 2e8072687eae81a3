// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.util), written for this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Error reports of a screen; there is no companion to send them to, so they are logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
