// Stands in for com.google.android.gms.ads.LoadAdError (AdMob, not served).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** What every load gets here: the stand-in has no ads to serve (AdRequest.ERROR_CODE_NO_FILL). */
    static LoadAdError noFill() {
        return new LoadAdError(3, "No ad to show (AdMob stand-in).", "com.google.android.gms.ads");
    }
}
