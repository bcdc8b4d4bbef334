package setup

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.connection.ui.passwordPromptJob
import app.data.BiometricCrypto
import app.data.DbConfigManager
import de.privarel.android.sqlclient.data.model.DBConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Second button of the password dialog (StartupContent's button row): the password is encrypted
 * behind the biometric prompt and saved (passwordPromptJob), then the connection goes on with it;
 * a failure goes to onError.
 */
class SubmitAction(
    private val configuration: State<DBConfiguration?>,
    private val password: State<String>,
    private val context: Context,
    private val crypto: BiometricCrypto,
    private val repository: DbConfigManager,
    private val onError: (Throwable) -> Unit,
    private val onConnect: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Without a selected configuration the tap does nothing: no prompt and no error.
        val config = configuration.value ?: return
        // A fresh scope on the main dispatcher is made per tap; nothing here cancels it when the
        // dialog closes.
        CoroutineScope(Dispatchers.Main).launch {
            // The cast requires the password state to be mutable at runtime; a read-only State
            // throws ClassCastException here.
            passwordPromptJob(crypto, context, password as MutableState<String>, onError, repository, config, onConnect)
        }
    }
}
