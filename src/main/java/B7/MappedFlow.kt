package B7

import F7.AddColumnsAction
import F7.EventService
import F7.QueryResultAction
import F7.SetValidationStateAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

/** A flow's value as the Java side holds a Result: the value itself, or a kotlin.Result.Failure. */
private fun unboxed(value: Any?): Any? = if (value is Result<*>) value.getOrElse { J5.b_2.o(it) } else value

/**
 * TableViewModel's flows turned into its actions; kind picks the action: 1 the rows loaded for
 * editing, 2 the end of a save (null or a failed Result), 3 whether the table can be edited, 4 the
 * table's rows as read.
 */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    /**
     * Each source value maps to exactly one action. An unknown kind throws on the first value, not
     * at construction, so a source that emits nothing never throws.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { value ->
        collector.emit(
            when (kind) {
                1 -> SetValidationStateAction(unboxed(value))
                // A save's end is either null on success or a failed Result. errorOf is given that
                // value unboxed.
                2 -> AddColumnsAction(X7.l_2.errorOf(unboxed(value)))
                // A failed check and a missing connection (a plain false) both mean not editable.
                3 -> EventService(unboxed(value) as? Boolean ?: false)
                4 -> QueryResultAction(unboxed(value))
                else -> throw IllegalStateException("MappedFlow kind $kind")
            }
        )
    }
}

/** An operator over TableViewModel's action flows; kind 2: a refresh answers once (its first value). */
class FlowOperator(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        // take(1) stops collecting the source after its first value, so later values never reach
        // this refresh.
        2 -> source.take(1).collect(collector)
        else -> throw IllegalStateException("FlowOperator kind $kind")
    }
}
