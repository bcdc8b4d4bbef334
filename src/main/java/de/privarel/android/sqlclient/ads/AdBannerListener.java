/*
 * Reports banner ad callbacks to AnalyticsTracker as AnalyticsEvent.Action events, each named
 * after its callback and tagged with the ad unit id. It also sets the shared loadedState to TRUE
 * once an ad loads.
 */
package de.privarel.android.sqlclient.ads;

import X7.i_2;

import androidx.compose.runtime.MutableState;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Map;

public final class AdBannerListener extends AdListener {
    public final String adUnitId;
    /**
     * Only onAdLoaded writes this state, and only with TRUE; nothing here sets it back to FALSE
     * after a later load failure.
     */
    public final MutableState loadedState;
    public final AnalyticsTracker tracker;

    public AdBannerListener(AnalyticsTracker tracker, String adUnitId, MutableState loadedState) {
        this.tracker = tracker;
        this.adUnitId = adUnitId;
        this.loadedState = loadedState;
    }

    @Override
    public final void onAdClicked() {
        this.tracker.trackEvent(new AnalyticsEvent.Action("AD_BANNER_CLICKED", this.adUnitId, null, 4, null));
    }

    @Override
    public final void onAdClosed() {
        this.tracker.trackEvent(new AnalyticsEvent.Action("AD_BANNER_AD_CLOSED", this.adUnitId, null, 4, null));
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        c7.c_2 logger2 = wb.a_2.a;
        AdException adException = new AdException(loadAdError);
        String message = loadAdError.b;
        // The load error is wrapped in AdException and given to wb.a_2.a.b, with loadAdError.b as
        // the message and no format arguments.
        logger2.b(adException, message, new Object[0]);
        // The value loadAdError.a is sent as a string under the key ErrorCode; for example, 3
        // becomes {ErrorCode="3"}.
        Map map = Y7.B_2.O(new i_2("ErrorCode", String.valueOf(loadAdError.a)));
        this.tracker.trackEvent(new AnalyticsEvent.Action("AD_BANNER_ERROR", this.adUnitId, map));
    }

    @Override
    public final void onAdImpression() {
        this.tracker.trackEvent(new AnalyticsEvent.Action("AD_BANNER_IMPRESSION", this.adUnitId, null, 4, null));
    }

    @Override
    public final void onAdLoaded() {
        this.loadedState.setValue(Boolean.TRUE);
        this.tracker.trackEvent(new AnalyticsEvent.Action("AD_BANNER_LOADED", this.adUnitId, null, 4, null));
    }

    @Override
    public final void onAdOpened() {
        this.tracker.trackEvent(new AnalyticsEvent.Action("AD_BANNER_OVERLAY", this.adUnitId, null, 4, null));
    }
}
