/*
 * Composes the challenge's answer query as the text of the answer dialog.
 */
package compose;

import de.privarel.android.sqlclient.data.tutorial.Challenge;
import kotlin.jvm.functions.Function2;

/** The challenge's answer dialog text (kind 1): the answer query. */
public final class AnswerDialogText implements Function2 {
    /**
     * This is the challenge whose answer query is shown; it is read on each invoke rather than
     * copied.
     */
    public final Challenge challenge;
    public final int kind;

    public AnswerDialogText(Challenge challenge, int kind) {
        this.challenge = challenge;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // When the flags' low two bits equal 2 and composer.x() is true, composer.N() runs and no
        // text is shown.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            widgets.TextComposable.show(this.challenge.getAnswerQuery(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return X7.q_2.a;
    }
}
