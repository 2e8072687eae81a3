// Plain stand-in for the AirPush ad service's settings (no network): keeps what the adapters set.
package com.bpjifee.oxncges295909;

public class AdConfig {
  public enum AdType { smartwall }

  static int appId;
  static String apiKey;
  static boolean cachingEnabled;
  static int placementId;
  static boolean testMode;

  public static void setAppId(int id) { appId = id; }

  public static void setApiKey(String key) { apiKey = key; }

  public static void setCachingEnabled(boolean enabled) { cachingEnabled = enabled; }

  public static void setPlacementId(int id) { placementId = id; }

  public static void setTestMode(boolean test) { testMode = test; }
}
