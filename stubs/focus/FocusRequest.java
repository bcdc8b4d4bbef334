// Stands in for androidx.compose.ui.focus.FocusRequester (and its requestFocus$default, request)
// under the invented name focus.FocusRequest (r0.o_2 implements it).
package focus;

public interface FocusRequest {
    void requestFocus();

    static void request(FocusRequest requester) { requester.requestFocus(); }
}
