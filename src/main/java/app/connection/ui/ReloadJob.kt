/*
 * Runs the repository's file export work on the IO dispatcher and reports SetCatalogAction with
 * null on success or the thrown error.
 */
package app.connection.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChangeSink.reloadJob() {
    try {
        withContext(Dispatchers.IO) {
            repository.launchFileExportsCoroutine()
        }
        update(SetCatalogAction(null))
    } catch (e: Throwable) {
        update(SetCatalogAction(e))
    }
}
