/*
 * Depending on whether state.d's value equals key, this either posts an X_2 to Q_2.a via state.B
 * or animates state.t's g() value down to 0. The animation uses an ActionHandler bound to the
 * scope, the state and the key.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope as x_2
import P3.ActionHandler
import v.Q_2
import v.X_2
import v.e
import v.f0_2
import v.x0_2

class AnimateOffsetLambda(
    private val state: f0_2,
    private val key: androidx.navigation.NavBackStackEntry,
    private val config: x0_2
) : suspend (x_2) -> Unit {
    override suspend fun invoke(p1: x_2) {
        if(state.d.value != key) {
            val previousState = state.n
            // Without state.n, nothing happens in this branch.
            if(previousState != null) {
                Q_2.a(
                    state.B,
                    X_2(
                        null,
                        key,
                        state,
                        previousState
                     ))
            }

        } else {
            val durationNanos = config.l.value
            val duration = durationNanos / 1000000 // convert nanos to millis
            val offsetState = state.t
            val from = offsetState.g()
            val to = 0f
            // The duration scales with the current value: a g() of 0.5 over 300 ms gives 150, and
            // toInt truncates any fraction.
            val offset = offsetState.g() * duration
            val animationSpec = e.q(offset.toInt(), 0, null, 6)
            val actionHandler = ActionHandler(p1, state, key)
            e.e(from, to, animationSpec, actionHandler, 4)
        }
    }
}
