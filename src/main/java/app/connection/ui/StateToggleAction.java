package app.connection.ui;

import androidx.compose.runtime.MutableState;
import app.overview.ViewMode;

/**
 * A click that writes one state (merged; the kind picks the write): kinds 11 to 13 select the
 * query, table or view mode; the dismissals (kinds 3, 4, 9, 16, 17) close; every other kind
 * (an expand, a menu button) flips the flag.
 */
public final class StateToggleAction implements m8.a_2 {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kinds 11 to 13 need the view mode state. Every other kind needs a Boolean state.
        switch (kind) {
            case 11: state.setValue(ViewMode.QUERY); break;
            case 12: state.setValue(ViewMode.TABLE); break;
            case 13: state.setValue(ViewMode.VIEW); break;
            case 3: case 4: case 9: case 16: case 17: state.setValue(Boolean.FALSE); break;
            // A null or non-Boolean value here fails the cast.
            default: state.setValue(!((Boolean) state.getValue())); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
