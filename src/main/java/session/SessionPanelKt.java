package session;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;

/**
 * The session panel under a connected card: the number of tables of the session and whether it
 * runs in a transaction.
 */
public final class SessionPanelKt {
    private SessionPanelKt() {}

    public static void SessionPanel(SqlDatabaseSession session, Object modifier, boolean compact, Z.n_2 composer,
            int changed, int mask) {
        renderer.Material.container("Column", composer, () -> {
            renderer.Material.text(session.tables.size() + " tables", composer);
            // The transaction line appears only while the session reports one; otherwise the panel
            // shows just the table count.
            if (session.getInTransaction()) renderer.Material.text("Transaction", composer);
        });
    }
}
