// Stands in for androidx.compose.ui.focus.FocusManager under the invented name focus.FocusManager (r0.i_2).
package focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
