// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): a thin class over the
// real MutableIntState; g() = getIntValue, h(v) = setIntValue.
package Z;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the runtime class, this stub is not Parcelable; it forwards every call, ScrollState's
 * included, to the state mutableIntStateOf returns.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements MutableIntState, runtime.ScrollState {
    public final MutableIntState state;

    public b0_2(int value) { state = SnapshotIntStateKt.mutableIntStateOf(value); }

    public int g() { return state.getIntValue(); }
    public void h(int value) { state.setIntValue(value); }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public Integer getValue() { return state.getIntValue(); }
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public Integer component1() { return state.getIntValue(); }
    @Override public Function1 component2() { return v -> { state.setIntValue(((Integer) v)); return kotlin.Unit.INSTANCE; }; }

    // runtime.ScrollState (misc2: ui.screens.ScrollStateLambda)
    @Override public int value() { return state.getIntValue(); }
    @Override public void setValue(int value) { state.setIntValue(value); }
}
