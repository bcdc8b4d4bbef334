/*
 * Draws the unsaved-changes string as text; dismissButton wraps one shared instance.
 */
package app.ui.screens;

import de.privarel.android.sqlclient.R;

/**
 * The query screen's static composable lambdas: dismissButton is the title of the discard dialog.
 */
public final class ColumnsFromTableAction implements m8.n_2 {
    public static final h0.c_2 dismissButton = new h0.c_2(-1204463920, new ColumnsFromTableAction(), false);

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.n_2 composer = (Z.n_2) composerObject;
        // Only changed & 3 equal to 2 with x() true takes the N() path: changed 6 gives 2 there,
        // changed 7 gives 3 and draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            android.content.Context context = (android.content.Context) composer.k(M0.s0_2.LocalContext);
            renderer.Material.text(context.getString(R.string.unsaved_changes), composer);
        }
        return X7.q_2.a;
    }
}
