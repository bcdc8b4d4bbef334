// Stands in for the inlined retryWhen flow of kotlinx.coroutines.flow (kotlinx-coroutines-core 1.10.2),
// which this delegates to.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

class RetryingFlow<T>(upstream: Flow<T>, predicate: suspend FlowCollector<T>.(Throwable, Long) -> Boolean) :
    Flow<T> by upstream.retryWhen(predicate)
