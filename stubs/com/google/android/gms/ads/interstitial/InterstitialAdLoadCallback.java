// Stands in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (AdMob, not served); onAdLoaded takes the ad as Object, as the obfuscated override does.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
