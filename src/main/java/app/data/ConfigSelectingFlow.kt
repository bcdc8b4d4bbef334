package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * DbConfigManager.connectionFor: the connection held for one configuration id, as it changes. The
 * typed view of ProducerFlow (mode 1 looks the id up in the connections' map).
 */
@Suppress("UNCHECKED_CAST")
class ConfigSelectingFlow(source: MutableStateFlow<*>, id: String, mode: Int) :
    Flow<ConnectionHolder?> by (ProducerFlow(source, id, mode) as Flow<ConnectionHolder?>)
