/*
 * Composes a message dialog through dialogs.ButtonHost.show, with one class serving three roles
 * chosen by part: 0 for the button row, 1 for title or message text and 2 for the OK label. show
 * builds the part 0 and part 1 instances, and the part 0 instance builds the part 2 one with the
 * localized OK string. Every instance carries onDismiss, which both the dialog and the OK button
 * receive.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The result-set editor's message dialog: a title, an optional message and an OK button; OK and
 * dismissing both call onDismiss.
 */
public final class ScreenTitleKt implements Function2, Function3 {
    public final Function0 onDismiss;
    public final String text;
    public final int part;

    private ScreenTitleKt(Function0 onDismiss, String text, int part) {
        this.onDismiss = onDismiss;
        this.text = text;
        this.part = part;
    }

    public static void show(Function0 onDismiss, String title, String message, Z.n_2 composer, int changed, int defaults) {
        composer.T(-1524091772);
        Object buttons = h0.d_2.d(-1077326416, new ScreenTitleKt(onDismiss, null, 0), composer);
        Object titleText = h0.d_2.d(-1402813775, new ScreenTitleKt(onDismiss, title, 1), composer);
        // A null message passes null, so the dialog gets no message content.
        Object messageText = message == null ? null : h0.d_2.d(1566380304, new ScreenTitleKt(onDismiss, message, 1), composer);
        dialogs.ButtonHost.show(onDismiss, buttons, titleText, messageText, null, 0L, 0L, null, composer, 0);
        composer.p(false);
    }

    /** Title and message texts. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.n_2 composer = (Z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.part == 0) {
            S.B0_2.o(this.onDismiss, null, true, null, h0.d_2.d(-2079553313, new ScreenTitleKt(this.onDismiss,
                    com.google.android.gms.internal.measurement.ResourceStrings.stringResource(android.R.string.ok, composer), 2),
                    composer), composer, 0, 14);
        } else {
            widgets.TextComposable.show(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return X7.q_2.a;
    }

    /** The OK button's label (RowScope). */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // The mask 17 checks bits 16 and 1; only 16 alone, with composer.x() true, leads to
        // composer.N().
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            widgets.TextComposable.show(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return X7.q_2.a;
    }
}
