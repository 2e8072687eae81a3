// Plain stand-in for the Enhance ad service (no network): reads the manifest's meta-data, tracks the foreground activity and routes ad calls to the adapters.
package com.sysafen.enhance;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.sysafen.enhance.sdks.implementation.InterstitialAdSdk;
import com.sysafen.enhance.sdks.implementation.OverlayAdSdk;
import com.sysafen.enhance.sdks.implementation.overlay.Position;
import com.sysafen.thirdparty.common.CommonAirPush;
import com.sysafen.thirdparty.interstitial.InterstitialAirPush;
import com.sysafen.thirdparty.overlay.OverlayAirPush;

public class Enhance {
  private static Application app;
  private static volatile Activity foreground;
  private static InterstitialAdSdk interstitial;
  private static OverlayAdSdk overlay;

  /** Starts once per application: tracks its activities and creates the adapters. */
  public static void start(Activity activity) {
    if (activity.getApplication() == app) return;
    app = activity.getApplication();
    foreground = activity;
    app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      public void onActivityCreated(Activity a, Bundle state) { foreground = a; }
      public void onActivityStarted(Activity a) {}
      public void onActivityResumed(Activity a) { foreground = a; }
      public void onActivityPaused(Activity a) {}
      public void onActivityStopped(Activity a) {}
      public void onActivitySaveInstanceState(Activity a, Bundle state) {}
      public void onActivityDestroyed(Activity a) { if (foreground == a) foreground = null; }
    });
    new CommonAirPush();
    interstitial = new InterstitialAirPush();
    overlay = new OverlayAirPush();
  }

  public static Activity getForegroundActivity() {
    return foreground;
  }

  private static Bundle metaData() {
    try {
      return app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  public static String getStringMetadata(String key) {
    Bundle data = metaData();
    return data == null ? null : data.getString(key);
  }

  public static int getIntMetadata(String key) {
    Bundle data = metaData();
    return data == null ? 0 : data.getInt(key);
  }

  public static boolean getBooleanMetadata(String key) {
    Bundle data = metaData();
    return data != null && data.getBoolean(key);
  }

  public static boolean isInterstitialReady() {
    return interstitial.isReady();
  }

  public static boolean showInterstitialAd() {
    return interstitial.showInterstitialAd();
  }

  public static boolean isOverlayReady() {
    return overlay.isReady();
  }

  public static boolean showOverlay(Position position) {
    return overlay.showOverlay(position);
  }
}
