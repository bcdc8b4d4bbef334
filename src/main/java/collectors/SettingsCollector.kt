package collectors

import de.privarel.android.sqlclient.data.Settings
import de.privarel.android.sqlclient.data.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector over the settings store; kind 7 (the debounced saver, DelayedDataSourceLambda) writes
 * each settings value it receives.
 */
class SettingsCollector(private val settings: SettingsRepository, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Any other kind fails on its first emit, not at construction; a value that isn't a
            // Settings throws ClassCastException.
            7 -> settings.saveSettings(value as Settings)
            else -> throw IllegalArgumentException("SettingsCollector kind $kind")
        }
    }
}
