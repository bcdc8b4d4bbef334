// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf): a thin class over the
// real MutableFloatState; g() = getFloatValue, h(v) = setFloatValue.
package Z;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the runtime class, this stub is not Parcelable; it forwards every call to the state
 * mutableFloatStateOf returns.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements MutableFloatState {
    public final MutableFloatState state;

    public a0_2(float value) { state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public float g() { return state.getFloatValue(); }
    public void h(float value) { state.setFloatValue(value); }

    @Override public float getFloatValue() { return state.getFloatValue(); }
    @Override public void setFloatValue(float value) { state.setFloatValue(value); }
    @Override public Float getValue() { return state.getFloatValue(); }
    @Override public void setValue(Float value) { state.setFloatValue(value); }
    @Override public Float component1() { return state.getFloatValue(); }
    @Override public Function1 component2() { return v -> { state.setFloatValue(((Float) v)); return kotlin.Unit.INSTANCE; }; }
}
