/*
 * Stores the outcome of an interstitial load on the AdManager. A loaded InterstitialAd goes into
 * manager.interstitialAd. A failure first passes the error, wrapped in AdException, to wb.a_2.a.c
 * and then sets that field to null.
 */
package de.privarel.android.sqlclient.ads;

import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdManager manager;

    public InterstitialLoadCallback(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        wb.a_2.a.c(new AdException(loadAdError));
        this.manager.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        this.manager.interstitialAd = interstitialAd;
    }
}
