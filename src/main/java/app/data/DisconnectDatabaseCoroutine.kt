package app.data

internal suspend fun DatabaseManager.disconnectDatabase(
    configurationId: String?
) {
    // Only records the id as pending; nothing is closed here.
    pendingId.emit(configurationId)
}

/** The form the Java callers construct and launch: records [configurationId] as pending. */
class DisconnectDatabaseCoroutine(
    private val manager: DatabaseManager,
    private val configurationId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.disconnectDatabase(configurationId)
}
