// Plain stand-in for the Enhance ad service's interstitial adapter base (no network): ready is what the adapter last reported.
package com.sysafen.enhance.sdks.implementation;

public abstract class InterstitialAdSdk extends CommonSdk {
  private boolean ready;

  public abstract boolean showInterstitialAd();

  public abstract boolean showInterstitialAd(String placement);

  public abstract void forceHide();

  public boolean isReady() {
    return ready;
  }

  private void report(String event, boolean isReady) {
    ready = isReady;
    logDebug("interstitial " + event);
  }

  protected void onInterstitialReady() { report("ready", true); }

  protected void onInterstitialLoading() { report("loading", false); }

  protected void onInterstitialUnavailable() { report("unavailable", false); }

  protected void onInterstitialShowing() { report("showing", false); }

  protected void onInterstitialCompleted() { report("completed", false); }

  protected void onInterstitialFailedToShow() { report("failed to show", false); }
}
