package app.createtable

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector DelegatingFlow's last kinds wrap around the downstream collector: every value is
 * handed on unchanged. [mode] is the merged class's selector; no caller in the app tells the two
 * modes apart, so both forward.
 */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, @JvmField val mode: Int) : FlowCollector<Any?> {
    /**
     * Nothing is buffered, dropped or transformed; emit suspends exactly as long as the downstream
     * emit does.
     */
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
