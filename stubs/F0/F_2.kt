// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name F0.F_2;
// b = awaitPointerEvent(pass), whose result's a = the changes). The renderer has no pointer: when a
// person clicks a node whose modifier is a pointerInput (F0.B_2), the handler runs on a scripted tap:
// the first event presses one pointer, the second releases it, later calls wait for ever.
package F0

import kotlinx.coroutines.awaitCancellation

class F_2(
    /** Only a handler that looks at the press first (PointerEventPass.Initial) gets it; see B_2.Tap. */
    private val initialOnly: Boolean = false,
) {
    private var step = 0

    /** The pressed change of the tap, once handed out. */
    @JvmField var pressed: q_2? = null

    /** A pointer event: a = its changes. */
    class Event(@JvmField val a: List<q_2>) {
        val changes: List<q_2> get() = a
    }

    /** Real-name members: awaitPointerEvent(pass) = b; size and extendedTouchPadding (nothing measured: 0). */
    suspend fun awaitPointerEvent(pass: k_2 = k_2.Main): Event = b(pass)

    /**
     * Always 0 here; Compose gives the node's measured size.
     */
    val size: Long get() = 0L

    val extendedTouchPadding: Long get() = 0L

    suspend fun b(pass: k_2): Event {
        if (initialOnly && pass != k_2.Initial) awaitCancellation()
        return when (step++) {
            0 -> Event(listOf(q_2(true, false).also { pressed = it }))
            1 -> Event(listOf(q_2(false, true)))
            else -> awaitCancellation()
        }
    }
}
