// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Shows a line of text. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }
}
