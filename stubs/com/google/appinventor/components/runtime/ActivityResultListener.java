// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that starts an activity for a result; Form hands the result back to it. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
