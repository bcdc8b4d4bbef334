package handlers

import androidx.compose.runtime.State

/**
 * Third button of the password dialog (StartupContent's button row, kind 4): connects with the
 * entered password without saving it.
 */
class ResultAction(private val onConnect: (String) -> Unit, private val password: State<String>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // The password is read at click time, so the latest typed text is sent.
        onConnect(password.value)
    }
}
