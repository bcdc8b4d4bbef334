package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration

private suspend fun DbConfigManager.insertConfigEntryAlt(
    config: DBConfiguration,
    receiver: ConnectionHolder
) {
    // Adding an existing id replaces its holder, since map plus overwrites the key.
    configurations.emit(configurations.value + (config.id to receiver))
}
