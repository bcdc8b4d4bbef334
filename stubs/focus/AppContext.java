// Stands in for androidx.compose.ui.focus.FocusManager under the invented name focus.AppContext (r0.i_2).
package focus;

public interface AppContext {
    void clearFocus(boolean force);
}
