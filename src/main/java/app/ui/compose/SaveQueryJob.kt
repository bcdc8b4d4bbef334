package app.ui.compose

import app.data.DbConfigManager
import app.dbconfig.DbConfigs
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.QueryConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Persists a query template for the selected table and reports the created
 * configuration back to the caller. It is the block a table row's "create query" launches
 * (ChartUpdateHandler kind 0); the last argument, the launcher's completion, is not used.
 */
class SaveQueryJob(
    private val repository: DbConfigManager,
    private val dbName: String,
    private val tableInfo: TableInfo,
    private val callback: ((QueryConfiguration) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * Returns without saving or invoking the callback when no connection is emitted for dbName or
     * readTable yields null.
     */
    suspend fun run() {
        val dbConnection = repository.connectionFor(dbName).first() ?: return
        val query = dbConnection.connector.selectAllQuery(tableInfo)

        // We need to obtain the current configuration first
        val config = repository.configStore.configurationFlow(dbName).first()
        val newConfig = QueryConfiguration(
            name = tableInfo.name,
            query = query
        )
        // When no configuration exists for dbName nothing is saved and the callback is never
        // invoked, so callers cannot tell this case from success.
        if (config != null) {
            val newQueryConfigs = config.queryConfigurations.plus(newConfig)
            repository.configStore.save(
                DbConfigs.withTables(
                    configuration = config,
                    queryConfigurations = newQueryConfigs
                )
            )
            // Runs only after save returns, so callers see the configuration once it is persisted.
            callback?.invoke(newConfig)
        }
    }

}
