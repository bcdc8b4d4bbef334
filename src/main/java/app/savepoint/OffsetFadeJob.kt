package app.savepoint

import androidx.compose.runtime.MutableState
import animation.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The commit button's icon animation, launched again whenever the commit status changes: each run starts
 * the icon's offset from 0 (the renderer has no running animations, so it rests there).
 */
class OffsetFadeJob(
    private val offset: Animatable,
    private val state: MutableState<*>
) : suspend (CoroutineScope) -> Unit {
    constructor(offset: Animatable, state: MutableState<*>, continuation: Continuation<*>?) : this(offset, state)

    override suspend fun invoke(p1: CoroutineScope) {
        // Only a running commit resets the offset; done or idle leave the icon where it rests.
        if ((state.value as OffsetState).commitStatus == OffsetKind.RUNNING) {
            // The offset snaps rather than animates, so each run starts from 0 at once.
            offset.snapTo(0f)
        }
    }
}
