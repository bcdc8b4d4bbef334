package app.ui.premium

import androidx.compose.runtime.MutableState
import de.privarel.android.sqlclient.data.featureflag.FeatureFlag
import de.privarel.android.sqlclient.subscription.PremiumFeature
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The subscription screen's ad countdown start (an effect launched once): unless NO_AD is owned, the
 * count (in milliseconds, as the progress bar reads it) starts at the advertisement duration flag's
 * seconds; while it runs the screen cannot be dismissed (AdTickEffect counts it down).
 */
class AdCountdownEffect(
    @Suppress("UNUSED_PARAMETER") feature: PremiumFeature?,
    private val noAd: MutableState<Any?>,
    private val duration: MutableState<Any?>,
    private val adCount: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs once per launch. The count is only ever set here, never cleared: an owned NO_AD, a
     * missing flag or a flag of 0 seconds leaves the count as it was.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        // lets the state collections of the same composition deliver their first values
        yield()
        val seconds = (duration.value as FeatureFlag.AdvertisementDuration?)?.duration ?: 0
        if (noAd.value != true && seconds > 0) {
            // Example: a flag of 5 seconds gives 5000, which AdTickEffect brings to 0 in 50 steps
            // of 100 ms.
            adCount.value = seconds * 1000
        }
    }

    /**
     * A suspend lambda with a receiver is, on the JVM, a function of that receiver and a
     * continuation. The cast relies on this, and the result is the body's result or the suspension
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
