// Plain stand-in for the AirPush ad service (no network): caches a blank interstitial and shows it full screen.
package com.bpjifee.oxncges295909;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.sysafen.enhance.Enhance;

public class Main {
  private boolean cached;

  public Main(Activity activity, AdListener listener) {
  }

  public void startInterstitialAd(AdConfig.AdType adType, AdListener listener) {
    listener.onAdLoading();
    if (cached) {
      listener.onError(AdListener.ErrorType.INTEGRATION, adType + " ad available in cache");
    } else {
      cached = true;
      listener.onAdCached(adType);
    }
  }

  public void showCachedAd(AdConfig.AdType adType, AdListener listener) {
    cached = false;
    // Shown over the screen in front now, which may not be the one the SDK was started with.
    Activity activity = Enhance.getForegroundActivity();
    Dialog ad = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView blank = new TextView(activity);
    blank.setText("Ad - tap to close");
    blank.setGravity(Gravity.CENTER);
    blank.setBackgroundColor(Color.DKGRAY);
    blank.setTextColor(Color.WHITE);
    blank.setOnClickListener(v -> ad.dismiss());
    ad.setContentView(blank);
    ad.setOnDismissListener(d -> listener.onAdClosed());
    ad.show();
  }
}
