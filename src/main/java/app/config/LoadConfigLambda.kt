/*
 * Saves the configuration held in the view model's current DBConfigurationState. The password is
 * encrypted first when encryptPassword is set and the password is not blank. Any encryption
 * failure, whether returned or thrown, sends a DismissDialogAction carrying a
 * DBConfigurationEncryptionError and returns before anything is saved. On success the
 * configuration is written to the repository and put in its cache. It is then tracked as an
 * analytics event when no existingConfiguration exists, and finally configStore is notified.
 */
package app.config

import kotlinx.coroutines.CoroutineScope as x_2
import I9.o0_2
import de.privarel.android.sqlclient.AnalyticsEvent
import de.privarel.android.sqlclient.R
import de.privarel.android.sqlclient.data.model.EncryptedPassword
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import de.privarel.android.sqlclient.ui.screen.config.db.DBConfigurationEncryptionError
import app.dbconfig.withPassword

class LoadConfigLambda(private val viewModel: ConfigEpic)
    : suspend (x_2) -> Unit {
    override suspend operator fun invoke(p1: x_2) {
        val state = viewModel.currentState() as DBConfigurationState
        val context = viewModel.context
        val configuration = state.dbConfiguration
        // A blank password such as "  " skips encryption even when encryptPassword is on, and it
        // goes through the plain branch unchanged.
        val dbConfig = if (
            (viewModel.currentState() as DBConfigurationState).encryptPassword
            && !(viewModel.currentState() as DBConfigurationState).password.isNullOrBlank()
        ) {
            try {
                val encryption = viewModel.passwordEncryptor
                val encrypted = encryption.encrypt(
                    (viewModel.currentState() as DBConfigurationState).password!!,
                    context.getString(R.string.error_password_empty),
                    context.getString(R.string.error_encrypting_password)
                )

                val result = o0_2.n(encrypted)
                if (result.isFailure) {
                    val error = DBConfigurationEncryptionError(false, result.exceptionOrNull())
                    viewModel.onEvent(DismissDialogAction(error))

                    return
                }
                // A successful result that holds no value leaves the encrypted password null.
                val password = result.getOrNull()?.let { encryptedPassword ->
                    EncryptedPassword(encryptedPassword.initializationVector, encryptedPassword.value)
                }
                // The plain password is passed as null, so only the encrypted form is kept.
                configuration.withPassword(null, password)
            } catch (e: Throwable) {
                val error = DBConfigurationEncryptionError(false, e)
                viewModel.onEvent(DismissDialogAction(error))
                return
            }
        } else {
            configuration.withPassword((viewModel.currentState() as DBConfigurationState).password, null)
        }.let {
            when(it) {
                is RemoteDBConfiguration -> {
                    // A key that is present with a null or blank value is dropped, so
                    // {instance_name=""} becomes {}, while {instance_name=inst1} is kept.
                    // RemoteConfigUpdateLambda's kind 6 adds exactly such an empty entry.
                    if(
                        it.extraProperties?.containsKey("instance_name") == true
                            && it.extraProperties?.get("instance_name").isNullOrBlank()
                    ) {
                        // an empty instance name is removed instead of being stored
                        it.copy(
                            extraProperties = it.extraProperties!!.minus("instance_name")
                        )
                    } else {
                        it
                    }
                }
                else -> it
            }
        }

        // If save throws, the cache, analytics and notification steps are skipped.
        viewModel.configurationRepository.save(dbConfig)
        viewModel.configurationRepository.cache.put(dbConfig)

        if(viewModel.existingConfiguration == null) { //its  creation mode
            val properties = mapOf("type" to viewModel.dbType.name)
            val dbConfigEvent = AnalyticsEvent.Action(
                "DBConfig Created",
                "DBConfiguration",
                properties
            )
            viewModel.dbClient.track(dbConfigEvent)
        }
        viewModel.configStore.notifyChanged()
    }
}
