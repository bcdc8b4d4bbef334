/*
 * Runs the legacy import once: it loads existing DBConfiguration entries through AdRouteAction on
 * the IO dispatcher, saves them to the configuration repository, and logs any error by class name
 * only. The importComplete flag is then set whether or not the import succeeded.
 */
package app.legacyimport

import android.content.Context
import androidx.core.content.edit
import app.data.ConfigRepository as ConfigurationState
import app.launch.Logger2
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.SimplifiedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Task that performs all work related to legacy app import
 */
class LegacyImportTask(
    private val context: Context,
    private val state: ConfigurationState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any error skips the import; it is still marked as complete below
        try {
            val existingConfigs: List<DBConfiguration> = withContext(Dispatchers.IO) {
                AdRouteAction(context)()
            }
            state.save(existingConfigs.toTypedArray())
        } catch (t: Throwable) {
            // Only the exception's class name is logged, not its message.
            Logger2.error(SimplifiedException("Legacy Import Error: " + t.javaClass.name))
        }
        // Mode 0 is Context.MODE_PRIVATE, and the edit extension applies the change asynchronously
        // by default.
        context.getSharedPreferences("legacyAppImport", 0).edit {
            putBoolean("importComplete", true)
        }
    }
}
