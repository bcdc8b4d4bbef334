package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flows that turn a source into a screen's actions (R8 merged them into one class); kind picks the
 * flow. Kind 9 (CreateTableMiddleware.sideEffects): the connection's table list
 * (DbConfigManager.listTables: the tables, or null while there is no connection) as the create-table
 * screen's TablesLoaded. The other kinds' callers are not recovered yet, so those kinds throw.
 */
class FlowOperator(private val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // A null outcome, or one whose getNotEmpty gives null, yields TablesLoaded with a null
            // list. A result that is not a List throws ClassCastException.
            9 -> upstream.collect { collector.emit(app.createtable.TablesLoaded((it as result.LoadOutcome<*>?)?.getNotEmpty() as List<*>?, null)) }
            else -> throw IllegalStateException("FlowOperator kind $kind is not recovered")
        }
    }
}
