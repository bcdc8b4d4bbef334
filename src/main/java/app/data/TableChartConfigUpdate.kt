/*
 * Stores a chart configuration for one table inside the database configuration with the given id,
 * then emits the updated list. The table key's string form is the map key, so a later chart for
 * the same table overwrites the earlier one.
 */
package app.data

import app.data.ConfigRepository
import app.util.replaceItem
import de.privarel.android.sqlclient.data.model.ChartConfig
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import de.privarel.android.sqlclient.data.model.TableKey
import kotlinx.coroutines.flow.first

suspend fun TableChartConfigUpdate(
    flowHolder: ConfigRepository,
    configId: String,
    tableKey: TableKey,
    chartConfig: ChartConfig,
) {
    val configurations = flowHolder.flow.first()
    val config = configurations.firstOrNull { it.id == configId } ?: return
    val tableChartConfigurations = config.tableChartConfigurations
    val map = if (tableChartConfigurations != null) {
        tableChartConfigurations + (tableKey.toString() to chartConfig)
    } else {
        mapOf(tableKey.toString() to chartConfig)
    }
    // Only remote and file configurations get a copy with the new map. Any other type passes
    // through unchanged, so the emitted list equals the original.
    val newTables = when (config) {
        is RemoteDBConfiguration -> config.copy(tableChartConfigurations = map)
        is FileDBConfiguration -> config.copy(tableChartConfigurations = map)
        else -> config
    }
    val newList = configurations.replaceItem(config, newTables)
    flowHolder.flow.emit(newList)
}
