// Plain stand-in for the Enhance ad service's adapter base (no network): names, logging and manifest flags.
package com.sysafen.enhance.sdks.implementation;

import android.util.Log;

import com.sysafen.enhance.Enhance;

public abstract class CommonSdk {
  public boolean isConfigured() {
    return false;
  }

  public abstract String getSdkName();

  public abstract String getSdkVersion();

  public abstract String getSdkId();

  public static boolean getBooleanMetadata(String key) {
    return Enhance.getBooleanMetadata(key);
  }

  protected void logDebug(String message) {
    Log.d("Enhance", getSdkId() + ": " + message);
  }

  protected void logError(String message, Throwable error) {
    Log.e("Enhance", getSdkId() + ": " + message, error);
  }
}
