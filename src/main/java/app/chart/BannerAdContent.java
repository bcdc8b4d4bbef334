/*
 * Holds the banner content object, built from BannerAdComposable.instance and passed to
 * bannerAdView.
 */
package app.chart;

import h0.c_2;

public abstract class BannerAdContent {
    public static final c_2 bannerContent = new c_2(-195837298, BannerAdComposable.instance, false);

}
