package app.savepoint;

import app.ui.compose.ComposeContentLambda;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;

import kotlin.jvm.functions.Function0;

import Z.n0_2;

/**
 * The connection's transaction panel (ComposeContentLambda kind 6: TransactionScreens'
 * transaction list, savepoints, commit and rollback) shown in a dialog that onDismiss closes.
 * Opened from the overview's top bar and the table view; with no session there is nothing to show.
 */
public abstract class TransactionDialog {
    public static final void show(SqlDatabaseSession session, Function0 onDismiss, Z.n_2 composer, int changed) {
        composer.V(1428905310);
        int dirty = changed;
        // A clear 6-bit slot means the caller left the session's change state open: compare it
        // with the last one (4 changed, 2 same).
        if ((changed & 6) == 0) {
            dirty |= composer.i(session) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 18 means both arguments are the same and bit 1 (force) is clear, so the last output can
        // be reused when the composer allows skipping.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else if (session != null) {
            A5.b_2.b(onDismiss, new m1.o_2(3), h0.d_2.d(-1979312178, new ComposeContentLambda(session, 6), composer), composer,
                    (dirty >> 3) & 14, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda recomposes with the caller's original changed flags, not dirty.
            scope.d = new DatabaseActionLambda(session, onDismiss, changed, 0);
        }
    }
}
