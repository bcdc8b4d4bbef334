// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name F0.B_2;
// a = Modifier.pointerInput(key, handler)). The renderer makes the node clickable (an m0.m_2.Click,
// see stubs/m0/p_2.java): a click runs the handler once on a scripted tap (F0.F_2) in a coroutine on
// the caller's thread; a gesture that waits for more events stays suspended. A click on a node inside
// it first offers the press to the handler's Initial pass (Tap.consumesFirst, used by ScreenDriver).
package F0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class B_2 {
    private B_2() {}

    public static m0.m_2 a(m0.p_2 modifier, Object key, PointerInputEventHandler handler) {
        // The key is ignored here; Compose restarts the handler whenever the key changes.
        return m0.m_2.clickable(modifier, new Tap(handler), true, null);
    }

    /**
     * A click on the node: the handler runs on a scripted tap. consumesFirst() hands the press only
     * to a handler that looks at it before the node's children do (PointerEventPass.Initial), as a
     * press reaches an outer handler first; true if it consumed it (the children then get no click).
     */
    public static final class Tap implements kotlin.jvm.functions.Function0<Unit> {
        private final PointerInputEventHandler handler;

        Tap(PointerInputEventHandler handler) {
            this.handler = handler;
        }

        @Override
        public Unit invoke() {
            run(false);
            return Unit.INSTANCE;
        }

        public boolean consumesFirst() {
            F_2 events = run(true).events;
            q_2 change = events == null ? null : events.pressed;
            return change != null && change.consumed;
        }

        private H_2 run(boolean initialOnly) {
            H_2 scope = new H_2(initialOnly);
            handler.invoke(scope, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

                @Override
                public void resumeWith(Object result) {}
            });
            return scope;
        }
    }
}
