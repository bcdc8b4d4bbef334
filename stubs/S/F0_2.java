// Stands in for androidx.compose.material.TextFieldColors (Material 2, DefaultTextFieldColors; R8
// name S.F0_2): o = background colour; a(enabled) = indicator colour, b(enabled) = text colour, each
// as State of a boxed Color. Colours do nothing in the renderer.
package S;

import Z.n_2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class F0_2 {
    public final long textColor, o, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, placeholderColor;

    public F0_2(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
                long unfocusedIndicatorColor, long placeholderColor) {
        this.textColor = textColor;
        this.o = backgroundColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.placeholderColor = placeholderColor;
    }

    /** indicatorColor(enabled, ...) */
    public State<Object> a(boolean enabled, n_2 composer) {
        // Always the unfocused colour here; Compose picks by focus and error.
        return SnapshotStateKt.mutableStateOf(new t0.p_2(unfocusedIndicatorColor), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** textColor(enabled) */
    public State<Object> b(boolean enabled, n_2 composer) {
        return SnapshotStateKt.mutableStateOf(new t0.p_2(textColor), SnapshotStateKt.structuralEqualityPolicy());
    }
}
