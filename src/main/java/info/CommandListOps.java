package info;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import kotlin.jvm.functions.Function0;

/**
 * The database info dialog of the query screen (show): the connection's name and the database it
 * opened, with a button that dismisses it.
 */
public final class CommandListOps {
    private CommandListOps() {}

    public static void show(SqlDatabaseSession session, Function0 onDismiss, Z.n_2 composer, int changed) {
        // The OK label is resolved once, from the composition's current Context, outside the
        // dialog content.
        String ok = ((android.content.Context) composer.k(M0.s0_2.LocalContext)).getString(android.R.string.ok);
        renderer.Material.dialog("AlertDialog", true, onDismiss, composer, () -> {
            // A null session shows only the button, and a null database name drops just that line.
            if (session != null) {
                renderer.Material.text(session.configuration.getName(), composer);
                if (session.databaseName != null) renderer.Material.text(session.databaseName, composer);
            }
            renderer.Material.click("TextButton", onDismiss, true, composer, () -> renderer.Material.text(ok, composer));
        });
    }
}
