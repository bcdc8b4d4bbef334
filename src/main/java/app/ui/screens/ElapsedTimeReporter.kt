/*
 * Suspending callback that waits 100 ms, then writes the milliseconds elapsed since startTime into
 * the given Compose long state; invoke only forwards to report and ignores its scope.
 */
package app.ui.screens

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class ElapsedTimeReporter(private val startTime: Long, private val recorder: MutableLongState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(startTime: Long, recorder: MutableLongState, completion: kotlin.coroutines.Continuation<*>?) : this(startTime, recorder)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = report()

    suspend fun report() {
        delay(100)
        val endTime = System.currentTimeMillis()
        val elapsed = endTime - startTime
        recorder.longValue = elapsed
    }
}
