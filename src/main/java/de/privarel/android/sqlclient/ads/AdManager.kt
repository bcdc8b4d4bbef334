/*
 * Decides when to show an interstitial ad as the user navigates, keeping one visit counter per
 * screen kind in a state flow. showAdForRoute does nothing once NO_AD is unlocked; otherwise it
 * hands per-route counter readers, updaters and a frequency to checkAndShowAd, which either bumps
 * the counter or resets it and shows the interstitial. loadRequests seeds the counters from shared
 * preferences, and loadInterstitial requests a new ad from the SDK.
 */
package de.privarel.android.sqlclient.ads

import android.app.Activity
import android.content.Context

import androidx.activity.ComponentActivity

import app.billing.BillingViewModel

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd

import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.featureflag.FeatureFlag
import de.privarel.android.sqlclient.subscription.PremiumFeature

import app.flags.FeatureFlagStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import timber.log.Timber

import kotlin.math.abs

class AdManager(
    @JvmField val context: Context,
    val subscriptionManager: BillingViewModel,
    @JvmField val tracker: AnalyticsTracker,
    @JvmField val flagStore: FeatureFlagStore,
) {

    /**
     * Safe calls in showInterstitial make showing a no-op while this is null.
     */
    @JvmField var interstitialAd: InterstitialAd? = null
    /**
     * Holds the counters for all routes. Each update replaces the whole AdRequests with a copy,
     * and the counters stay all zero until loadRequests emits.
     */
    val adRequestsFlow = MutableStateFlow(AdRequests())

    fun showAdForRoute(
        reverseDirection: Boolean,
        routePath: String,
        activity: ComponentActivity,
    ) {
        // With NO_AD unlocked, no counter changes and no ad is shown; routes other than the three
        // below are ignored as well.
        if (!subscriptionManager.isUnlocked(PremiumFeature.NO_AD, null)) {
            // Each route is tied to one counter as reader, increment and reset: overview uses
            // dbConnection (kinds 0, 4, 5), query uses query (6, 7, 8) and table uses table (1, 2,
            // 3).
            when (routePath) {
                "overview/{configId}" -> checkAndShowAd(
                    this,
                    reverseDirection,
                    routePath,
                    activity,
                    AdRequestMapper(0),
                    FrequencyProvider(this, 1),
                    AdRequestMapper(4),
                    AdRequestMapper(5),
                )
                "query/{dbConfigurationId}/{queryConfigurationId}/{instantRun}" -> checkAndShowAd(
                    this,
                    reverseDirection,
                    routePath,
                    activity,
                    AdRequestMapper(6),
                    FrequencyProvider(this, 2),
                    AdRequestMapper(7),
                    AdRequestMapper(8),
                )
                "table/{dbConfigurationId}/{tableInfo}" -> checkAndShowAd(
                    this,
                    reverseDirection,
                    routePath,
                    activity,
                    AdRequestMapper(1),
                    FrequencyProvider(this, 0),
                    AdRequestMapper(2),
                    AdRequestMapper(3),
                )
            }
        }
    }

    fun showInterstitial(viewName: String, activity: Activity) {
        // The listener is attached before show so that this display's events are tied to viewName.
        interstitialAd?.fullScreenContentCallback = InterstitialEventListener(this, viewName)
        interstitialAd?.show(activity)
    }

    companion object {

        @JvmStatic suspend fun loadRequests(manager: AdManager) {
            try {
                val requestsString =
                    manager.context.getSharedPreferences("adSettings", Context.MODE_PRIVATE)
                        .getString("adRequests", null)
                // A missing key gives fresh zero counters, and any read or parse error is logged
                // and also falls back to zeros.
                val requests = requestsString?.toDeserialize<AdRequests>() ?: AdRequests()
                manager.adRequestsFlow.emit(requests)
            } catch (ex: Throwable) {
                Timber.e(ex)
                manager.adRequestsFlow.emit(AdRequests())
            }
        }

        @JvmStatic fun loadInterstitial(manager: AdManager) {
            InterstitialAd.load(
                manager.context,
                try {
                    // The flag map is keyed by the flag's class. A wrong type or any error here is
                    // logged and treated as no flag, so the fallback ad unit id is used.
                    manager.flagStore.map.value[FeatureFlag.AdvertisementInterstitialAdUnit::class]
                        as FeatureFlag.AdvertisementInterstitialAdUnit?
                } catch (ex: Throwable) {
                    Timber.e(ex)
                    null
                }?.id ?: "ca-app-pub-0000000000000000/0000000000",
                AdRequest.Builder().build(),
                InterstitialLoadCallback(manager),
            )
        }

        fun checkAndShowAd(
            manager: AdManager,
            reverseDirection: Boolean,
            currentRoute: String,
            activity: ComponentActivity,
            view: (AdRequests) -> Any,
            frequency: () -> Any,
            forwardView: (AdRequests) -> Any,
            forwardAd: (AdRequests) -> Any,
        ) {
            val requests = manager.adRequestsFlow.value
            // The mappers return Any, so the counter is cast to Number and the frequency to Int;
            // any other type throws ClassCastException.
            val viewValue = (view(requests) as Number).toInt()
            val frequencyValue = frequency() as Int
            // The frequency's sign picks a direction: positive counts only forward navigation,
            // negative counts only reverse, and zero turns ads off for the route.
            if (frequencyValue != 0 &&
                ((reverseDirection && frequencyValue < 0) || (!reverseDirection && frequencyValue > 0))
            ) {
                // Example: with a forward frequency of 3, the counter goes 0 to 1, then 1 to 2. On
                // the third visit 2 + 1 >= 3, so the counter resets and the ad shows, once every
                // third visit.
                if (viewValue + 1 >= abs(frequencyValue)) {
                    // The counter update is launched without waiting, so it may land after
                    // showInterstitial runs. The decision uses the snapshot read above.
                    CoroutineScope(Dispatchers.IO).launch {
                        manager.adRequestsFlow.emit(forwardAd(requests) as AdRequests)
                    }
                    // Routes not listed get an empty screen name.
                    manager.showInterstitial(
                        when (currentRoute) {
                            "list/{type}/{configId}" -> "DBConfiguration"
                            "list" -> "DBListView"
                            "overview/{configId}" -> "Overview"
                            "licenses" -> "Licenses"
                            "query/{dbConfigurationId}/{queryConfigurationId}/{instantRun}" -> "QueryView"
                            "settings" -> "Settings"
                            "subscribe/{feature}" -> "Subscription"
                            "table/{dbConfigurationId}/{tableInfo}" -> "TableView"
                            "lesson/{lessonId}" -> "lesson"
                            "web/{title}/{url}" -> "WebView"
                            else -> ""
                        },
                        activity,
                    )
                } else {
                    CoroutineScope(Dispatchers.IO).launch {
                        manager.adRequestsFlow.emit(forwardView(requests) as AdRequests)
                    }
                }
            }
        }
    }
}
