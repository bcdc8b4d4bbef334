// Stands in for an R8-merged inlined operator flow of kotlinx.coroutines.flow (kotlinx-coroutines-core
// 1.10.2): kind 3 is onEach(action), which this delegates to.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class OperatorFlow<T>(upstream: Flow<T>, action: suspend (T) -> Unit, kind: Int) : Flow<T> by (
    if (kind == 3) upstream.onEach(action) else throw IllegalArgumentException("operator kind $kind")
)
