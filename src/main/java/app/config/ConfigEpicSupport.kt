package app.config

import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.ui.screen.config.db.DBConfigurationEncryptionError

/*
 * What ConfigEpic (the configuration form's epic) needs beside the Java state and action classes:
 * the state's Kotlin construction and copy with named arguments, the two actions that only the epic
 * dispatches, and the decrypted password's result as an action.
 */

/** A new form's state: only the configuration is given. */
fun DBConfigurationState(dbConfiguration: DBConfiguration) =
    DBConfigurationState(dbConfiguration, null, null, false, false, false, null, null, false, null, false)

/**
 * Every argument left out keeps the current value. The constructor builds a fresh state, so all
 * eleven fields go in declaration order.
 */
fun DBConfigurationState.copy(
    dbConfiguration: DBConfiguration = this.dbConfiguration,
    originalDbConfiguration: DBConfiguration? = this.originalDbConfiguration,
    originalDecryptedPassword: String? = this.originalDecryptedPassword,
    connectionTestRunning: Boolean = this.connectionTestRunning,
    testConnectionEnabled: Boolean = this.testConnectionEnabled,
    saveEnabled: Boolean = this.saveEnabled,
    connectionTestResult: X7.l_2? = this.connectionTestResult,
    password: String? = this.password,
    encryptPassword: Boolean = this.encryptPassword,
    error: Throwable? = this.error,
    dbCreationInProgress: Boolean = this.dbCreationInProgress,
) = DBConfigurationState(
    dbConfiguration, originalDbConfiguration, originalDecryptedPassword, connectionTestRunning,
    testConnectionEnabled, saveEnabled, connectionTestResult, password, encryptPassword, error,
    dbCreationInProgress,
)

/** The stored configuration the form edits (null: none of that name is stored). */
data class ConfigurationLoaded(@JvmField val dbConfiguration: DBConfiguration?) : ConfigAction()

/** The new database file's creation ended, with its error or null. */
data class DbFileCreated(@JvmField val error: Throwable?) : ConfigAction()

/** The decrypted stored password (a Result<String?>) as the form's action, like MappingCollector's case 26. */
fun decryptedPasswordAction(value: Any?): ConfigAction {
    @Suppress("UNCHECKED_CAST")
    val result = value as Result<String?>
    // A success with a password becomes UpdateDecryptedPassword. A null success and a failure both
    // become an EncryptionError, whose cause is null for the null success.
    return result.getOrNull()?.let { UpdateDecryptedPassword(it) }
        ?: EncryptionError(DBConfigurationEncryptionError(true, result.exceptionOrNull()))
}
