/*
 * A positive offset goes to state.e1 together with state.c's value. A zero offset may post a c0_2
 * to Q_2.a via state.B.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope as x_2
import v.Q_2
import v.c0_2
import v.f0_2

class ResetOffsetLambda(
    private val offset: Float,
    private val state: f0_2,
    private val key: androidx.navigation.NavBackStackEntry
) : suspend (x_2) -> Unit {
    override suspend fun invoke(p1: x_2) {
        if(offset > 0f) {
            state.e1(offset, state.c.value)
        }
        if(offset == 0f) {
            val previousState = state.n
            // Posting needs state.n, and state.d or state.c must not hold key. A negative offset
            // does nothing at all.
            if (previousState != null && (state.d.value != key || state.c.value != key)) {
                Q_2.a(
                    state.B,
                    c0_2(
                        null,
                        key,
                        state,
                        previousState
                    )
                )
            }

        }
    }
}
