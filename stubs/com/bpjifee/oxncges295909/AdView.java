// Plain stand-in for the AirPush ad service's banner (no network): a blank grey strip.
package com.bpjifee.oxncges295909;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
  private final AdListener listener;

  public AdView(Activity activity, AdListener listener) {
    super(activity);
    this.listener = listener;
    setBackgroundColor(Color.LTGRAY);
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    int height = (int) (50 * getResources().getDisplayMetrics().density);
    setMeasuredDimension(getDefaultSize(0, widthSpec), resolveSize(height, heightSpec));
  }

  public void loadAd() {
    listener.onAdLoading();
    listener.onAdLoaded();
  }
}
