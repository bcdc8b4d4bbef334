package launch

import app.launch.AppInitializer
import de.privarel.android.sqlclient.App
import kotlinx.coroutines.CoroutineScope

/** The start's last step, run by App on Main once Koin has started: AppInitializer's initialize. */
suspend fun CoroutineScope.startupBlock(app: App) = with(AppInitializer(app)) { initialize() }
