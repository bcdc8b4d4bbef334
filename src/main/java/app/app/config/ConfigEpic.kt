/*
 * Drives a screen that edits or creates one database connection configuration, as a state reducer
 * over ConfigAction values. Each action goes through dispatch. reduce builds a new
 * DBConfigurationState and recomputes whether testing and saving are enabled. handleAction starts
 * the repository, decryption and file-creation work as flows of ConfigAction values handed to
 * collectFlow. When the constructor's password value is non-null, sideEffects supplies
 * ConfigurationLoaded for the stored configuration with that id; that action fills the form and,
 * for an encrypted password, starts decryption.
 */
package app.config

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow

import app.routes.ConnectionActions

import app.data.BiometricCrypto
import app.data.DbConfigManager
import app.data.EncryptedString

import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.R
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import de.privarel.android.sqlclient.ui.screen.config.db.DBConfigurationEncryptionError

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

import viewmodel.BaseEpic

import X7.l_2 as Result
import kotlin.Unit as UnitValue

import util.Exceptions

/**
 * The constructor value password is used as the id matched against stored configuration ids, not
 * as a secret; the form's password lives in the state.
 */
class ConfigEpic(
    private val dbType: DBConfiguration.Type,
    private val password: String?,
    private val repository: DbConfigManager,
    private val configStore: ConnectionActions,
    private val passwordDecryptor: BiometricCrypto,
    private val dbClient: AnalyticsTracker,
    private val context: Context
) : BaseEpic<DBConfigurationState, ConfigAction>() {

    /** The id of the stored configuration the form edits (null: a new one). */
    val configId: String? get() = password

    /**
     * onEvent, send and invoke are interchangeable entry points that all forward to dispatch.
     */
    fun onEvent(action: ConfigAction) = dispatch(action)

    fun send(event: ConfigAction) = dispatch(event)

    /** As the create-document result's handler: sends the created file (CreateDbFile). */
    operator fun invoke(action: ConfigAction) = dispatch(action)

    /** The reduced states, as the screen collects them. */
    @Suppress("UNCHECKED_CAST")
    fun stateFlow(): Flow<DBConfigurationState> = (getLiveState() as LiveData<DBConfigurationState>).asFlow()

    /**
     * The when has no else branch, so every Type must be handled here and adding one requires a
     * new branch.
     */
    override fun initialState(): DBConfigurationState = DBConfigurationState(
        dbConfiguration = when (dbType) {
            DBConfiguration.Type.MARIA_DB,
            DBConfiguration.Type.MY_SQL,
            DBConfiguration.Type.MS_SQL,
            DBConfiguration.Type.POSTGRES_SQL,
            DBConfiguration.Type.REDIS,
            DBConfiguration.Type.ORACLE -> RemoteDBConfiguration(type = dbType)

            // Azure SQL starts with ssl set to true; the other server types keep the
            // RemoteDBConfiguration defaults.
            DBConfiguration.Type.MS_SQL_AZURE -> RemoteDBConfiguration(
                type = dbType, ssl = true
            )

            // File-based types start from a FileDBConfiguration with no path, so testing stays
            // disabled until a file is chosen or created.
            DBConfiguration.Type.SQLITE,
            DBConfiguration.Type.MS_ACCESS -> FileDBConfiguration(dbType)
        }
    )

    override fun reduce(lastState: DBConfigurationState, action: ConfigAction): DBConfigurationState {
        val stateConfiguration = lastState.dbConfiguration
        val newState = when (action) {
            is ConfigurationLoaded -> {
                // A null dbConfiguration means no stored configuration matched the id, so the
                // current form configuration is kept while originalDbConfiguration becomes null.
                val actionConfiguration = action.dbConfiguration ?: stateConfiguration
                // A plain-text password is copied into the form only when no encrypted password
                // exists; an encrypted one leaves password null until decryption supplies it.
                lastState.copy(
                    dbConfiguration = actionConfiguration,
                    originalDbConfiguration = action.dbConfiguration,
                    encryptPassword = actionConfiguration.encryptedPassword != null,
                    password = (action.dbConfiguration ?: stateConfiguration).let { configuration ->
                        configuration.password.takeUnless { configuration.encryptedPassword != null }
                    },
                )
            }

            // The test result is kept only when the name changed
            is UpdateDbConfiguration -> lastState.copy(
                dbConfiguration = action.dbConfiguration,
                connectionTestResult = if (stateConfiguration.name != action.dbConfiguration.name) {
                    lastState.connectionTestResult
                } else {
                    null
                }
            )

            is SaveConfiguration -> lastState.copy(
                connectionTestRunning = true,
                connectionTestResult = null
            )

            is ThrowableWrapper -> lastState.copy(
                connectionTestRunning = false,
                connectionTestResult = action.error?.let { Result(Exceptions.toFailure(it)) }
                    ?: Result(UnitValue),
                error = action.error
            )

            is ReloadConfigurations -> lastState.copy(error = null)
            is DismissDialog -> lastState
            is UpdateSshConfiguration -> lastState.copy(dbConfiguration = (stateConfiguration as? RemoteDBConfiguration)?.copy(
                sshConfiguration = action.sshConfiguration
            ) ?: stateConfiguration)

            is UpdatePassword -> lastState.copy(
                password = if (action.password.isBlank()) null else action.password
            )

            is UpdatePasswordEncryption -> lastState.copy(encryptPassword = action.encrypt)
            is EncryptionError -> lastState.copy(error = action.error)
            is UpdateDecryptedPassword -> lastState.copy(
                originalDecryptedPassword = action.password,
                password = action.password
            )

            is CreateDbFile -> lastState.copy(dbCreationInProgress = true)
            is DbFileCreated -> lastState.copy(
                error = action.error,
                dbCreationInProgress = false
            )
            else -> lastState
        }
        // The enable flags are recomputed after every action, including actions that fall through
        // to else, so they always match the current state.
        val configuration = newState.dbConfiguration
        val testConnectionEnabled = when (configuration) {
            is RemoteDBConfiguration -> configuration.run {
                // Example: host "db" and user "u" with an SSH configuration that has host and user
                // but neither password nor rsaKey gives false; without SSH it gives true.
                !hostUrl.isNullOrBlank()
                    && !user.isNullOrBlank()
                    && (sshConfiguration?.let { ssh ->
                    ssh.hostUrl.isNotBlank() && ssh.user.isNotBlank()
                        && (!ssh.password.isNullOrBlank() || !ssh.rsaKey.isNullOrBlank())
                } ?: true)
            }

            is FileDBConfiguration -> !configuration.filePath.isNullOrBlank()
            else -> true
        }
        val originalConfiguration = newState.originalDbConfiguration
        // Because && binds tighter than ||, saving is enabled if the configuration differs, or an
        // unencrypted password differs from the stored one, or the encryption choice differs from
        // the stored one, or an encrypted password differs from its decrypted original. A new
        // configuration has a null original, so saving starts enabled. A loaded encrypted one
        // stays disabled until the password is edited.
        val saveEnabled = configuration != originalConfiguration
                || (!newState.encryptPassword && newState.password != originalConfiguration?.password
                || newState.encryptPassword != (originalConfiguration?.encryptedPassword != null)
                || newState.encryptPassword && newState.originalDecryptedPassword != newState.password)
        return newState.copy(testConnectionEnabled = testConnectionEnabled, saveEnabled = saveEnabled)
    }

    /**
     * Runs the work for an action; the flows built here return their outcomes as ConfigAction
     * values through collectFlow.
     */
    override fun handleAction(action: ConfigAction) {
        when (action) {
            is ConfigurationLoaded -> {
                val configuration = action.dbConfiguration
                // Decryption is started only for a stored encrypted password while the form holds
                // no password.
                if (configuration?.encryptedPassword != null && state.password.isNullOrEmpty()) {
                    // The check above ensures this value is non-null.
                    val encryptedPassword = configuration.encryptedPassword!!
                    // The two strings are passed to decryptValue as its prompt texts. Any failure
                    // becomes an EncryptionError, which the reducer stores in error.
                    collectFlow(
                        passwordDecryptor.decryptValue(
                            EncryptedString(
                                encryptedPassword.initializationVector,
                                encryptedPassword.password
                            ),
                            context.getString(R.string.labelSaveAnyway),
                            context.getString(R.string.descriptionSaveAnyway),
                        ).map<Any?, ConfigAction> { decryptedPasswordAction(it) }
                            .catch { emit(EncryptionError(DBConfigurationEncryptionError(true, it))) }
                    )
                }
            }

            is SaveConfiguration -> collectFlow(
                repository.testConnection(state.dbConfiguration, state.password)
                    .flowOn(Dispatchers.IO)
                    .map<Any?, ConfigAction> { ThrowableWrapper(null) }
                    .catch { emit(ThrowableWrapper(it)) }
            )

            is DismissDialog -> {
                // Saving runs in its own coroutine on the main dispatcher, and
                // closeDatabaseConnection is called only after saveConfiguration returns within
                // that coroutine.
                CoroutineScope(Dispatchers.Main).launch {
                    repository.saveConfiguration(state.dbConfiguration, state.password, state.encryptPassword)
                    configStore.closeDatabaseConnection()
                }
            }

            is CreateDbFile -> (state.dbConfiguration as? FileDBConfiguration)?.let { configuration ->
                val fileConfiguration = configuration.copy(
                    filePath = action.filePath,
                    fileName = action.fileName,
                    localFilePath = action.localFilePath
                )
                // This runs only for file configurations, and the new paths from the action are
                // applied to a copy before the repository creates the file on the IO dispatcher.
                collectFlow(
                    repository.createDatabaseFile(fileConfiguration, state.password)
                        .flowOn(Dispatchers.IO)
                        .onCompletion { error ->
                            if (error == null) emit(UpdateDbConfiguration(fileConfiguration))
                            // On success, UpdateDbConfiguration is emitted first, so the new paths
                            // are in state before DbFileCreated clears dbCreationInProgress. On
                            // failure, only DbFileCreated is emitted, carrying the error.
                            emit(DbFileCreated(error))
                        }
                )
            }

            else -> UnitValue
        }
    }

    /**
     * Each emission of the stored configurations list yields a new ConfigurationLoaded, so later
     * storage changes reload the form.
     */
    override fun sideEffects(): Flow<ConfigAction> = when (password) {
        // Without an id the form is new and nothing is loaded.
        null -> flowOf()
        else -> repository.storage.configurations.map { configurations ->
            ConfigurationLoaded(configurations.firstOrNull { it.id == password })
        }
    }
}
