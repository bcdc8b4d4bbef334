package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration

private suspend fun DbConfigManager.removeConfigEntry(config: DBConfiguration) {
    // Removing an id that is not present emits an unchanged copy of the map.
    configurations.emit(configurations.value - config.id)
}

/** The form the Java callers construct and launch: drops the connection held for [config]. */
class ConfigEntryRemover(
    private val manager: DbConfigManager,
    private val config: DBConfiguration,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.removeConfigEntry(config)
}
