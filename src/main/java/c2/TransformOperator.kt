package c2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The catch { } body of TableViewModel's editability check: as D6.StateLoader, a failed Result. */
class TransformOperator(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    private val loader = D6.StateLoader(arity, completion, kind)

    /**
     * Collector and error go to the loader unchanged; this class adds nothing of its own.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) = loader(collector, error)
}
