/*
 * Saves the repository once its data has stayed unchanged for one second; each new value restarts
 * the wait.
 */
package app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map

internal suspend fun ConfigRepository.delayedReset() {
    (data as MutableStateFlow<*>)
        .map { it }
        .debounce(1_000)
        .collect { save() }
}
