/*
 * Merges the given configurations into the store's current list and emits the result back to the
 * store.
 */
package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration
import kotlinx.coroutines.flow.first
import app.data.ConfigRepository

class ConfigUpsertLambda(
    val store: ConfigRepository,
    val configurations: Array<out DBConfiguration>
) {
    // Replaces stored configurations with the same id and appends the new ones.
    suspend operator fun invoke() {
        val cfgs = store.configurations.first().toMutableList()
        configurations.forEach {
            // The first stored entry with the same id is replaced in place; an id repeated in the
            // input replaces its own earlier append.
            val indexOf = cfgs.indexOfFirst { e -> e.id == it.id }
            if (indexOf >= 0) {
                cfgs[indexOf] = it
            } else {
                cfgs.add(it)
            }
        }
        store.configurations.emit(cfgs)
    }
}
