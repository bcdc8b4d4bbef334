package app.ui.premium

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The subscription screen's ad countdown step (an effect keyed on the count, in milliseconds as the
 * progress bar reads it): while the count is above 0, it waits 100 ms and counts them down, which
 * relaunches the effect for the next step.
 */
class AdTickEffect(
    private val adCount: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * This effect does one step per launch. Each write to the count relaunches it, and a count of
     * 0 ends the chain. The count must be a Number, or the cast throws.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        val count = (adCount.value as Number).toInt()
        if (count > 0) {
            delay(100)
            // The clamp keeps counts that are not multiples of 100 from going below 0. For
            // example, 250 goes to 150, then 50, then 0.
            adCount.value = (count - 100).coerceAtLeast(0)
        }
    }

    /**
     * This calls the suspend body in the same way as AdCountdownEffect does.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
