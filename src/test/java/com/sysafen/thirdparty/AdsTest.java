/*
 * Robolectric tests for the ad layer. They check that an interstitial and a bottom banner appear
 * when the barcode screen opens, and that an unconfigured app id blocks the interstitial. They
 * also cover the interstitial's one-show-per-load rule and reload limit, and the banner fetching a
 * new view after being hidden or failing. Private fields and methods are reached through
 * reflection helpers, and outcomes are read from logs under the Enhance tag.
 */
package com.sysafen.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.bpjifee.oxncges295909.AdListener;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.overlay.Position;
import com.sysafen.thirdparty.common.CommonAirPush;
import com.sysafen.thirdparty.interstitial.InterstitialAirPush;
import com.sysafen.thirdparty.overlay.OverlayAirPush;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Timer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import valvadex.ai_bhagattv.PDFScanner.Barcode_Scanner_Screen;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  @Before
  public void resetSingleton() throws Exception {
    // The static field is set with a null owner; clearing the singleton keeps configuration from
    // one test from leaking into the next.
    field(CommonAirPush.class, "m_instance").set(null, null);
  }

  @Test
  public void openingBarcodeScreenShowsInterstitialAndBottomBanner() throws Exception {
    Robolectric.buildActivity(Barcode_Scanner_Screen.class).setup();
    // Running the main looper lets posted work, such as showing the ads, finish before the
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();

    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    PopupWindow banner = (PopupWindow) get(get(Enhance.class, null, "overlay"), "m_bannerWindow");
    assertTrue(banner.isShowing());
    // Gravity is read from the layout params of the popup content's root view.
    assertEquals(Gravity.BOTTOM, ((WindowManager.LayoutParams) banner.getContentView().getRootView().getLayoutParams()).gravity);

    Object interstitial = get(Enhance.class, null, "interstitial");
    // No refetch timer exists until the shown interstitial is dismissed.
    assertNull(get(interstitial, "m_reloadTimer"));
    ad.dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(logged("interstitial completed"));
    Timer refetch = (Timer) get(interstitial, "m_reloadTimer");
    assertNotNull(refetch);
    // Cancelling keeps the timer's thread from outliving the test.
    refetch.cancel();
  }

  @Test
  public void unconfiguredInterstitialFailsToShow() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Setting the app id metadata to 0 before Enhance starts leaves CommonAirPush unconfigured.
    shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
        .applicationInfo.metaData.putInt("fgl.airpush.appId", 0);
    Enhance.start(activity);

    assertFalse(CommonAirPush.getInstance().isConfigured());
    assertFalse(Enhance.showInterstitialAd());
    assertTrue(logged("interstitial failed to show"));
  }

  @Test
  public void interstitialShowsOncePerCacheAndStopsRequestingAtTheReloadLimit() throws Exception {
    Enhance.start(Robolectric.buildActivity(Activity.class).setup().get());
    InterstitialAirPush ad = new InterstitialAirPush();
    assertTrue(ad.isReady());

    assertTrue(ad.showInterstitialAd());
    // A second show without a new fetch fails, because the cached ad was already used.
    assertFalse(ad.showInterstitialAd());
    assertTrue(logged("interstitial failed to show"));

    Method fetch = InterstitialAirPush.class.getDeclaredMethod("fetchAd");
    fetch.setAccessible(true);
    // With 4 reloads without success, fetchAd leaves the ad not ready; with 3, it becomes ready,
    // so the cutoff falls between 3 and 4.
    field(InterstitialAirPush.class, "m_currentReloadWithoutSuccess").set(ad, 4);
    fetch.invoke(ad);
    assertFalse(ad.isReady());
    field(InterstitialAirPush.class, "m_currentReloadWithoutSuccess").set(ad, 3);
    fetch.invoke(ad);
    assertTrue(ad.isReady());
  }

  @Test
  public void hidingTheBannerLoadsANewOne() throws Exception {
    Enhance.start(Robolectric.buildActivity(Activity.class).setup().get());
    OverlayAirPush banner = new OverlayAirPush();
    // Showing at explicit coordinates returns false, while a Position succeeds.
    assertFalse(banner.showOverlay(0, 0, 320, 50));
    assertTrue(banner.showOverlay(Position.TOP));
    Object shownView = get(banner, "bannerAd");
    PopupWindow window = (PopupWindow) get(banner, "m_bannerWindow");
    // A shown banner is not ready again until it is hidden and replaced.
    assertFalse(banner.isReady());

    banner.hideOverlay();
    assertFalse(window.isShowing());
    assertNotSame(shownView, get(banner, "bannerAd"));
    assertTrue(banner.isReady());
  }

  @Test
  public void aFailedBannerLoadIsRetriedWithANewView() throws Exception {
    Enhance.start(Robolectric.buildActivity(Activity.class).setup().get());
    OverlayAirPush banner = new OverlayAirPush();
    Object failed = get(banner, "bannerAd");
    ((AdListener) get(banner, "m_adListener")).onError(AdListener.ErrorType.INTEGRATION, "no fill");
    assertFalse(banner.isReady());

    ((Timer) get(banner, "m_reloadTimer")).cancel();
    // The reload timer is cancelled first, so only this direct fetchAd call produces the new view.
    Method retry = OverlayAirPush.class.getDeclaredMethod("fetchAd");
    retry.setAccessible(true);
    retry.invoke(banner);
    assertNotSame(failed, get(banner, "bannerAd"));
    assertTrue(banner.isReady());
  }

  private static boolean logged(String message) {
    // Matches by suffix, so a prefix on the logged message does not matter.
    return ShadowLog.getLogsForTag("Enhance").stream().anyMatch(l -> l.msg.endsWith(message));
  }

  private static Object get(Object owner, String name) throws Exception {
    // Uses getDeclaredField on the owner's runtime class, so the field must be declared there and
    // not inherited.
    return get(owner.getClass(), owner, name);
  }

  private static Object get(Class<?> type, Object owner, String name) throws Exception {
    return field(type, name).get(owner);
  }

  private static Field field(Class<?> type, String name) throws Exception {
    Field f = type.getDeclaredField(name);
    f.setAccessible(true);
    return f;
  }
}
