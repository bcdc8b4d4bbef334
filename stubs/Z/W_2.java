// Stands in for androidx.compose.runtime.MutableState (the app's R8 name Z.W_2): a thin class over a
// real snapshot MutableState (reads and writes go to it, so recomposition follows them). The real
// interface is the type under the other names (runtime.MutableState, Z.Q0_2 = State).
package Z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class W_2 implements MutableState {
    private static final Map<State, WeakReference<W_2>> WRAPPERS = new WeakHashMap<>();

    /** The real state; a read-only State's setValue throws. */
    public final State state;

    protected W_2(State state) {
        this.state = state;
    }

    /** The wrapper of a real state (the same one while it lives). */
    public static W_2 of(State state) {
        if (state instanceof W_2 || state == null) return (W_2) state;
        synchronized (WRAPPERS) {
            WeakReference<W_2> ref = WRAPPERS.get(state);
            W_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new W_2(state);
                WRAPPERS.put(state, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static W_2 mutableStateOf(Object value) {
        return new W_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { ((MutableState) state).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    @Override public String toString() { return "W_2(" + state + ")"; }
}
