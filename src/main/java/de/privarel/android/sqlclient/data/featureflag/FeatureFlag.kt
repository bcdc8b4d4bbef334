/*
 * Models configurable flag values as a closed set of variants, each data class carrying one typed
 * value such as a link, ad unit id, count or type code.
 */
package de.privarel.android.sqlclient.data.featureflag

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing these classes.
 */
@Keep
sealed class FeatureFlag {

    @Keep
    data class SupportUrl(val url: String): FeatureFlag()

    @Keep
    data class AdvertisementBannerAdUnit(val id: String): FeatureFlag()

    @Keep
    data class AdvertisementInterstitialAdUnit(val id: String): FeatureFlag()

    /**
     * Holds several banner unit ids, alongside the single-id variant above.
     */
    @Keep
    data class AdvertisementBannerAdUnits(val ids: List<String>): FeatureFlag()

    @Keep
    data class AdvertisementDuration(val duration: Int): FeatureFlag()

    @Keep
    data class AdvertisementQueryThreshold(val threshold: Long): FeatureFlag()

    @Keep
    data class AdvertisementTypeResultSet(val type: Int): FeatureFlag()

    @Keep
    data class AdvertisementTypeDBList(val type: Int): FeatureFlag()

    @Keep
    data class AdvertisementTypeOverview(val type: Int): FeatureFlag()

    @Keep
    data class AdvertisementTypeTutorial(val type: Int): FeatureFlag()

    @Keep
    data class AdvertisementInterstitialQueryFrequency(val frequency: Int): FeatureFlag()

    @Keep
    data class AdvertisementInterstitialTableViewFrequency(val frequency: Int): FeatureFlag()

    @Keep
    data class AdvertisementInterstitialDBConnectionFrequency(val frequency: Int): FeatureFlag()
}
