/*
 * Each value of the connection flow is cast to a nullable ConnectionHolder and its connector
 * emitted in an AddTableAction, so a null holder yields a null session; any kind other than 1
 * throws when collected.
 */
package C7

import app.data.ConnectionHolder
import F7.AddTableAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** TableViewModel's connection flow as actions; kind 1: each held connection's session (AddTableAction). */
class ConnectionStateFlow(private val connection: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        1 -> connection.collect { collector.emit(AddTableAction((it as ConnectionHolder?)?.connector)) }
        else -> throw IllegalStateException("ConnectionStateFlow kind $kind")
    }
}
