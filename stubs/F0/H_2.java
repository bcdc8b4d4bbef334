// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name
// F0.H_2), the PointerInputScope a pointerInput handler runs in: L0 = awaitPointerEventScope(block),
// which runs block on the scripted tap of F0.F_2.
package F0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class H_2 implements u_2 {
    private final boolean initialOnly;
    /** The event scope of the last L0. */
    public F_2 events;

    public H_2() {
        this(false);
    }

    public H_2(boolean initialOnly) {
        this.initialOnly = initialOnly;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object L0(Object block, Continuation continuation) {
        events = new F_2(initialOnly);
        return ((Function2) block).invoke(events, continuation);
    }
}
