/*
 * Composes the help dialog's confirm button as a text button whose click sets the captured
 * showDialog state to false.
 */
package common;

import androidx.compose.runtime.MutableState;

import app.savepoint.ButtonSingletons;

import material.ButtonHost;

import Z.n_2;

/**
 * Confirm button of the transaction panel's help dialog (kind 7): a text button that closes the
 * dialog by clearing its flag.
 */
public final class DialogButton implements m8.n_2 {
    public final int kind;
    public final MutableState showDialog;

    public DialogButton(int kind, MutableState showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Only when the flags' low two bits are exactly 2 and composer.x() is true is composer.N()
        // called instead of composing the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            MutableState state = this.showDialog;
            // The closer from composer.H() is reused; only when that value equals Z.j.a is a new
            // one built and stored with composer.e0.
            Object close = composer.H();
            if (close == Z.j.a) {
                close = new m8.a_2() {
                    @Override
                    public Object invoke() {
                        state.setValue(Boolean.FALSE);
                        return X7.q_2.a;
                    }
                };
                composer.e0(close);
            }
            ButtonHost.textButton((m8.a_2) close, null, false, null, null, null, null, null, ButtonSingletons.textButtonContent, composer, 805306368, 510);
        }
        return X7.q_2.a;
    }
}
