/*
 * Wraps three lambdas (button, title, optional message) with h0.d_2.d, each under its own fixed
 * integer key, and passes them with onDismiss to O4.g_2.b in a single call; nothing is kept
 * between calls.
 */
package app.dialogs;

import com.google.android.gms.internal.measurement.V1_2;

/**
 * Error dialog: the title, the message (none when null) and an OK button; the button and a dismiss
 * request both call onDismiss.
 */
public final class ScreenTitleKt {
    /**
     * Private, so the class is never instantiated and only holds the static dialog function.
     */
    private ScreenTitleKt() {
    }

    public static final void ErrorDialog(kotlin.jvm.functions.Function0 onDismiss, String title, String message, Z.n_2 composer, int changed, int defaults) {
        composer.T(-1240131207);
        h0.c_2 confirmButton = h0.d_2.d(1093622407, (kotlin.jvm.functions.Function2) (c, ch) -> {
            S.B0_2.b(onDismiss, null, true, null, null, null, null, null, h0.d_2.d(-907141213, (kotlin.jvm.functions.Function3) (row, c2, ch2) -> {
                // The OK label is the platform's android.R.string.ok resource, looked up through
                // the composer handed to this inner lambda.
                S.n3_2.b(V1_2.O(android.R.string.ok, (Z.n_2) c2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.n_2) c2, 0, 0, 131070);
                return X7.q_2.a;
            }, (Z.n_2) c), (Z.n_2) c, 805306368, 510);
            return X7.q_2.a;
        }, composer);
        h0.c_2 titleText = h0.d_2.d(-330209469, (kotlin.jvm.functions.Function2) (c, ch) -> {
            S.n3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.n_2) c, 0, 0, 131070);
            return X7.q_2.a;
        }, composer);
        // A null message gives a null lambda in the message slot, not an empty text.
        h0.c_2 messageText = message == null ? null : h0.d_2.d(1820134170, (kotlin.jvm.functions.Function2) (c, ch) -> {
            S.n3_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.n_2) c, 0, 0, 131070);
            return X7.q_2.a;
        }, composer);
        O4.g_2.b(onDismiss, confirmButton, null, titleText, messageText, composer, 0, 0);
        composer.p(false);
    }
}
