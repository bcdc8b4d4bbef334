// Stands in for com.google.android.gms.ads.BaseAdView (AdMob, not served): an empty view; a(request) = loadAd, which finds no ad (no fill) and tells the listener so.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /** loadAd(request) */
    public void a(AdRequest request) {
        android.util.Log.i("Ads", "(AdMob stand-in) banner requested (" + adUnitId + ", " + (adSize == null ? null : adSize.a + "x" + adSize.b) + "): no fill");
        // Fails synchronously, inside this call; AdMob reports load results asynchronously.
        if (adListener != null) {
            adListener.onAdFailedToLoad(LoadAdError.noFill());
        }
    }
}
