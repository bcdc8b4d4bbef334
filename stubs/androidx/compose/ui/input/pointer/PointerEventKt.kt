// Stands in for androidx.compose.ui.input.pointer.PointerEventKt over the ui stand-in of
// PointerInputChange (F0.q_2): changedToUp, and isOutOfBounds (false: the renderer's scripted taps
// carry no position, they land on the node).
package androidx.compose.ui.input.pointer

fun F0.q_2.changedToUp(): Boolean = !isConsumed && h && !d

@Suppress("UNUSED_PARAMETER")
fun F0.q_2.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean = false
