/*
 * Runs forever, handling each batch that b returns. Every change with d set and h unset logs a
 * premium feature request and navigates to the subscribe route. The loop then calls a() on every
 * change, whether or not it matched. Only cancellation of the coroutine ends the loop.
 */
package app.premium.ui

import app.routes.ConnectionActions
import app.routes.SubscribeRoute
import de.privarel.android.sqlclient.AnalyticsEvent
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.subscription.PremiumFeature
import F0.F_2
import F0.k_2

class PremiumFeatureTracker(
    private val analytics: AnalyticsTracker,
    private val feature: PremiumFeature,
    private val callback: ConnectionActions,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (F_2) -> Unit {
    override suspend fun invoke(scope: F_2) = scope.run()

    suspend fun F_2.run() {
        while (true) {
            b(k_2.Initial).a.forEach {
                if (it.d && !it.h) {
                    analytics.trackEvent(AnalyticsEvent.Action(
                        "Premium Feature Request",
                        "PremiumWrapper",
                        mapOf("premiumFeature" to feature.toString())
                    ))
                    callback.a(SubscribeRoute(feature))
                }
                it.a()
            }
        }
    }
}
