// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.util), written for this project.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/** Shows a runtime error; its button ends the screen. */
public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
