// Stands in for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines-core 1.10.2) under R8's merged name
// I9.o0_2: each member forwards to the real operator. Also the target of the word name flow.RowFlowOps.
package I9

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
object o0_2 {
    /** buffer(capacity). */
    @JvmStatic
    fun <T> g(flow: Flow<T>, capacity: Int): Flow<T> = flow.buffer(capacity)

    /** distinctUntilChanged(). */
    @JvmStatic
    fun <T> k(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** FlowCollector.emitAll(flow). */
    @JvmStatic
    suspend fun <T> l(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)

    /** first(). */
    @JvmStatic
    suspend fun <T> n(flow: Flow<T>): T = flow.first()

    /** flowOn(context). */
    @JvmStatic
    fun <T> q(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** merge(first, second). */
    @JvmStatic
    fun <T> t(first: Flow<T>, second: Flow<T>): Flow<T> = merge(first, second)

    /** transformLatest(transform). */
    @JvmStatic
    fun <T, R> u(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)

    /** transformLatest (word name flow.RowFlowOps). */
    @JvmStatic
    fun <T, R> transformLatest(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = u(flow, transform)

    /** flowOn (word name flow.RowFlowOps). */
    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = q(flow, context)
}
