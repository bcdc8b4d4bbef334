// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI 1.8; the ui 1.0.1
// on the class path has none): a pointerInput block, invoke(scope, continuation).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(F0.u_2 scope, Continuation continuation);
}
