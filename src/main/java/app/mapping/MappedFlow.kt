package app.mapping

import kotlinx.coroutines.flow.Flow

/**
 * The chart epic's configuration flow (kind 4): the stored configuration as the store's flow gives
 * it, which the chart's side effect (SqlClientSuspendLambda 13) reads as a DBConfiguration.
 */
fun MappedFlow(source: Flow<*>, kind: Int): Flow<*> = when (kind) {
    // Kind 4 passes the store's flow through unchanged; any other kind throws
    // IllegalStateException.
    4 -> source
    else -> throw IllegalStateException("MappedFlow kind $kind")
}
