/*
 * Removes configurations by id from the repository's list flow; the wrapper class runs that
 * removal when invoked.
 */
package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun ConfigRepository.removeConfiguration(
    id: String
) {
    // A new filtered list is emitted, not an in-place edit. An unknown id emits an equal list, and
    // every entry sharing the id is dropped.
    val configs = data as MutableStateFlow<List<DBConfiguration>>
    configs.emit(
        configs.value.filter { configuration ->
            configuration.id != id
        }
    )
}

/** The form the Java callers construct and launch: removes the configuration [id] from [store]. */
class RemoveConfigurationCoroutine(
    private val store: ConfigRepository,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = store.removeConfiguration(id)
}
