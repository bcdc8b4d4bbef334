package app.config

import kotlinx.coroutines.CoroutineScope as x_2
import Z.W_2
import v.d_2
import v.e

class RotateIconLambda(
    private val iconState: d_2,
    private val enabled: W_2<DBConfigurationState>
) : suspend (x_2) -> Unit {
    override suspend fun invoke(p1: x_2) {
        // The icon only spins while a connection test runs; otherwise invoke returns without
        // animating.
        if(enabled.value.connectionTestRunning) {
            val angleDegree = 360f
            val durationMillis = 2000
            // One full turn of 360 degrees takes 2000 ms.
            val duration = e.q(durationMillis, 0, v.A_2.c, 2)
            iconState.d(angleDegree, e.o(duration), null, 12)
        }
    }
}
