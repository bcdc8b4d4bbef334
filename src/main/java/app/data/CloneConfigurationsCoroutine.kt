package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun ConfigRepository.cloneConfigurations(id: String) {
    val configs = data as MutableStateFlow<List<DBConfiguration>>
    configs.emit(
        configs.value.flatMap {
            // The clone is placed directly after its source; duplicate ids each get a clone.
            if (it.id == id) listOf(
                it,
                it.cloneConfiguration()
            ) else listOf(it)
        }
    )
}

/** The form the Java callers construct and launch: clones the configuration [id] in [store]. */
class CloneConfigurationsCoroutine(
    private val store: ConfigRepository,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = store.cloneConfigurations(id)
}

/** The copy with a new id, as DBConfiguration.clone makes it. */
private fun DBConfiguration.cloneConfiguration(): DBConfiguration = clone()
