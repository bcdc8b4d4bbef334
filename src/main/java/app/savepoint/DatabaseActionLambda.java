/*
 * Adapts a database session and a callback into a Function2 that shows TransactionDialog with
 * them. invoke reads the composer from its first argument, ignores the second, and passes changed
 * flags derived from the fixed value 49.
 */
package app.savepoint;


import kotlin.Unit;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeState;
import Z.n_2;

public final class DatabaseActionLambda implements Function2 {
    public final int variant;
    public final Function0 action;
    /**
     * Both fields are handed unchanged to TransactionDialog.show on every invoke.
     */
    public final SqlDatabaseSession database;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        n_2 composer = (n_2) obj;
        // Both variants run the same content.
        switch (variant) {
            case 0: {
                int changed = ComposeState.updateChangedFlags(49);
                TransactionDialog.show(this.database, this.action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeState.updateChangedFlags(49);
                TransactionDialog.show(this.database, this.action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public DatabaseActionLambda(SqlDatabaseSession database, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.database = database;
        this.action = action;
    }
}
