/*
 * When target differs from the held value, adds 720 to the rotation, waits 200 ms, then stores
 * target; equal values do nothing.
 */
package app.premium.ui

import Z.a0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import z0.f_2

class RotatingValueUpdater(
    private val target: f_2,
    private val flow: MutableState<f_2>,
    private val rotation: a0_2,
) {
    suspend fun run() {
        if (target != flow.value) {
            rotation.h(rotation.g() + 720f)
            delay(200)
            flow.value = target
        }
    }
}
