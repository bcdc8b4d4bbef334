/*
 * Writes fixed values into two MutableStates when invoked, with kind choosing the values.
 * DropdownContent uses kinds 0 to 2 as its menu button handlers. Kinds 0, 1 and 2 set the first
 * state false and the second true, kinds 3 and 6 do the reverse, and kinds 4 and 5 set both false.
 * Kind 7 works on a text state, and any other kind sets the first state to null and the second to
 * false.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import intrinsics.Checks;
import androidx.compose.runtime.MutableState;

/**
 * Sets two states to fixed values when invoked; {@code kind} selects which values are written.
 */
public final class FlagSetter implements m8.a_2 {
    /**
     * Set only in the constructor, so an instance performs the same write on every call.
     */
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public FlagSetter(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                MutableState state = this.firstState;
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                this.secondState.setValue(value);
                return Unit.INSTANCE;
            case 5:
                MutableState state2 = this.firstState;
                Boolean value2 = Boolean.FALSE;
                state2.setValue(value2);
                this.secondState.setValue(value2);
                return Unit.INSTANCE;
            case 6:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 expects firstState to hold a String. For example, "abc" becomes "" on one
                // call, and the next call sets secondState false and the text to null.
                MutableState textState = this.firstState;
                // A non-empty text is cleared first; an already empty one closes and resets.
                if (!Checks.areEqual((String) textState.getValue(), "")) {
                    textState.setValue("");
                } else {
                    this.secondState.setValue(Boolean.FALSE);
                    textState.setValue(null);
                }
                return Unit.INSTANCE;
            // Negative kinds and kinds above 7 land here, so firstState must accept null.
            default:
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
