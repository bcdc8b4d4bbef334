package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback over a remembered boolean state; kind 3 flips the flag (the chart card's
 * menu button opens and closes its action column).
 */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // The stored value must be a non-null Boolean. A null or any other type throws
                // here.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Only kind 3 is handled. Any other kind throws when it is clicked, not when it is
                // built.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
