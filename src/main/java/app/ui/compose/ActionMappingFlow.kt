package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import result.LoadOutcome

/**
 * Turns a table list source into the table list's actions (kind 0): a loading value becomes
 * TablesLoaded through MappingCollector's case 0; a plain list (DbConfigManager.listTables) is a
 * finished load; null means no connection yet, so loading goes on.
 */
class ActionMappingFlow(private val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // One MappingCollector serves the whole collection, so every LoadOutcome goes through case
        // 0 to the same downstream collector.
        val outcomes = MappingCollector(collector, 0)
        // A value of any other type throws and ends the collection.
        upstream.collect { value ->
            when (value) {
                is LoadOutcome<*> -> outcomes.emit(value)
                is List<*> -> collector.emit(TablesLoaded(value, null, false))
                null -> collector.emit(TablesLoaded(null, null, true))
                else -> throw IllegalArgumentException("table list value $value")
            }
        }
    }
}
