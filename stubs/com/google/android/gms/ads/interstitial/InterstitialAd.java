// Stands in for com.google.android.gms.ads.interstitial.InterstitialAd (AdMob, not served): load finds no ad (no fill) and tells the callback so; no instance is ever made.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        android.util.Log.i("Ads", "(AdMob stand-in) interstitial requested (" + adUnitId + "): no fill");
        // Fails before load returns; AdMob calls back asynchronously.
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad to show (AdMob stand-in).", "com.google.android.gms.ads"));
    }

    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
