package effects

import app.editor.ColumnWidthsComputed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns a side-effect source of a reducer into its actions. Kind 7 (TableEditorReducer): each list
 * of measured column widths that ColumnWidthsLoader emits becomes ColumnWidthsComputed.
 */
class FlowEffect(private val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    /**
     * kind is checked only when the flow is collected. Building a FlowEffect with an unknown kind
     * succeeds, and the IllegalArgumentException comes at collect.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // A null element passes the cast as null. Any other non-List element fails with
            // ClassCastException.
            7 -> upstream.collect { widths -> collector.emit(ColumnWidthsComputed(widths as List<Any?>?)) }
            else -> throw IllegalArgumentException("effect kind $kind")
        }
    }
}
