package actions

import androidx.compose.runtime.State
import app.data.DbConfigManager
import app.dbconfig.DbConfigs
import de.privarel.android.sqlclient.data.model.DBConfiguration

/**
 * First button of the password dialog (StartupContent's button row, kind 10): the entered password
 * is saved in the configuration as it is (no encryption), then the connection goes on with it.
 */
class ServiceAction(
    private val onConnect: (String) -> Unit,
    private val configuration: State<DBConfiguration?>,
    private val repository: DbConfigManager,
    private val password: State<String>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Without a configuration, nothing is saved and onConnect is not called.
        val config = configuration.value ?: return
        // The password is saved before onConnect runs, so it stays stored even if the connection
        // then fails.
        repository.configDao.saveConfigurations(DbConfigs.withPassword(config, password.value, null))
        onConnect(password.value)
    }
}
