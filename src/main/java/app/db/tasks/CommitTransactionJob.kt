/*
 * Commits the session's connection, then calls emitResult with null, or with the SQLException on
 * failure; without a connection it reports success.
 */
package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import java.sql.SQLException

suspend fun SqlDatabaseSession.commitTransactionJob(emitResult:suspend(Throwable?)->Unit) {
    try {
        connection?.commit()
        emitResult(null)
    }catch (e:SQLException) {
        wb.a_2.a.c(e)
        emitResult(e)
    }
}
