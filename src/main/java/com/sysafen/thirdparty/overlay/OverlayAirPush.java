/*
 * Shows a banner AdView in a PopupWindow docked to the top or bottom of the foreground activity,
 * relying on the shared setup in CommonAirPush. A banner view is created and loaded at
 * construction and whenever bannerAd is null. onAdLoaded marks it ready, showOverlay wraps it in a
 * popup, and hideOverlay dismisses the popup, clears the view and loads the next one. Errors retry
 * after 30 s and closes after 10.2 s, through a background Timer that hops to the UI thread, with
 * at most 4 loads in a row without success.
 */
package com.sysafen.thirdparty.overlay;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.bpjifee.oxncges295909.AdConfig;
import com.bpjifee.oxncges295909.AdListener;
import com.bpjifee.oxncges295909.AdView;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.OverlayAdSdk;
import com.sysafen.enhance.sdks.implementation.overlay.Position;
import com.sysafen.thirdparty.common.CommonAirPush;

import java.util.Timer;
import java.util.TimerTask;

public class OverlayAirPush extends OverlayAdSdk
{
    private boolean         m_isConfigured;
    /**
     * Set when a show is queued and cleared when a hide is queued, so a repeated show or hide call
     * made before the UI thread runs is refused.
     */
    private boolean         m_isBannerShowing;
    /**
     * True between onAdLoaded and the next error or show; showOverlay refuses while it is false.
     */
    private boolean         m_isReady;
    private Timer           m_reloadTimer;
    /**
     * Non-null while a popup holds the banner; onError keeps bannerAd while it exists so
     * hideOverlay can still detach the view.
     */
    private PopupWindow     m_bannerWindow;
    /**
     * Non-null from each fetch until its load fails or hideOverlay runs.
     */
    private AdView bannerAd;
    /**
     * Same budget as the interstitial class: incremented per loadAd and reset to 0 only in
     * onAdLoaded.
     */
    private int             m_maxReloadWithoutSuccess = 4;
    private int             m_currentReloadWithoutSuccess = 0;
    private AdListener      m_adListener;

