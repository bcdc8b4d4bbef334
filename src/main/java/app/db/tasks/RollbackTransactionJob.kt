/*
 * Rolls back the session's connection and reports null, or the SQLException, through emitResult.
 */
package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import java.sql.SQLException

suspend fun SqlDatabaseSession.rollbackTransactionJob(emitResult:suspend(Throwable?) ->Unit, transactionSavepoint:SavepointEntry?){
    try {
        connection?.run{
            // With a savepoint only the work done after it is undone; with null the whole
            // transaction is rolled back.
            if(transactionSavepoint!=null) rollback(transactionSavepoint.savepoint)
            else rollback()
        }
        emitResult(null)
    } catch (e:SQLException){
        wb.a_2.a.c(e)
        emitResult(e)
    }
}
