// Stands in for com.google.android.gms.ads.MobileAds (AdMob, not served): initialize does nothing, there is no SDK to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
        android.util.Log.i("Ads", "(AdMob stand-in) MobileAds.initialize");
    }
}
