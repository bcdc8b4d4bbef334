// Stands in for androidx.compose.ui.focus.FocusManager (and its clearFocus$default, clear) under the
// invented name focus.FocusHandle (r0.i_2 implements it).
package focus;

public interface FocusHandle {
    void clearFocus(boolean force);

    static void clear(FocusHandle manager) { manager.clearFocus(false); }
}
