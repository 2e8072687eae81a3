// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen. */
public interface Component {
  /** The form whose event handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
