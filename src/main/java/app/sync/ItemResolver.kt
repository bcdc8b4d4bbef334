package app.sync

import F0.F_2 as AwaitPointerEventScope
import F0.k_2 as PointerEventPass
import F0.q_2 as PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

/**
 * Follows the pointer held in [current] until every pointer is up, a change is consumed or
 * leaves the bounds, the tracked pointer is released with no other pointer pressed, or
 * [ResultChecks.check] accepts the event. That last case also sets [flagHolder].
 * [match] receives the latest change of the tracked pointer.
 */
internal suspend fun AwaitPointerEventScope.resolve(
    flagHolder: Ref.BooleanRef,
    current: Ref.ObjectRef<PointerInputChange>,
    match: Ref.ObjectRef<PointerInputChange?>,
) {
    var finished = false
    while (!finished) {
        val result = awaitPointerEvent(PointerEventPass.Main)
        // A release of every pointer ends tracking, even when the loop would otherwise continue.
        if (result.changes.all { it.changedToUp() }) finished = true
        // Any change that is already consumed or has left the bounds (including the touch padding)
        // ends tracking.
        if (result.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) finished = true
        // Only this exit sets the flag; the other exits leave it unchanged.
        if (ResultChecks.check(result)) {
            flagHolder.element = true
            finished = true
        }
        // The Final pass shows whether another handler consumed this event
        for (res in awaitPointerEvent(PointerEventPass.Final).changes) {
            if (res.isConsumed) {
                finished = true
                break
            }
        }
        // When the rule matches the tracked id, tracking moves to another pressed pointer. If no
        // pointer is still pressed, tracking ends.
        if (ResultRules.matches(result, current.element.id)) {
            val r = result.changes.firstOrNull { it.pressed }
            if (r == null) {
                finished = true
            } else {
                current.element = r
                match.element = r
            }
        } else {
            // This is null if the tracked pointer is absent from this event.
            match.element = result.changes.firstOrNull { it.id == current.element.id }
        }
    }
}
