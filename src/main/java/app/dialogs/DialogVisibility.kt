package app.dialogs

import androidx.compose.runtime.MutableState

/** Shows or hides a dialog whose visibility is held in [state]. */
fun setDialogVisible(state: MutableState<Any?>, visible: Boolean) {
    // This stores a Boolean in an Any? state, so readers cast it back.
    state.value = visible
}
