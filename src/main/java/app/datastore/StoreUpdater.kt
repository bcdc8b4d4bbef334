/*
 * Marks the repository initializer's completion job as complete, then collects the coordinator's
 * updates into a DoubleRenderCollector.
 */
package app.datastore

import kotlinx.coroutines.CompletableJob as p_2
import I9.o0_2
import app.render.DoubleRenderCollector
import kotlinx.coroutines.CoroutineScope

internal class StoreUpdater(private val repo: ScreenNavigator) {
    suspend fun CoroutineScope.update() {
        (repo.initializer.completion as p_2).complete()
        // The collect call suspends for as long as the updates flow runs.
        o0_2.g(repo.coordinator().updates, -1)
            .collect(DoubleRenderCollector(repo, 4))
    }
}
