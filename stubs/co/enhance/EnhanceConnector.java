// Plain stand-in for the Enhance ad connector extension (no network): hands the screens' ad calls to Enhance.
package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.overlay.Position;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  public EnhanceConnector(ComponentContainer container) {
    super(container.$form());
    Enhance.start(container.$form());
  }

  public boolean IsBannerAdReady() {
    return Enhance.isOverlayReady();
  }

  public void ShowBannerAdWithPosition(String position) {
    Enhance.showOverlay("top".equals(position) ? Position.TOP : Position.BOTTOM);
  }

  public boolean IsInterstitialReady() {
    return Enhance.isInterstitialReady();
  }

  public void ShowInterstitialAd() {
    Enhance.showInterstitialAd();
  }
}
