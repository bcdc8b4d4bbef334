package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns a side-effect source of the table list into its actions. Kind 0: a drop's outcome (null on
 * success, the Throwable on failure, see DeleteTableAction) becomes StartLoading, which reloads the
 * list, or ErrorOccurred. Kind 1: the stored configuration becomes ConfigLoaded.
 */
class ResultMappingFlow(private val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Anything that is not a Throwable, null included, counts as success and reloads the
            // list.
            0 -> upstream.collect { outcome ->
                collector.emit(if (outcome is Throwable) ErrorOccurred(outcome) else StartLoading.INSTANCE)
            }
            1 -> {
                // One MappingCollector with case 2 serves the whole upstream.
                val configs = MappingCollector(collector, 2)
                upstream.collect { configs.emit(it) }
            }
            else -> throw IllegalArgumentException("mapping kind $kind")
        }
    }
}
