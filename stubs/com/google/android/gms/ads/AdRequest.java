// Stands in for com.google.android.gms.ads.AdRequest and its Builder (AdMob, not served).
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
