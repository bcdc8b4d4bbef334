/*
 * Feeds settings changes, debounced by one second, into a SettingsCollector; invoke suspends while
 * collecting.
 */
package app.data

import app.ui.compose.DelegatingFlow
import collectors.SettingsCollector
import de.privarel.android.sqlclient.data.SettingsRepository
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

class DelayedDataSourceLambda(val settings: SettingsRepository) {
    @OptIn(FlowPreview::class)
    suspend operator fun invoke() {
        // Of values arriving less than 1000 ms apart, only the last is collected.
        DelegatingFlow(settings.settingsFlow, 3).debounce(1000L).collect(SettingsCollector(settings, 7))
    }
}
