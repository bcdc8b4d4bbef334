/*
 * Adds a connection holder to the manager's configurations map under the configuration's id, run
 * through a suspend lambda class that Java callers launch in a coroutine scope.
 */
package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration

private suspend fun DbConfigManager.insertConfigEntry(
    config: DBConfiguration,
    receiver: ConnectionHolder
) {
    // Builds a new map from the current value, so an existing entry with the same id is replaced.
    configurations.emit(configurations.value + (config.id to receiver))
}

/** The form the Java callers construct and launch: holds [receiver] under [config]'s id. */
class ConfigEntryInserter(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: ConnectionHolder,
    private val manager: DbConfigManager,
    private val config: DBConfiguration,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.insertConfigEntry(config, receiver)
}
