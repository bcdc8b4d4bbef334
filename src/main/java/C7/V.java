/*
 * Draws a text button labelled with the done string resource; clicking it sets dialogShown to
 * false, which closes whichever dialog reads that state.
 */
package C7;

import app.connection.ui.DialogButtons;

/** The import result dialog's button (kind 18): closes it. */
public final class V implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Z.W_2 dialogShown;

    public V(int kind, Z.W_2 dialogShown) {
        this.kind = kind;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same composer serves both the string resource lookup and the button, so the label is
        // read in the composition that draws it.
        Z.n_2 c = (Z.n_2) composer;
        DialogButtons.textButton(com.google.android.gms.internal.measurement.StringResources.stringResource(
                de.privarel.android.sqlclient.R.string.done, c), () -> {
            dialogShown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
