/*
 * Function0 that applies one fixed write to a captured Z.W_2, chosen by the tag given at
 * construction. The write sets false, sets true, flips a Boolean, sets a ViewMode, alternates
 * between null and a Boolean, or is delegated to DbScreens.setFlag.
 */
package app.connection.ui;

import app.overview.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {

    public final int tag;
    public final Z.W_2 state;

    public StateUpdateAction(int i, Z.W_2 mutableState) {
        this.tag = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Tags 0, 3 to 7, 9, 10, 16 and 17 all write false. Tags 2 and 14, and any tag outside 0
        // to 19 such as 20, write true.
        switch (tag) {
            case 0:
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                // Tag 1 leaves the write to DbScreens.setFlag, passing it the holder and false.
                DbScreens.setFlag(state, false);
                return Unit.INSTANCE;
            case 2:
                Boolean value = true;
                state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                Boolean value2 = false;
                state.setValue(value2);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                state.setValue(false);
                return Unit.INSTANCE;
            case 8: {
                Z.W_2 state = this.state;
                // Tags 8 and 15 unbox the current value, so a null throws NullPointerException and
                // a non-Boolean throws ClassCastException. Otherwise true becomes false and false
                // becomes true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 9:
                Boolean value3 = false;
                state.setValue(value3);
                return Unit.INSTANCE;
            case 10:
                Boolean value4 = false;
                state.setValue(value4);
                return Unit.INSTANCE;
            case 11:
                // Tags 11, 12 and 13 store ViewMode.QUERY, TABLE and VIEW respectively, so for
                // these tags the held value is a ViewMode rather than a Boolean.
                ViewMode viewMode = ViewMode.QUERY;
                state.setValue(viewMode);
                return Unit.INSTANCE;
            case 12:
                ViewMode viewMode2 = ViewMode.TABLE;
                state.setValue(viewMode2);
                return Unit.INSTANCE;
            case 13:
                ViewMode viewMode3 = ViewMode.VIEW;
                state.setValue(viewMode3);
                return Unit.INSTANCE;
            case 14:
                Boolean value5 = true;
                state.setValue(value5);
                return Unit.INSTANCE;
            case 15:
                Z.W_2 state2 = this.state;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 16:
                Boolean value6 = false;
                state.setValue(value6);
                return Unit.INSTANCE;
            case 17:
                Boolean value7 = false;
                state.setValue(value7);
                return Unit.INSTANCE;
            case 18:
                Z.W_2 state3 = this.state;
                // Tag 18 alternates between null and TRUE: null becomes TRUE, and any non-null
                // value becomes null. Tag 19 does the same with FALSE, so two calls starting from
                // null end at null.
                state3.setValue(((Boolean) state3.getValue()) != null ? null : Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                Z.W_2 state4 = this.state;
                state4.setValue(((Boolean) state4.getValue()) != null ? null : Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Boolean value8 = true;
                state.setValue(value8);
                return Unit.INSTANCE;
        }
    }
}
