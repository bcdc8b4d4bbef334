package app.export;

import androidx.compose.runtime.MutableState;

import S.B0_2;

import Z.n_2;

import runtime.ComposerDefaults;

/**
 * The binary-columns question's buttons. id 0 is the dialog's button row (composer, changed); ids
 * 1 and 2 are its click actions: 1 exports with the binary columns, 2 without; both close the
 * question (the include state keys the export's start).
 */
public final class TextAction implements m8.n_2, m8.a_2 {
    public final MutableState includeBinaryState;
    public final MutableState questionState;
    public final int id;

    public TextAction(MutableState includeBinaryState, MutableState questionState, int id) {
        this.includeBinaryState = includeBinaryState;
        this.questionState = questionState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        questionState.setValue(Boolean.FALSE);
        includeBinaryState.setValue(Boolean.valueOf(id == 1));
        return X7.q_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1418237460);
            Object include = composer.rememberedValue();
            if (include == ComposerDefaults.EMPTY) {
                include = new TextAction(includeBinaryState, questionState, 1);
                composer.updateRememberedValue(include);
            }
            composer.endReplaceableGroup(false);
            B0_2.o((m8.a_2) include, null, false, null, ExportComposables.firstLabel, composer, 805306374, 510);
            composer.startReplaceableGroup(-1418231035);
            Object exclude = composer.rememberedValue();
            if (exclude == ComposerDefaults.EMPTY) {
                exclude = new TextAction(includeBinaryState, questionState, 2);
                composer.updateRememberedValue(exclude);
            }
            composer.endReplaceableGroup(false);
            B0_2.o((m8.a_2) exclude, null, false, null, ExportComposables.secondLabel, composer, 805306374, 510);
        }
        return X7.q_2.a;
    }
}
