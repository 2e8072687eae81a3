// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, such as TinyDB or Notifier. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
