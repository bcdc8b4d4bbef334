/*
 * Function2 that forwards eleven captured values to DbScreens.showConfigRow, along with the Z.n_2
 * from its first argument. The values are the configuration, the manager, three flags, an m0.p_2,
 * a Float and four callbacks.
 */
package app.connection.ui;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import app.data.DbConfigManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DbEditorScreenLambda implements Function2 {

    public final DBConfiguration configuration;
    public final DbConfigManager repository;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final m0.p_2 dialogState;
    public final Float sizeDp;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onClose;
    public final Function2 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = Z.b_2.z(1);
        // The three Function0 fields are cast to m8.a_2 and content to m8.n_2, so callbacks of
        // other types fail here with ClassCastException. changed is computed from the constant 1.
        DbScreens.showConfigRow(configuration, repository, showHeader, showFooter, enabled, dialogState, sizeDp, (m8.a_2) onEdit, (m8.a_2) onDelete, (m8.a_2) onClose, (m8.n_2) content, composer, changed);
        return Unit.INSTANCE;
    }

    public DbEditorScreenLambda(DBConfiguration dBConfiguration, DbConfigManager dbConfigManager, boolean z, boolean z2, boolean z3, m0.p_2 modifierChain, Float f, Function0 function0, Function0 function02, Function0 function03, Function2 function2, int i) {
        this.configuration = dBConfiguration;
        this.repository = dbConfigManager;
        this.showHeader = z;
        this.showFooter = z2;
        this.enabled = z3;
        this.dialogState = modifierChain;
        this.sizeDp = f;
        this.onEdit = function0;
        this.onDelete = function02;
        this.onClose = function03;
        this.content = function2;
    }
}
