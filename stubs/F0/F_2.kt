// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name F0.F_2;
// b = awaitPointerEvent(pass), whose result's a = the changes). The renderer has no pointer: when a
// person clicks a node whose modifier is a pointerInput (F0.B_2), the handler runs on a scripted tap:
// the first event presses one pointer, the second releases it, later calls wait for ever.
package F0

import kotlinx.coroutines.awaitCancellation

class F_2 {
    private var step = 0

    /** A pointer event: a = its changes. */
    class Event(@JvmField val a: List<q_2>)

    suspend fun b(pass: k_2): Event {
        return when (step++) {
            0 -> Event(listOf(q_2(true, false)))
            1 -> Event(listOf(q_2(false, true)))
            else -> awaitCancellation()
        }
    }
}
