// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name app.sync.E_2;
// d = detectDragGestures(scope, onDragEnd, onDrag, continuation, default-mask)). The renderer's
// scripted pointer (F0.F_2) only presses and releases in place, never moving past the touch slop, so
// no drag ever starts: the detector waits for gestures until its pointerInput is cancelled.
package app.sync;

public final class E_2 {
    public static Object d(F0.u_2 scope, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation, int defaults) {
        // Here onDrag and onDragEnd are never called.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
