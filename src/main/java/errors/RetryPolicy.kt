package errors

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow catch handlers (suspend FlowCollector.(Throwable) -> Unit; R8 merged them into one class,
 * built as (arity, continuation, kind)); kind picks the handler. Kind 3 (CreateTableMiddleware's
 * column load): the failure goes on downstream as a failed Result, so the screen gets it as the
 * load's error instead of the flow ending.
 */
@Suppress("UNUSED_PARAMETER")
class RetryPolicy(arity: Int, continuation: Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            // Any emitted failure becomes an ordinary value, so downstream collectors receive a
            // failed Result instead of an exception; other kinds throw IllegalStateException.
            3 -> collector.emit(Result.failure<Any?>(error))
            else -> throw IllegalStateException("RetryPolicy kind $kind is not recovered")
        }
    }
}
