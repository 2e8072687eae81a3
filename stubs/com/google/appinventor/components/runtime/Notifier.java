// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Tells the user things. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
