package D6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch { } body of TableViewModel's table flows: the error is logged and goes on as a failed
 * Result. [kind] is the merged lambda's selector, which this single-purpose class does not need.
 */
class StateLoader(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        // The error is logged before it is emitted.
        wb.a_2.a.c(error)
        // The error is emitted as a value instead of being rethrown, so collectors get a failed
        // Result rather than an exception.
        collector.emit(Result.failure<Any?>(error))
    }
}
