package app.common

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch action the Java callers build for a flow of loading values: the failure is reported
 * and the flow ends without a further value, as DbConfigManager's own catch blocks do. [arity] and
 * [kind] are the merged lambda's selectors, which this single-purpose class does not need.
 */
class FlowLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        // Only reports the error. Nothing is emitted and the collector is not used, so the flow
        // ends after the failure.
        wb.a_2.a.c(error)
    }
}
