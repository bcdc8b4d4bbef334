// Stands in for androidx.compose.ui.focus.FocusRequester under the invented name focus.FocusRequester.
package focus;

public class FocusRequester extends r0.o_2 {
}
