// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf): a thin class over the
// real MutableLongState; g() = getLongValue, h(v) = setLongValue.
package Z;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the runtime class, this stub is not Parcelable; it forwards every call to the state
 * mutableLongStateOf returns.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements MutableLongState {
    public final MutableLongState state;

    public c0_2(long value) { state = SnapshotLongStateKt.mutableLongStateOf(value); }

    public long g() { return state.getLongValue(); }
    public void h(long value) { state.setLongValue(value); }

    @Override public long getLongValue() { return state.getLongValue(); }
    @Override public void setLongValue(long value) { state.setLongValue(value); }
    @Override public Long getValue() { return state.getLongValue(); }
    @Override public void setValue(Long value) { state.setLongValue(value); }
    @Override public Long component1() { return state.getLongValue(); }
    @Override public Function1 component2() { return v -> { state.setLongValue(((Long) v)); return kotlin.Unit.INSTANCE; }; }
}
