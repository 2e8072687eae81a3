/*
 * Reads the ad network's settings from app metadata, configures the library's global AdConfig and
 * creates the shared Main object that the interstitial and banner classes reach through
 * getInstance(). The first instance constructed becomes the static singleton. Later constructions
 * do nothing, so their m_configured stays false and only getInstance() reflects the real setup.
 * Setup is skipped when the app id is 0 or when interstitials and banners are both disabled. Any
 * Exception or Error during setup leaves m_configured false.
 */
package com.sysafen.thirdparty.common;

import com.bpjifee.oxncges295909.AdConfig;
import com.bpjifee.oxncges295909.AdListener;
import com.bpjifee.oxncges295909.Main;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.CommonSdk;
import com.sysafen.enhance.sdks.implementation.InterstitialAdSdk;
import com.sysafen.enhance.sdks.implementation.OverlayAdSdk;

public class CommonAirPush extends CommonSdk
{
    public static final String SDK_ID = "airpush";
    public static final String SDK_NAME = "AirPush";
    public static final String SDK_VERSION = "9.1.0";

    /**
     * Assigned to the first instance before any setup is tried, so it is non-null even when
     * configuration is skipped or fails; callers must also check isConfigured().
     */
    static CommonAirPush m_instance;

    /**
     * Set only after every AdConfig setter has run, but before the listener and Main are built;
     * the catch blocks reset it if building those throws.
     */
    boolean         m_configured;
    Main            m_airpushMain;
    private AdListener      m_airpushListener;

    public CommonAirPush()
    {
        // Guarding on the static field stops a second construction from reconfiguring AdConfig or
        // creating another Main.
        if ( m_instance == null )
        {
            String apiKey = Enhance.getStringMetadata("fgl.airpush.apiKey");
            int appId = Enhance.getIntMetadata("fgl.airpush.appId");
            m_instance = this;

            // A zero or missing app id, or both ad formats disabled, leaves the shared setup
            // unconfigured, which in turn makes both format classes report themselves
            // unconfigured.
            if (appId == 0 ||
                (!InterstitialAdSdk.getBooleanMetadata("fgl.airpush.interstitials_enable") && !OverlayAdSdk.getBooleanMetadata("fgl.airpush.banners_enable")))
            {
                logDebug("not configured");
            }
            else
            {
                try
                {
                    logDebug("initialize SDK");

                    AdConfig.setAppId(appId);
                    AdConfig.setApiKey(apiKey);
                    AdConfig.setCachingEnabled(true);
                    AdConfig.setPlacementId(0);

                    if (Enhance.getBooleanMetadata("fgl.airpush.testmode"))
                    {
                        AdConfig.setTestMode(true);
                    }

                    m_configured = true;
                    m_airpushListener = getAdListener();
                    // Main is bound to whatever activity is in the foreground at construction
                    // time.
                    m_airpushMain = new Main(Enhance.getForegroundActivity(), m_airpushListener);
                }
                catch (Exception ex)
                {
                    logError("exception initializing AirPush: " + ex.toString(), ex);
                    m_configured = false;
                }
                catch (Error er)
                {
                    logError("error initializing AirPush: " + er.toString(), er);
                    m_configured = false;
                }
            }
        }
    }

    public static CommonAirPush getInstance()
    {
        return (m_instance);
    }

    @Override
    public boolean isConfigured()
    {
        return (m_configured);
    }

    @Override
    public String getSdkName()
    {
        return (SDK_NAME);
    }

    @Override
    public String getSdkVersion()
    {
        return (SDK_VERSION);
    }

    @Override
    public String getSdkId()
    {
        return (SDK_ID);
    }

    public Main getMain()
    {
        return(m_airpushMain);
    }

    /**
     * Every callback of this listener only writes a debug log tagged "[Common]"; load and
     * readiness state is tracked by the per-format listeners instead.
     */
    AdListener getAdListener()
    {
        return new AdListener() {
            @Override
            public void onError(ErrorType errorType, String msg) {
                logDebug("[Common] onError :: errorType: " + errorType + ", msg: " + msg);
            }

            @Override
            public void onAdLoading() {
                logDebug("[Common] onAdLoading");
            }

            @Override
            public void onAdLoaded() {

                logDebug("[Common] onAdLoaded");
            }

            @Override
            public void onAdExpanded() {

                logDebug("[Common] onAdExpanded");
            }

            @Override
            public void onAdClicked() {
                logDebug("[Common] onAdClicked");
            }

            @Override
            public void onAdClosed() {
                logDebug("[Common] onAdClosed");
            }

            @Override
            public void onAdCached(AdConfig.AdType adType) {
                logDebug("[Common] onAdCached :: adType: " + adType);
            }
        };
    }
}
