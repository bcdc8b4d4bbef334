// Stands in for the inlined scan flow of kotlinx.coroutines.flow (kotlinx-coroutines-core 1.10.2):
// kind 0 is scan(initial, operation), which this delegates to.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.scan

class StateFoldFlow<T, R>(initial: R, upstream: Flow<T>, operation: suspend (R, T) -> R, kind: Int) : Flow<R> by (
    if (kind == 0) upstream.scan(initial, operation) else throw IllegalArgumentException("fold kind $kind")
)
