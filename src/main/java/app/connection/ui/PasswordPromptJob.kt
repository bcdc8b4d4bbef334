/*
 * Encrypts the typed password through the biometric crypto prompt, saves it into the configuration
 * and hands the plain text to onSuccess, or passes the failure to onError.
 */
package app.connection.ui

import android.content.Context
import de.privarel.android.sqlclient.R
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.EncryptedPassword
import app.data.DbConfigManager
import app.data.BiometricCrypto
import app.data.EncryptedString
import app.dbconfig.DbConfigs
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first

internal suspend fun passwordPromptJob(
    dialogs: BiometricCrypto,
    context: Context,
    passwordFlow: MutableState<String>,
    onError: (Throwable) -> Unit,
    repository: DbConfigManager,
    configuration: DBConfiguration,
    onSuccess: (String) -> Unit
) {
    (dialogs.encryptValue(
        passwordFlow.value,
        context.getString(R.string.setdbpassword_headerinfo),
        context.getString(R.string.app_name)
    ).first() as Result<*>).onFailure {
        // On failure nothing is saved and onSuccess is not called.
        onError(it)
    }.onSuccess {
        // A success value that is not an EncryptedString returns without saving or calling
        // onSuccess.
        val value = when (it) {
            is EncryptedString -> EncryptedPassword(it.initializationVector, it.value)
            else -> return@onSuccess
        }
        // The saved configuration holds only the encrypted form, written before onSuccess runs.
        repository.configDao.saveConfigurations(DbConfigs.withPassword(configuration, null, password = value))
        onSuccess(passwordFlow.value)
    }
}
