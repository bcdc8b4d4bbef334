/*
 * Publishes the given settings by emitting them into the repository's settings flow.
 */
package app.data

import de.privarel.android.sqlclient.data.Settings
import de.privarel.android.sqlclient.data.SettingsRepository

suspend fun SettingsSave(settingsStore: SettingsRepository, settings: Settings) {
    settingsStore.settingsFlow.emit(settings)
}
