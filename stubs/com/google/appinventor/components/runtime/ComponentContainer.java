// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A form or arrangement that visible components are placed in. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
