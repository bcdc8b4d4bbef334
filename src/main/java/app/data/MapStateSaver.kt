package app.data

class MapStateSaver(private val holder: DatabaseManager, private val key: String) {
    // Publishes the stored map without the entry for key
    suspend fun save() {
        // Builds a new map with minus, so the stored map itself is never modified.
        holder.configurations.emit(holder.configurations.value - key)
    }
}
