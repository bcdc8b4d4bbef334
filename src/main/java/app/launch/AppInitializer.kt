package app.launch

import M9.d_2
import Xa.b_2
import app.data.DbConfigManager
import com.google.android.gms.internal.measurement.u1_2
import de.privarel.android.sqlclient.App
import de.privarel.android.sqlclient.SettingsLoader
import de.privarel.android.sqlclient.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppInitializer(private val app: App) {
    suspend fun CoroutineScope.initialize() {
        // Instances are looked up by their class
        val dbConfigManager = (u1_2.q(app).b as b_2).b.get<DbConfigManager>(DbConfigManager::class, null, null) as DbConfigManager
        // Config and settings finish loading before the background loader starts, so it sees
        // loaded data.
        dbConfigManager.source.load()
        val settingsRepo = (u1_2.q(app).b as b_2).b.get<SettingsRepository>(SettingsRepository::class, null, null) as SettingsRepository
        settingsRepo.load()
        // Runs in its own scope, so cancelling the caller does not cancel it.
        CoroutineScope(d_2.c).launch(block = SettingsLoader(app, dbConfigManager, null))
    }
}
