package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun ConfigRepository.removeConfiguration(
    id: String
) {
    val configs = data as MutableStateFlow<List<DBConfiguration>>
    // An unknown id leaves the list unchanged, but an equal list is still emitted.
    configs.emit(
        configs.value.filter { configuration ->
            configuration.id != id
        }
    )
}
