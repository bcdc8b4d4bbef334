package app.data

internal suspend fun DatabaseManager.disconnectDatabase(
    configurationId: String
) {
    // Only records the id as pending; nothing is closed here.
    pendingId.emit(configurationId)
}
