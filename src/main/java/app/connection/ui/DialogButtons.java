/*
 * Shared text drawing for the dialogs: both methods call TextComposable.Text with only the text
 * and composer varying, and textButton places that text inside the clickable slot it hands to
 * S.B0_2.o with onClick.
 */
package app.connection.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.TextComposable;

/** The text buttons of the connection list's dialogs. */
public final class DialogButtons {
    private DialogButtons() {}

    public static void textButton(String label, Function0 onClick, Z.n_2 composer) {
        Function3 content = (scope, c, changed) -> {
            TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.n_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        S.B0_2.o(onClick, null, true, null, content, composer, 0, 0);
    }

    public static void text(Object text, Z.n_2 composer) {
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
