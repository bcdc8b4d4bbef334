/*
 * Draws one menu button whose press writes two shared boolean states, collapsing the menu and
 * showing the dialog; the button's icon and label come from two fixed static holders defined at
 * the end of the class.
 */
package app.ui.premium;

import app.ui.SqlClientUiUtils;

/**
 * The premium-gated entry of the connection list's menu (kind 1: import configurations): closes
 * the menu and opens the import dialog.
 */
public final class PremiumContentLambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final int kind;

    public PremiumContentLambda(androidx.compose.runtime.MutableState dialogState,
            androidx.compose.runtime.MutableState expandedState, int kind) {
        this.dialogState = dialogState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Z.n_2 c = (Z.n_2) composer;
        // Only bits 0 and 4 count: changed 48 (0x30) masks to 16, so with composer.x() holding,
        // the call ends after composer.N(); changed 17 masks to 17 and draws.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            // Each press sets expanded to false and dialog to true whatever their earlier values,
            // so repeated presses leave the same state.
            expandedState.setValue(Boolean.FALSE);
            dialogState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        SqlClientUiUtils.SqlButton(onClick, null, false, null, null, ICON, LABEL, c, 1769472, 30);
        return kotlin.Unit.INSTANCE;
    }

    private static final h0.c_2 ICON = new h0.c_2(-38530801, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
        material.IconComposables.Icon(renderer.Material.icon("FileOpen"), null, null, 0L, (Z.n_2) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    private static final h0.c_2 LABEL = new h0.c_2(-38530802, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
        app.connection.ui.DialogButtons.text("Import", (Z.n_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
