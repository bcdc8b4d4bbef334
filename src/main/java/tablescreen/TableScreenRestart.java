/*
 * Holds the arguments of one TableScreen call. invoke ignores the flags it is given and calls
 * TableScreen again with the stored databaseName and info.
 */
package tablescreen;

import app.ui.SqlClientUiUtils;
import de.privarel.android.sqlclient.data.db.TableInfo;
import kotlin.jvm.functions.Function2;

/** The table screen's restart block: composes SqlClientUiUtils.TableScreen again with the same arguments. */
public final class TableScreenRestart implements Function2 {
    public final String databaseName;
    public final int changed;
    public final int kind;
    public final TableInfo info;

    public TableScreenRestart(String databaseName, int changed, int kind, TableInfo info) {
        this.databaseName = databaseName;
        this.changed = changed;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Bit 0 is set on the stored flags before Z.b_2.z: a stored 6 becomes 7.
        SqlClientUiUtils.TableScreen(this.databaseName, this.info, (Z.n_2) composer, Z.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
