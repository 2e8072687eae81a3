// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A text field the user types in. */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
