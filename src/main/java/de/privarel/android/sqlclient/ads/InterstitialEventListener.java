/*
 * Receives full-screen callbacks for one interstitial ad of an AdManager and tracks click,
 * impression, overlay and close events with the ad unit id. On dismissal or a show failure it
 * clears manager.interstitialAd and then calls AdManager.loadInterstitial.
 */
package de.privarel.android.sqlclient.ads;

import de.privarel.android.sqlclient.AnalyticsEvent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialEventListener extends FullScreenContentCallback {
    public final String adUnitId;
    public final AdManager manager;

    public InterstitialEventListener(AdManager adManager, String str) {
        this.manager = adManager;
        this.adUnitId = str;
    }

    @Override
    public final void onAdClicked() {
        this.manager.tracker.trackEvent(new AnalyticsEvent.Action("AD_INTERSTITAL_CLICKED", this.adUnitId, null, 4, null));
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdManager adManager = this.manager;
        adManager.tracker.trackEvent(new AnalyticsEvent.Action("AD_INTERSTITIAL_CLOSED", this.adUnitId, null, 4, null));
        // The field is cleared before AdManager.loadInterstitial is called, both here and in the
        // failure path.
        adManager.interstitialAd = null;
        AdManager.loadInterstitial(adManager);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // A show failure tracks no event; the AdError is wrapped in AdException and passed to
        // wb.a_2.a.c.
        wb.a_2.a.c(new AdException(adError));
        AdManager adManager = this.manager;
        adManager.interstitialAd = null;
        AdManager.loadInterstitial(adManager);
    }

    @Override
    public final void onAdImpression() {
        this.manager.tracker.trackEvent(new AnalyticsEvent.Action("AD_INTERSTITIAL_IMPRESSION", this.adUnitId, null, 4, null));
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.manager.tracker.trackEvent(new AnalyticsEvent.Action("AD_INTERSTITIAL_OVERLAY", this.adUnitId, null, 4, null));
    }
}
