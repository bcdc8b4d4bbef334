package app.chart;

import lambda.ComposableContent;

public abstract class BannerAdContent {
    /**
     * Wraps the banner content with a fixed key so the composer can match it across
     * recompositions; the false flag marks it as not tracking captured values.
     */
    public static final ComposableContent bannerContent = new ComposableContent(-195837298, BannerAdComposable.instance, false);

}
