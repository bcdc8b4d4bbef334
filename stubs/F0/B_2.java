// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name F0.B_2;
// a = Modifier.pointerInput(key, handler)). The renderer makes the node clickable (an m0.m_2.Click,
// see stubs/m0/p_2.java): a click runs the handler once on a scripted tap (F0.F_2) in a coroutine on
// the caller's thread; a gesture that waits for more events stays suspended.
package F0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class B_2 {
    private B_2() {}

    public static m0.m_2 a(m0.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return m0.m_2.clickable(modifier, () -> {
            handler.invoke(new H_2(), new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

                @Override
                public void resumeWith(Object result) {}
            });
            return Unit.INSTANCE;
        }, true, null);
    }
}
