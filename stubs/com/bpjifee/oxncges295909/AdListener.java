// Plain stand-in for the AirPush ad service's listener (no network).
package com.bpjifee.oxncges295909;

public interface AdListener {
  enum ErrorType { INTEGRATION }

  void onError(ErrorType errorType, String message);

  void onAdLoading();

  void onAdLoaded();

  void onAdExpanded();

  void onAdClicked();

  void onAdClosed();

  void onAdCached(AdConfig.AdType adType);
}
