package app.legacyimport

import android.content.Context
import androidx.core.content.edit
import app.configurations.ConfigurationState
import app.launch.Logger2
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.SimplifiedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Task that performs all work related to legacy app import
 */
class LegacyImportTask(
    private val context: Context,
    private val state: ConfigurationState
) {
    /**
     * Runs the import at most once per run, recording completion in the "legacyAppImport"
     * preferences even when reading the old configurations fails, so a broken import is never
     * retried.
     */
    suspend operator fun invoke() {
        // Any error skips the import; it is still marked as complete below
        try {
            // Reading the legacy configurations is blocking work, so it runs on the IO dispatcher.
            val existingConfigs: List<DBConfiguration> = withContext(Dispatchers.IO) {
                AdRouteAction(context)()
            }
            state.importConfigurations(*existingConfigs.toTypedArray())
        } catch (t: Throwable) {
            Logger2.error(SimplifiedException("Legacy Import Error: " + t.javaClass.name))
        }
        // The flag is written after the try block so both success and failure set it.
        context.getSharedPreferences("legacyAppImport", 0).edit {
            putBoolean("importComplete", true)
        }
    }
}
