/*
 * Loads and shows full-screen smartwall ads through the shared Main from CommonAirPush and reports
 * each state change to the InterstitialAdSdk base class. Construction checks that interstitials
 * are enabled and the shared setup is configured, then starts the first load. After an error, a
 * reload is scheduled in 30 s, and after a closed ad in 10.2 s, through a Timer that hops to the
 * UI thread. Requests stop after 4 in a row without a cached ad. The listener sets
 * m_isInterstitialReady on a cached ad, and showInterstitialAd proceeds only while it is true.
 */
package com.sysafen.thirdparty.interstitial;

import android.app.Activity;

import com.bpjifee.oxncges295909.AdConfig;
import com.bpjifee.oxncges295909.AdListener;
import com.bpjifee.oxncges295909.Main;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.InterstitialAdSdk;
import com.sysafen.thirdparty.common.CommonAirPush;

import java.util.Timer;
import java.util.TimerTask;

public class InterstitialAirPush extends InterstitialAdSdk
{
    private boolean         m_isConfigured;
    /**
     * Created lazily by the first delayed fetch and reused for later ones; its tasks run on the
     * Timer's background thread, which is why they post fetchAd() to the UI thread.
     */
    private Timer           m_reloadTimer;
    private boolean         m_isInterstitialReady;
    /**
     * Limit on consecutive requests; the counter below is incremented per request and reset to 0
     * only in onAdCached.
     */
    private int             m_maxReloadWithoutSuccess = 4;
    private int             m_currentReloadWithoutSuccess = 0;
    private AdListener      m_adListener;

    public InterstitialAirPush()
    {
        if (!InterstitialAdSdk.getBooleanMetadata("fgl.airpush.interstitials_enable") ||
            CommonAirPush.getInstance() == null || !CommonAirPush.getInstance().isConfigured())
        {
            logDebug("interstitials not configured");
        }
        else
        {
            try
            {
                m_adListener = getListener();
                m_isConfigured = true;
                logDebug("interstitials: configured");

                fetchAd();
            }
            catch (Exception ex)
            {
                logDebug("exception initializing AirPush: " + ex.toString());
                ex.printStackTrace();
            }
            catch (Error er)
            {
                logDebug("error initializing AirPush: " + er.toString());
                er.printStackTrace();
            }
        }
    }

