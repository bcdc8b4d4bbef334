// Stands in for R8's merge of the inlined operator flows of kotlinx.coroutines.flow (kotlinx-coroutines-core
// 1.10.2) under I9.E_2: (upstream, action) is catch; (upstream, predicate, 1) dropWhile, (..., 2) takeWhile.
package I9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile

class E_2<T> private constructor(flow: Flow<T>) : Flow<T> by flow {
    constructor(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) : this(upstream.catch(action))

    constructor(upstream: Flow<T>, predicate: suspend (T) -> Boolean, kind: Int) : this(
        when (kind) {
            1 -> upstream.dropWhile(predicate)
            2 -> upstream.takeWhile(predicate)
            else -> throw IllegalArgumentException("operator kind $kind")
        }
    )
}
