// Stands in for the block of kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing (kotlinx-coroutines-core
// 1.10.2), a private lambda there: the coroutine that collects the upstream into the shared flow while
// started commands it, written with the public API.
package flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@OptIn(ExperimentalCoroutinesApi::class)
class LaunchSharingBlock<T>(
    private val started: SharingStarted,
    private val upstream: Flow<T>,
    private val shared: MutableSharedFlow<T>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initialValue === FlowHelpers.NO_VALUE) shared.resetReplayCache()
                        else @Suppress("UNCHECKED_CAST") shared.tryEmit(initialValue as T)
                }
            }
        }
    }
}
