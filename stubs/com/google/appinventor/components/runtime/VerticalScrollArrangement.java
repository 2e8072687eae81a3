// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays components out in a column that scrolls. */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
