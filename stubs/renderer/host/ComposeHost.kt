// Host for running the real Compose runtime without Android UI (plain JVM or Robolectric): a
// Recomposer on a queue dispatcher that the caller drains, a BroadcastFrameClock, and a Composition
// over NodeApplier. After a state change call advance(): it sends the snapshot's apply notifications,
// runs queued coroutines and frames until the Recomposer has no more work.
package renderer.host

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A dispatcher whose tasks run only when the host drains it (on the caller's thread). */
class QueueDispatcher : CoroutineDispatcher() {
    val queue = LinkedBlockingQueue<Runnable>()
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.add(block)
    }

    /** Runs the queued tasks (and those they queue); answers whether any ran. */
    fun drain(): Boolean {
        var ran = false
        while (true) {
            val task = queue.poll() ?: return ran
            task.run()
            ran = true
        }
    }
}

class ComposeHost @JvmOverloads constructor(val root: Node = RootNode()) {
    val dispatcher = QueueDispatcher()
    val clock = BroadcastFrameClock()
    private val job = Job()
    private val scope = CoroutineScope(dispatcher + clock + job)
    val recomposer = Recomposer(scope.coroutineContext)
    val composition: Composition = Composition(NodeApplier(root), recomposer)
    private var frameTime = 0L

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        dispatcher.drain()
    }

    /**
     * Composes content: a Function2 (composer, changed) whose composer is a Z.n_2 (an app lambda, an
     * h0.c_2), as @Composable () -> Unit. Composes at once, then runs what the first frame starts.
     */
    fun setContent(content: Any) {
        HostContent.setContent(composition, content)
        advance()
    }

    /**
     * Sends the snapshot's apply notifications, drains the dispatcher and sends frames until the
     * Recomposer and the dispatcher are idle (at most maxFrames frames).
     */
    @JvmOverloads
    fun advance(maxFrames: Int = 100) {
        var frames = 0
        while (true) {
            Snapshot.sendApplyNotifications()
            val ran = dispatcher.drain()
            if (clock.hasAwaiters && frames < maxFrames) {
                frameTime += 16_000_000L
                clock.sendFrame(frameTime)
                frames++
                continue
            }
            if (!ran) return
        }
    }

    /** Waits up to millis for work from other threads (flows, IO), then advances. */
    fun awaitAndAdvance(millis: Long) {
        val task = dispatcher.queue.poll(millis, TimeUnit.MILLISECONDS)
        task?.run()
        advance()
    }

    /** Disposes the composition and stops the Recomposer. */
    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        dispatcher.drain()
        scope.cancel()
    }
}
