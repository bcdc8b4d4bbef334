/*
 * Emits the configurations map without the config's id; unknown ids change nothing.
 */
package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration

private suspend fun DbConfigManager.removeConfigEntryAlt(config: DBConfiguration) {
    configurations.emit(configurations.value - config.id)
}
