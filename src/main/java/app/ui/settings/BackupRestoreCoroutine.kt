package app.ui.settings

import android.content.Context
import app.data.DbConfigManager
import app.data.SampleDbCopier
import kotlinx.coroutines.CoroutineScope

/**
 * The settings button that brings the sample database back (shown while no sample configuration is
 * saved, see DbConfigurationCheck): unpacks it again into fileDBs and saves its configuration, as on
 * the first run.
 */
class BackupRestoreCoroutine(
    private val manager: DbConfigManager,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the copy is started from whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = SampleDbCopier(context, null, true, manager).copy()
}
