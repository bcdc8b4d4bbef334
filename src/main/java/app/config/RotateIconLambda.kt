/*
 * When the DBConfigurationState in enabled reports a connection test running, this snaps iconState
 * to 360 degrees. Otherwise it does nothing.
 */
package app.config

import kotlinx.coroutines.CoroutineScope as x_2
import androidx.compose.runtime.MutableState
import animation.Animatable
import kotlin.coroutines.Continuation
import v.e

class RotateIconLambda(
    private val iconState: Animatable,
    private val enabled: MutableState<*>
) : suspend (x_2) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(iconState: Animatable, enabled: MutableState<*>, continuation: Continuation<*>?) : this(iconState, enabled)
    override suspend fun invoke(p1: x_2) {
        // enabled must hold a DBConfigurationState, or the cast throws ClassCastException.
        if((enabled.value as DBConfigurationState).connectionTestRunning) {
            val angleDegree = 360f
            val durationMillis = 2000
            val duration = e.q(durationMillis, 0, v.A_2.c, 2)
            iconState.snapTo(angleDegree) // animateTo(angle, infiniteRepeatable(duration)); the stand-in finishes at once
        }
    }
}
