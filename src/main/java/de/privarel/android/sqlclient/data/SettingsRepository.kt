/*
 * Holds the current Settings in a state flow, reads them as Moshi JSON from the "general" key of
 * the private "appSettings" preferences, and writes them back the same way. Construction starts a
 * load on the IO dispatcher, so observers see default Settings until that load finishes. settings
 * and settingsFlow expose the same flow.
 */
package de.privarel.android.sqlclient.data

import android.content.Context
import com.squareup.moshi.adapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.launch.Logger2
import serialization.MoshiProvider.moshi as defaultMoshi

@OptIn(ExperimentalStdlibApi::class)
class SettingsRepository(@JvmField val context: Context) {
    private val _settings = MutableStateFlow(Settings())
    @JvmField val settings: StateFlow<Settings> = _settings
    val settingsFlow: MutableStateFlow<Settings> get() = _settings

    init {
        CoroutineScope(Dispatchers.IO).launch {
            loadSettings()
        }
    }

    suspend fun loadSettings() {
        try {
            _settings.emit(
                context.getSharedPreferences("appSettings", Context.MODE_PRIVATE).getString("general", null)
                    ?.let { defaultMoshi.adapter<Settings>().fromJson(it) } ?: Settings()
            )
        } catch (e: Throwable) {
            // A read or parse failure is only logged, and the flow keeps its previous value.
            Logger2.logError(e)
        }
    }

    // The name the start (AppInitializer) calls it by.
    suspend fun load() = loadSettings()

    fun saveSettings(settings: Settings) {
        // Saving does not emit to the flow, so the new value shows up only after a later load.
        CoroutineScope(Dispatchers.Main).launch {
            context.getSharedPreferences("appSettings", Context.MODE_PRIVATE).edit()
                .putString("general", defaultMoshi.adapter<Settings>().toJson(settings))
                .apply()
        }
    }
}
