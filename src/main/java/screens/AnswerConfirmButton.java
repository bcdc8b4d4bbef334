/*
 * Builds the answer dialog's confirm button: a text button labelled with the done string. Its
 * click copies the challenge's answer query into the editor's text value and then hides the dialog
 * through answerVisible.
 */
package screens;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.measurement.ResourceStrings;
import de.privarel.android.sqlclient.R;
import de.privarel.android.sqlclient.data.tutorial.Challenge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import textinput.TextValue;

/**
 * The confirm button of the challenge's answer dialog (kind 1): it puts the answer query into the
 * editor (onQueryUpdated) and closes the dialog.
 */
public final class AnswerConfirmButton implements Function2 {
    public final Function1 onQueryUpdated;
    public final Challenge challenge;
    public final MutableState answerVisible;
    public final int kind;

    public AnswerConfirmButton(Function1 onQueryUpdated, Challenge challenge, MutableState answerVisible, int kind) {
        this.onQueryUpdated = onQueryUpdated;
        this.challenge = challenge;
        this.answerVisible = answerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // With the low two bits of the changed flags equal to 2 and composer.x() true, the pass
        // ends after composer.N() and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return X7.q_2.a;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            String answer = challenge.getAnswerQuery();
            // The editor takes a TextValue, not a String; the answer's length goes in twice, e.g.
            // 8 and 8 for SELECT 1.
            onQueryUpdated.invoke(new TextValue(0, gb.d_2.c(answer.length(), answer.length()), answer));
            // The flag is cleared only after onQueryUpdated returns; if that call throws, the
            // dialog stays open.
            answerVisible.setValue(Boolean.FALSE);
            return X7.q_2.a;
        };
        material.MaterialWidgets.textButton(onClick, null, true, null, (Function2<Object, Object, Object>) (c, changed) -> {
            widgets.TextComposable.show(ResourceStrings.stringResource(R.string.done, (Z.n_2) c), null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, null, (Z.n_2) c, 0, 0, 131070);
            return X7.q_2.a;
        }, composer, 0, 10);
        return X7.q_2.a;
    }
}
