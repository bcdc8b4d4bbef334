package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One flow class for several small flows (R8 merged them); kind picks the flow. Only kind 6 is
 * recovered, from ActivityStateCollector: the upstream is a flow of AppReview?, and each value is
 * mapped by MappingCollector case 15 to whether to ask for a review. Kind 4 (CreateTableMiddleware)
 * emits its one value, the DDL to run, as a Result (the Java caller boxes it as X7.l_2). Kind 10
 * (CreateTableMiddleware) maps the connection's ListFlagState to DDLCapabilitiesLoaded. The other
 * kinds' callers (DataStoreSync 5) are not recovered yet, so those kinds throw.
 */
class FlowBuilder(private val upstream: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // One MappingCollector with case 15 serves the whole upstream.
            6 -> (upstream as Flow<Any?>).collect(MappingCollector(collector, 15))
            // An X7.l_2 wrapper is unwrapped to its a field first, so the Result holds the DDL
            // itself.
            4 -> collector.emit(Result.success(if (upstream is X7.l_2) upstream.a else upstream))
            10 -> (upstream as Flow<Any?>).collect {
                // Every upstream value must be a ListFlagState; anything else throws
                // ClassCastException.
                collector.emit(app.createtable.DDLCapabilitiesLoaded(it as app.db.tasks.ListFlagState))
            }
            else -> throw IllegalStateException("FlowBuilder kind $kind is not recovered")
        }
    }
}
