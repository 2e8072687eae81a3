// Plain stand-in for the Enhance ad service's banner adapter base (no network): ready is what the adapter last reported.
package com.sysafen.enhance.sdks.implementation;

import com.sysafen.enhance.sdks.implementation.overlay.Position;

public abstract class OverlayAdSdk extends CommonSdk {
  private boolean ready;

  public abstract boolean showOverlay(Position position);

  public abstract boolean showOverlay(Position position, String placementName);

  public abstract boolean showOverlay(float x, float y, float width, float height);

  public abstract boolean showOverlay(float x, float y, float width, float height, String placementName);

  public abstract void refreshOverlay();

  public abstract void hideOverlay();

  public boolean isReady() {
    return ready;
  }

  private void report(String event, boolean isReady) {
    ready = isReady;
    logDebug("overlay " + event);
  }

  protected void onOverlayAdReady() { report("ready", true); }

  protected void onOverlayAdLoading() { report("loading", false); }

  protected void onOverlayAdUnavailable() { report("unavailable", false); }

  protected void onOverlayAdClicked() { logDebug("overlay clicked"); }
}
