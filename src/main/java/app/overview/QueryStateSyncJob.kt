/*
 * Passes the current view mode to the optional listener, then passes its ordinal to stateMachine.g
 * only when stateMachine.j() returns a different value.
 */
package app.overview

import H.e
import H.g
import androidx.compose.runtime.MutableState

class QueryStateSyncJob(
    private val listener: ((ViewMode) -> Unit)?,
    private val stateMachine: e,
    private val state: MutableState<ViewMode>,
) {

    suspend fun run() {
        listener?.invoke(state.value)
        // This local hides the state field, so from here on state is the ordinal number.
        val state = state.value.ordinal
        if (stateMachine.j() != state) {
            stateMachine.g(state)
        }
    }

}
