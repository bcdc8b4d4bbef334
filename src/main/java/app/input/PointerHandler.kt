package app.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * pointerInput block of a read-only field that opens a document picker (kind 5: the file field of a
 * file configuration, keyed to the open-document launcher): each press is seen first (Initial pass,
 * so the text field does not take it) and consumed; a release of that press launches the picker for
 * any type.
 */
class PointerHandler(private val launcher: d.h_2, private val kind: Int) : PointerInputEventHandler {
    private val gestures: suspend F0.F_2.() -> Unit = {
        while (true) {
            val down = awaitPointerEvent(F0.k_2.Initial).changes
            // Events without a matching change are ignored, and the loop waits for the next one.
            if (down.any { it.d && !it.h }) {
                down.forEach { it.a() }
                // The following event is consumed as well, so the text field does not get the
                // release either.
                val up = awaitPointerEvent(F0.k_2.Initial).changes
                up.forEach { it.a() }
                // The picker opens only when no pointer is still down in that event.
                if (up.all { !it.d }) launcher.D(arrayOf("*/*"))
            }
        }
    }

    override suspend fun invoke(scope: F0.u_2): Any? = (scope as F0.H_2).L0(gestures)
}
