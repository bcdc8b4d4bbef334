// Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder (kotlinx-coroutines-core 1.10.2), private
// there: callbackFlow(block) with its context and buffer, which this delegates to.
package I9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2<T>(
    block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<T> by callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context)
