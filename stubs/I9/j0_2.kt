// Stands in for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines-core 1.10.2), internal there: the
// flow { } builder, whose result this delegates to. Also the target of the word name flow.RowFlowBuilder.
package I9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class j0_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
