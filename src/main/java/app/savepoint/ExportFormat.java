/*
 * Captures one call of TransactionScreens.transactionList (session, modifier, detail flag and both
 * bitmasks) so the composer can repeat it. invoke passes the composer it receives, plus the
 * changed flags with bit 1 set through ComposeState.updateChangedFlags, and passes defaults
 * unchanged.
 */
package app.savepoint;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;

import modifier.ModifierChain;

import runtime.ComposeState;

/** Restart lambda of TransactionScreens.transactionList (kind 0 without a session, 1 with one). */
public final class ExportFormat implements kotlin.jvm.functions.Function2 {
    public final SqlDatabaseSession connection;
    public final ModifierChain modifier;
    public final boolean showConnectionDetails;
    public final int changed;
    public final int defaults;
    /**
     * invoke stores kind but never reads it, so both kinds make the same call.
     */
    public final int kind;

    public ExportFormat(SqlDatabaseSession connection, ModifierChain modifier, boolean showConnectionDetails, int changed, int defaults, int kind) {
        this.connection = connection;
        this.modifier = modifier;
        this.showConnectionDetails = showConnectionDetails;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TransactionScreens.transactionList(this.connection, this.modifier, this.showConnectionDetails, (Z.n_2) composer,
                ComposeState.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
