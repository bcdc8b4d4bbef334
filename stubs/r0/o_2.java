// Stands in for androidx.compose.ui.focus.FocusRequester (R8 name r0.o_2; static b =
// requestFocus$default). The renderer keeps no focus: a request is counted and changes nothing else.
package r0;

public class o_2 implements focus.FocusRequest {
    public int requests;

    public void requestFocus() { requests++; }

    public static void b(o_2 requester) { requester.requestFocus(); }
}
