package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One flow class for several small flows (R8 merged them); kind picks the flow. Only kind 6 is
 * recovered, from ActivityStateCollector: the upstream is a flow of AppReview?, and each value is
 * mapped by MappingCollector case 15 to whether to ask for a review. The other kinds' callers
 * (CreateTableMiddleware 4 and 10, DataStoreSync 5) are not recovered yet, so those kinds throw.
 */
class FlowBuilder(private val upstream: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> (upstream as Flow<Any?>).collect(MappingCollector(collector, 15))
            else -> throw IllegalStateException("FlowBuilder kind $kind is not recovered")
        }
    }
}