    /**
     * Schedules fetchAd() after the given delay; if no activity is in the foreground when the
     * timer fires, that load is dropped and not rescheduled.
     */
    private void fetchAd(long millis)
    {
        if (m_reloadTimer == null)
        {
            m_reloadTimer = new Timer();
        }

        m_reloadTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                Activity activity = Enhance.getForegroundActivity();
                if (activity != null)
                {
                    activity.runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            fetchAd();
                        }
                    });
                }
            }
        }, millis);
    }

    private void fetchAd()
    {
        if (m_isConfigured)
        {
            try
            {
                // stop requesting after too many loads without a cached ad
                if (m_currentReloadWithoutSuccess + 1 > m_maxReloadWithoutSuccess) return;
                // With a limit of 4, counts 0 to 3 pass and become 1 to 4; once the count is 4,
                // the check 4 + 1 > 4 returns before any request is made.
                m_currentReloadWithoutSuccess++;
                // Asks the library to cache a smartwall; success comes back as onAdCached on
                // m_adListener, failure as onError.
                CommonAirPush.getInstance().getMain().startInterstitialAd(AdConfig.AdType.smartwall, m_adListener);
            }
            catch ( Exception ex )
            {
                logError("exception in AirPush", ex);
            }
            catch (Error er)
            {
                logError("error in AirPush", er);
            }
        }
    }

    @Override
    public boolean showInterstitialAd()
    {
        return(showInterstitialAd(null));
    }

    /**
     * Turns library callbacks into base-class notifications and schedules the reloads that keep an
     * ad cached.
     */
    private AdListener getListener()
    {
        return new AdListener() {
            @Override
            public void onError(ErrorType errorType, String msg) {
                logDebug("[Interstitial] onError :: errorType: " + errorType + ", msg: " + msg);
                // an already cached smartwall is reported as an integration error
                if (errorType == ErrorType.INTEGRATION && msg.indexOf("smartwall ad available in cache") > -1)
                    onAdCached(AdConfig.AdType.smartwall);
                else
                {
                    // Any other error marks no ad ready and tells the base class, then retries
                    // after 30 * 1000 = 30000 ms; the retry still counts against the request
                    // limit.
                    m_isInterstitialReady = false;
                    onInterstitialUnavailable();
                    fetchAd(30*1000);
                }
            }

            @Override
            public void onAdLoading() {
                logDebug("[Interstitial] onAdLoading");
                onInterstitialLoading();
            }

            @Override
            public void onAdLoaded() {
                logDebug("[Interstitial] onAdLoaded");
            }

            @Override
            public void onAdExpanded() {
                logDebug("[Interstitial] onAdExpanded");
            }

            @Override
            public void onAdClicked() {
                logDebug("[Interstitial] onAdClicked");
            }

            @Override
            public void onAdClosed() {
                logDebug("[Interstitial] onAdClosed");
                // A closed ad ends the show, and the next load follows 10200 ms later through the
                // same limited fetchAd().
                onInterstitialCompleted();
                fetchAd(10200);
            }

            @Override
            public void onAdCached(AdConfig.AdType adType) {
                logDebug("[Interstitial] onAdCached :: adType: " + adType);
                // Resetting the counter here gives the next round of loads a fresh budget of four
                // requests.
                m_currentReloadWithoutSuccess = 0;
                m_isInterstitialReady = true;
                onInterstitialReady();
            }
        };
    }

    @Override
    public boolean showInterstitialAd(String placement)
    {
        // Both this object and the shared instance are checked, because the shared instance can
        // exist while unconfigured.
        if (!m_isConfigured || CommonAirPush.getInstance() == null || !CommonAirPush.getInstance().isConfigured())
        {
            logDebug("not configured");
            onInterstitialFailedToShow();
        }
        else
            try
            {
                Activity adActivity = Enhance.getForegroundActivity();
                // Showing needs a foreground activity and a prior onAdCached; otherwise the base
                // class hears of the failure at once.
                if (adActivity == null || !m_isInterstitialReady)
                {
                    logDebug("no ad is currently ready");
                    onInterstitialFailedToShow();
                }
                else
                {
                    // Main is read on the calling thread and captured for the UI-thread runnable.
                    final Main airpushMain = CommonAirPush.getInstance().getMain();
                    logDebug("interstitial: show");
                    adActivity.runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            try
                            {
                                // The flag is cleared before the show call, so a second call made
                                // before the next cache fails instead of showing again; the base
                                // class is told the ad is unavailable once showCachedAd returns.
                                m_isInterstitialReady = false;
                                onInterstitialShowing();
                                airpushMain.showCachedAd(AdConfig.AdType.smartwall, m_adListener);
                                onInterstitialUnavailable();
                            }
                            catch (Exception ex)
                            {
                                logError("exception in Main.showCachedAd: " + ex.toString(), ex);
                            }
                            catch (Error er)
                            {
                                logError("error in Main.showCachedAd: " + er.toString(), er);
                            }
                        }
                    });
                    // true only means the show was queued on the UI thread; failures inside the
                    // runnable are logged and do not call onInterstitialFailedToShow.
                    return (true);
                }
            }
            catch (Error er)
            {
                logError("error showing AirPush ad: " + er.toString(), er);
                onInterstitialFailedToShow();
            }
            catch (Exception ex)
            {
                logError("exception showing AirPush ad: " + ex.toString(), ex);
                onInterstitialFailedToShow();
            }
        // Every path that reaches here has already called onInterstitialFailedToShow.
        return(false);
    }

    @Override
    public void forceHide()
    {
    }

    @Override
    public String getSdkName()
    {
        return(CommonAirPush.SDK_NAME);
    }

    @Override
    public String getSdkVersion()
    {
        return(CommonAirPush.SDK_VERSION);
    }

    @Override
    public String getSdkId()
    {
        return (CommonAirPush.SDK_ID);
    }
}
