// Stands in for the inlined onCompletion flow of kotlinx.coroutines.flow (kotlinx-coroutines-core 1.10.2),
// which this delegates to.
package I9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class B_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit) :
    Flow<T> by upstream.onCompletion(action)
