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
