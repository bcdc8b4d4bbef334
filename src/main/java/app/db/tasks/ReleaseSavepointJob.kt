/*
 * Releases the savepoint held in a SavepointEntry and reports null, or the SQLException, through
 * emitResult; without a connection it reports success.
 */
package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import java.sql.SQLException

suspend fun SqlDatabaseSession.releaseSavepointJob(emitResult:suspend(Throwable?)->Unit,savepoint:SavepointEntry){
    try {
        connection?.releaseSavepoint(savepoint.savepoint)
        emitResult(null)
    } catch (e:SQLException){
        wb.a_2.a.c(e)
        emitResult(e)
    }
}
