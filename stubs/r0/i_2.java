// Stands in for androidx.compose.ui.focus.FocusManager (R8 name r0.i_2; static a = clearFocus$default),
// the value of LocalFocusManager, and for its invented names. The renderer keeps no focus, so clearing
// it changes nothing.
package r0;

public class i_2 implements focus.FocusManager, focus.AppContext, focus.FocusHandle {
    public void clearFocus(boolean force) {}

    public static void a(i_2 manager) { manager.clearFocus(false); }
}
