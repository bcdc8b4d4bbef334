/*
 * Adapts an upstream flow into a new Flow whose collect behavior is picked by an integer kind
 * fixed at construction. Most kinds collect the upstream through a SqlClientSuspendLambda or
 * ConfigSelector built from the downstream collector, the payload and a per-kind number. The
 * payload's runtime type must therefore match the cast in its branch, or collect throws
 * ClassCastException. Kind 4, set by the second constructor, instead prepends a suspend block with
 * onStart. No state is kept beyond the three fields.
 */
package app.ui.screens

import app.chart2.ChartViewModel
import app.config.ConfigEpic
import app.data.ConfigSelector
import app.data.EncryptedString
import app.db.driver.FileBackedDatabase
import app.sqlclient.flows.SqlClientSuspendLambda
import app.tutorial.CourseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * Wraps an upstream flow; [kind] selects how its values are forwarded to the collector.
 */
class FlowDelegate : Flow<Any?> {
    val upstream: Flow<Any?>
    val payload: Any?
    val kind: Int

    /**
     * kind is not checked here; any value outside 0 to 9 reaches the else branch, which expects a
     * FileBackedDatabase payload.
     */
    constructor(upstream: Flow<Any?>, payload: Any?, kind: Int) : super() {
        this.kind = kind
        this.upstream = upstream
        this.payload = payload
    }

    /**
     * Always yields kind 4, keeping the block as payload so collect can cast it back.
     */
    constructor(body: suspend FlowCollector<Any?>.() -> Unit, source: Flow<Any?>) : super() {
        this.kind = 4
        this.payload = body
        this.upstream = source
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> {
                val vm = this.payload as QueryEditorViewModel
                this.upstream.collect(SqlClientSuspendLambda(1, collector, vm))
            }

            1 -> {
                val vm = this.payload as CourseViewModel
                this.upstream.collect(SqlClientSuspendLambda(2, collector, vm))
            }

            // Kinds 2, 3 and 9 pass the payload on without a cast, so its type is not checked
            // here.
            2 -> this.upstream.collect(SqlClientSuspendLambda(3, collector, this.payload))

            3 -> this.upstream.collect(SqlClientSuspendLambda(4, collector, this.payload))

            4 -> {
                // Runs the block before the upstream values are forwarded
                @Suppress("UNCHECKED_CAST")
                val block = this.payload as suspend FlowCollector<Any?>.() -> Unit
                this.upstream.onStart(block).collect(collector)
            }

            5 -> {
                val vm = this.payload as EncryptedString
                this.upstream.collect(SqlClientSuspendLambda(12, collector, vm))
            }

            6 -> {
                val epic = this.payload as String
                // Only kind 6 uses ConfigSelector, and it expects a String payload rather than a
                // view model.
                this.upstream.collect(ConfigSelector(collector, epic, 1))
            }

            7 -> {
                val vm = this.payload as ChartViewModel
                this.upstream.collect(SqlClientSuspendLambda(13, collector, vm))
            }

            8 -> {
                val provider = this.payload as ConfigEpic
                this.upstream.collect(SqlClientSuspendLambda(14, collector, provider))
            }

            9 -> this.upstream.collect(SqlClientSuspendLambda(15, collector, this.payload))

            else -> {
                val name = this.payload as FileBackedDatabase
                this.upstream.collect(SqlClientSuspendLambda(16, collector, name))
            }
        }
    }
}
