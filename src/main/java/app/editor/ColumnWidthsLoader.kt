package app.editor

import W0.TextStyleValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import query.QueryResponse

/**
 * The flow block of TableEditorReducer's width measuring (the reducer wraps it in a flow): measures
 * the response's columns with the action's text measurer, style and density off the main thread
 * (ColumnWidthCalculator) and emits the list of ResultWidths. The widest a column may get, and the
 * width of a cell that fails to measure, is the reducer's getRowHeight(): its font-size-scaled cell
 * size.
 */
class ColumnWidthsLoader(
    private val action: ResultSetAction,
    private val reducer: TableEditorReducer,
    private val resultSet: QueryResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    /**
     * Any action other than MeasureColumnWidths fails this cast with a ClassCastException. The
     * measuring runs on the Default dispatcher, and the resulting list is emitted back in the
     * collector's context.
     */
    private val block: suspend FlowCollector<Any?>.() -> Unit = {
        val measure = action as MeasureColumnWidths
        val calculator = ColumnWidthCalculator(
            resultSet, measure.textMeasurer, measure.textStyle as TextStyleValue, measure.density, reducer.rowHeight, null,
        )
        @Suppress("UNCHECKED_CAST")
        emit(withContext(Dispatchers.Default, calculator as suspend CoroutineScope.() -> Any?))
    }

    /**
     * The flow builder calls this as a plain two-argument function, so the suspend block is
     * invoked through the same function shape. The completion argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        (block as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>).invoke(collector, continuation)
}
