/*
 * Pairs an action with a MutableState. On invoke, it updates the Boolean in that state and runs
 * the action, in an order chosen by index. Most cases write a fixed value first and then run the
 * action, so the action sees the updated state. Cases 4 and 5 instead read the current value to
 * decide what to do.
 */
package app.query.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.connection.ui.DbScreens;

public final class StateToggleAction implements m8.a_2 {
    /**
     * Values 0 to 8 pick a case. Any other value behaves like case 1: it sets true and then runs
     * the action.
     */
    public final int index;
    public final m8.a_2 action;

    public final MutableState state;

    /**
     * For case 5 the state must hold a Boolean, and for cases 7 and 8 it must be a Z.W_2.
     * Otherwise invoke throws ClassCastException.
     */
    public StateToggleAction(m8.a_2 function0, MutableState mutableState, int i) {
        this.index = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState = this.state;
                // Works in two steps. When isStateTrue returns false, the call only sets the state
                // to true. The next call sees it true, runs the action and resets the state to
                // false. Trace: false, then true with no action, then action and false.
                if (app.ui.SqlClientUiUtils.isStateTrue(mutableState)) {
                    this.action.invoke();
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.invoke();
                MutableState mutableState2 = this.state;
                // The action runs before the flip, so it sees the old value. A null value would
                // throw when it is unboxed.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                // Goes through DbScreens.setFlag rather than setValue, after casting the state to
                // Z.W_2.
                DbScreens.setFlag((Z.W_2) this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                DbScreens.setFlag((Z.W_2) this.state, true);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
