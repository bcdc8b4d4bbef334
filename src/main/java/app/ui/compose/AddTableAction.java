/*
 * Holds five fixed composable contents as static values, each an AddTableAction built with a kind
 * from 0 to 4 and wrapped with its own key; invoking one draws an icon or a text chosen by that
 * kind. The three-argument form used for row content drops its scope and defers to the
 * two-argument form, so both paths share one switch.
 */
package app.ui.compose;

import S.n1_2;
import S.n3_2;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.R;

/**
 * Fixed contents of the table list (TableComposablesKt) and its row menu (ContentLambda2): the
 * add button's icon, the open-query and delete menu items' labels and icons, and the title of the
 * drop confirmation.
 */
public final class AddTableAction implements m8.n_2, m8.o_2 {
    public static final h0.c_2 content = new h0.c_2(-1105373370, new AddTableAction(0), false);
    public static final h0.c_2 itemText = new h0.c_2(1570390812, new AddTableAction(1), false);
    public static final h0.c_2 itemIcon = new h0.c_2(-1753036419, new AddTableAction(2), false);
    public static final h0.c_2 deleteText = new h0.c_2(-395219781, new AddTableAction(3), false);
    public static final h0.c_2 deleteIcon = new h0.c_2(1409466916, new AddTableAction(4), false);
    /**
     * Built with kind 3, so it draws the same delete label as deleteText.
     */
    public static final h0.c_2 instance = new h0.c_2(738393941, new AddTableAction(3), false);
    public final int kind;

    public AddTableAction(int kind) {
        this.kind = kind;
    }

    /** The menu items' slots (SqlButton's RowScope content): the scope is not read. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // With changed 6, 6 & 3 is 2, so if composer.x() also holds, the call ends after
        // composer.N() and draws nothing; any other low bits always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return X7.q_2.a;
        }
        switch (this.kind) {
            case 0:
                n1_2.b(renderer.Material.icon("Filled.Add"), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                n3_2.b(V1_2.O(R.string.open_query, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                n1_2.b(renderer.Material.icon("Filled.Code"), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                n3_2.b(V1_2.O(R.string.delete, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Kind 4, and any kind not matched above, lands here and draws the delete icon.
            default:
                n1_2.b(extras.DeleteIconKt.deleteIcon(), null, null, 0L, composer, 48, 12);
                break;
        }
        return X7.q_2.a;
    }
}
