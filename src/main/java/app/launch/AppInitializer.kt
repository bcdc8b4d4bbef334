/*
 * Gets the database config manager and the settings repository from Koin and loads them in that
 * order. It then starts SettingsLoader in a separately created coroutine scope.
 */
package app.launch

import M9.d_2
import app.data.DbConfigManager
import org.koin.android.ext.android.get
import de.privarel.android.sqlclient.App
import de.privarel.android.sqlclient.SettingsLoader
import de.privarel.android.sqlclient.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppInitializer(private val app: App) {
    suspend fun CoroutineScope.initialize() {
        // Instances are looked up by their class
        val dbConfigManager = app.get<DbConfigManager>()
        dbConfigManager.configStore.load()
        val settingsRepo = app.get<SettingsRepository>()
        settingsRepo.load()
        // Launch returns at once, so initialize() finishes without waiting for SettingsLoader.
        CoroutineScope(d_2.c).launch { SettingsLoader(app, dbConfigManager).load() }
    }
}
