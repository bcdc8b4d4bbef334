/*
 * Exports every pending file database in parallel, then clears the pending id set and saves it.
 */
package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.launchFileExports(manager: DatabaseManager) {
    val idSet = manager.fileStore.data as Set<String>
    // Ids with no matching configuration, or a match that is not a file configuration, are
    // skipped.
    val session = idSet.mapNotNull { id ->
        (manager.configStore.data as MutableStateFlow<List<DBConfiguration>>).value
            .firstOrNull { it.id == id } as? FileDBConfiguration
    }.map {
        launch {
            manager.fileDbExport(it)
        }
    }
    // The set is cleared and saved only after every launched export has finished.
    session.joinAll()
    (manager.fileStore.data as MutableSet<String>).clear()
    manager.fileStore.save()
}
