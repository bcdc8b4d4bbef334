/*
 * Keeps everything needed to draw one table card and forwards it to TableListUi.TableCard on each
 * call, with the composer taken from the first argument.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class TableEditorContent implements m8.n_2 {
    public final DBConfiguration configuration;
    public final TableInfo table;
    public final boolean readOnly;
    public final m0.p_2 modifier;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onRefresh;

    /**
     * The changed argument is accepted but not stored; the card always gets Z.b_2.z(1) instead.
     */
    public TableEditorContent(DBConfiguration configuration, TableInfo table, boolean readOnly, m0.p_2 modifier, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onRefresh, int changed) {
        this.configuration = configuration;
        this.table = table;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Z.b_2.z(1);
        kotlin.jvm.functions.Function1 function1 = this.onCancel;
        kotlin.jvm.functions.Function1 function12 = this.onRefresh;
        // onSave, onCancel and onRefresh go in as the fifth to seventh arguments, in that order,
        // and the second invoke argument never reaches the card.
        TableListUi.TableCard(this.configuration, this.table, this.readOnly, this.modifier, this.onSave, function1, function12, composer, changedFlags);
        return X7.q_2.a;
    }
}
