package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration

class ConfigStateSaver(private val holder: DatabaseManager, private val configuration: DBConfiguration) {
    // Publishes the stored map without the entry for this configuration's id
    suspend fun save() {
        // Removal goes by id; an id that is not in the map leaves the contents unchanged.
        holder.configurations.emit(holder.configurations.value - configuration.id)
    }
}
