/*
 * Sets the flag to false at once when disabled; otherwise sets it to true after a 200 ms delay.
 */
package app.premium.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        if (!enabled) {
            flag.value = false
        } else {
            delay(200)
            flag.value = true
        }
    }
}
