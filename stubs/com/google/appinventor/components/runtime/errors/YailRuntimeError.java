// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.errors), written for this project.
package com.google.appinventor.components.runtime.errors;

/** An error raised by a screen's blocks; its type becomes the title of the error alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
