/*
 * Adds or replaces a query configuration inside the database configuration with the given id, then
 * emits the rebuilt configuration list. If no configuration has that id, nothing is emitted.
 */
package app.data

import app.dbconfig.DbConfigs
import app.data.ConfigRepository
import app.util.replaceItem
import de.privarel.android.sqlclient.data.model.QueryConfiguration
import kotlinx.coroutines.flow.first

suspend fun QueryConfigUpdate(
    flowHolder: ConfigRepository,
    configId: String,
    queryConfiguration: QueryConfiguration,
) {
    val configurations = flowHolder.flow.first()
    val config = configurations.firstOrNull { it.id == configId } ?: return
    val existingConfig = config.queryConfigurations.firstOrNull { it.id == queryConfiguration.id }
    // A query configuration whose id already exists is replaced in its place. Otherwise the new
    // one is appended at the end.
    val newConfigList = if (existingConfig != null) {
        config.queryConfigurations.replaceItem(existingConfig, queryConfiguration)
    } else {
        config.queryConfigurations + queryConfiguration
    }
    val newTables = DbConfigs.withTables(config, newConfigList)
    val newList = configurations.replaceItem(config, newTables)
    flowHolder.flow.emit(newList)
}