    public OverlayAirPush()
    {
        if (!OverlayAdSdk.getBooleanMetadata("fgl.airpush.banners_enable") ||
            CommonAirPush.getInstance() == null || !CommonAirPush.getInstance().isConfigured())
        {
            logDebug("banners not configured");
        }
        else
        {
            try
            {
                m_adListener = getListener();
                m_isConfigured = true;
                logDebug("banners: configured");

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
     * Delayed fetch; if no activity is in the foreground when the timer fires, the load is
     * dropped.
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
        // Skips while a banner view exists; onError (with no window up) and hideOverlay clear
        // bannerAd.
        if (m_isConfigured && bannerAd==null)
        {
            try
            {
                // The view is created before the limit check, so once the limit is reached
                // bannerAd holds an unloaded view and later fetchAd calls skip while it stays
                // non-null.
                bannerAd = new AdView(Enhance.getForegroundActivity(), m_adListener);
                // stop requesting after too many loads without success
                if (m_currentReloadWithoutSuccess + 1 > m_maxReloadWithoutSuccess) return;
                m_currentReloadWithoutSuccess++;
                // The outcome arrives through m_adListener: onAdLoaded on success, onError on
                // failure.
                bannerAd.loadAd();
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

    private AdListener getListener()
    {
        return new AdListener() {
            @Override
            public void onError(ErrorType errorType, String msg) {
                logDebug("[Banner] onError :: errorType: " + errorType + ", msg: " + msg);
                m_isReady = false;
                // Without a popup the failed view is discarded, so the 30000 ms retry below can
                // create a fresh one.
                if (m_bannerWindow == null)
                    bannerAd = null;
                onOverlayAdUnavailable();
                fetchAd(30*1000);
            }

            @Override
            public void onAdLoading() {
                logDebug("[Banner] onAdLoading");
                onOverlayAdLoading();
            }

            @Override
            public void onAdLoaded() {
                logDebug("[Banner] onAdLoaded");
                // Success resets the counter and lets showOverlay use this view.
                m_currentReloadWithoutSuccess = 0;
                m_isReady = true;
                onOverlayAdReady();
            }

            @Override
            public void onAdExpanded() {
                logDebug("[Banner] onAdExpanded");
            }

            @Override
            public void onAdClicked() {
                logDebug("[Banner] onAdClicked");
                onOverlayAdClicked();
            }

            @Override
            public void onAdClosed() {
                logDebug("[Banner] onAdClosed");
                // fetchAd skips while bannerAd still holds a view, so this reload only creates a
                // banner if the view was cleared in the meantime.
                fetchAd(10200);
            }

            @Override
            public void onAdCached(AdConfig.AdType adType) {
                logDebug("[Banner] onAdCached :: adType: " + adType);
            }
        };
    }

    private void createPopupWindow(Activity activity)
    {
        try
        {
            // The popup spans the full width and is as tall as the banner.
            m_bannerWindow = new PopupWindow(bannerAd, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            // The popup content takes the activity's system UI visibility.
            int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
            m_bannerWindow.getContentView().setSystemUiVisibility(visibility);
        }
        catch ( Exception ex )
        {
            logError("exception in Airpush", ex);
        }
        catch (Error er)
        {
            logError("error in Airpush", er);
        }
    }

    @Override
    public boolean showOverlay(Position position)
    {
        return(showOverlay(position, null));
    }

    @Override
    public boolean showOverlay(final Position position, final String placementName)
    {
        // Nothing is shown unless a loaded view is ready.
        if (!m_isConfigured || bannerAd == null || !m_isReady)
            return(false);

        final Activity activity = Enhance.getForegroundActivity();
        // Only one popup at a time: refused while a window exists, while a show is pending, or
        // with no foreground activity.
        if (activity != null && m_bannerWindow == null && !m_isBannerShowing)
        {
            m_isBannerShowing = true;
            // Readiness is cleared and the base class notified before the popup exists, so the
            // same loaded banner is not offered twice.
            m_isReady = false;
            onOverlayAdUnavailable();

            activity.runOnUiThread(new Runnable() {
                public void run()
                {
                    try
                    {
                        // Rechecked on the UI thread because the state can change between queueing
                        // and running.
                        if ( m_bannerWindow == null )
                        {
                            logDebug("show banner at position: " + position);
                            createPopupWindow(activity);
                            final View rootView = activity.getWindow().getDecorView().getRootView();

                            // Any position other than TOP, including null, docks the banner at the
                            // bottom.
                            if(position == Position.TOP)
                                m_bannerWindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
                            else
                                m_bannerWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
                        }
                    }
                    catch ( Exception ex )
                    {
                        logError("exception in showOverlay: " + ex.toString(), ex);
                    }
                    catch (Error er)
                    {
                        logError("error in showOverlay: " + er.toString(), er);
                    }
                }
            } );
            // true means the show was queued; exceptions in the runnable are only logged, and
            // m_isBannerShowing stays true.
            return (true);
        }
        return(false);
    }

    @Override
    public boolean showOverlay(float x, float y, float width, float height)
    {
        return(showOverlay(x,y,width,height, null));
    }

    @Override
    public boolean showOverlay(float x, float y, float width, float height, String placementName)
    {
        // Placement by coordinates is not handled; this overload returns false.
        return false;
    }

    @Override
    public void refreshOverlay()
    {
    }

    @Override
    public void hideOverlay()
    {
        // Returns early unless a banner is showing and a screen is in front to hide it from.
        if (!m_isConfigured||!m_isBannerShowing||m_bannerWindow==null||bannerAd==null)
            return;
        final Activity activity = Enhance.getForegroundActivity();
        if (activity == null)
            return;
        // Cleared before posting the UI work, so repeated hide calls return at the guard above.
        m_isBannerShowing = false;
        try
        {
            activity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    try
                    {
                        if ( m_bannerWindow != null )
                        {
                            logDebug("hide banner");
                            try
                            {
                                // The view is detached from its parent before dismissing; any
                                // exception here, such as one from a missing parent, is ignored so
                                // the dismiss still runs.
                                ViewGroup parent = (ViewGroup) bannerAd.getParent();
                                parent.removeView(bannerAd);
                            }
                            catch ( Exception ex )
                            {}

                            m_bannerWindow.dismiss();

                            // Clearing both fields lets fetchAd() below create and load a new view
                            // at once for the next show, subject to the request limit.
                            m_bannerWindow = null;
                            bannerAd = null;
                            fetchAd();
                        }
                    }
                    catch (Exception ex)
                    {
                        logError("exception in hideOverlay: " + ex.toString(), ex);
                    }
                    catch (Error er)
                    {
                        logError("error in hideOverlay: " + er.toString(), er);
                    }
                }
            } );
        }
        catch (Exception ex)
        {
            logError("exception in hideOverlay: " + ex.toString(), ex);
        }
        catch (Error er)
        {
            logError("error in hideOverlay: " + er.toString(), er);
        }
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
        return(CommonAirPush.SDK_ID);
    }
}
