// Stands in for com.google.android.gms.ads.AdSize (AdMob, not served): a = width, b = height (dp). h, i, j, k are the four banner sizes the obfuscated callers pick; which real constant each was is not known from the calls, the sizes here are BANNER, LARGE_BANNER, FULL_BANNER, MEDIUM_RECTANGLE.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize h = new AdSize(320, 50);
    public static final AdSize i = new AdSize(320, 100);
    public static final AdSize j = new AdSize(468, 60);
    public static final AdSize k = new AdSize(300, 250);

    /** width in dp */
    public final int a;
    /** height in dp */
    public final int b;

    public AdSize(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }
}
