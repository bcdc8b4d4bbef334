package app.ui.screens;

import de.privarel.android.sqlclient.R;

/**
 * The query top bar's icons that the toolbar contents lack: kind 0 the save icon, kind 1 the icon
 * that opens the menu.
 */
public final class TopBarIconContent implements m8.n_2 {
    /**
     * Two shared instances exist. Any kind other than 0 draws the menu icon.
     */
    public static final TopBarIconContent saveIcon = new TopBarIconContent(0);
    public static final TopBarIconContent menuIcon = new TopBarIconContent(1);

    public final int kind;

    public TopBarIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.n_2 composer = (Z.n_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.kind == 0) {
            // Only the save icon passes a string. The menu icon passes null, with 48 in place of
            // 0.
            S.n1_2.b(renderer.Material.icon("Icons.Filled.Save"), com.google.android.gms.internal.measurement.V1_2.O(R.string.save, composer), null, 0L, composer, 0, 12);
        } else {
            S.n1_2.b(renderer.Material.icon("Icons.Filled.MoreVert"), null, null, 0L, composer, 48, 12);
        }
        return X7.q_2.a;
    }
}
