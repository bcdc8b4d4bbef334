/*
 * Creates an unnamed savepoint and passes it to emitResult wrapped in a Result; the success value
 * is null when there is no connection.
 */
package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import java.sql.Savepoint

suspend fun SqlDatabaseSession.createSavepointJob(emitResult:suspend(Result<Savepoint?>)->Unit){
    try{
        emitResult(Result.success(connection?.setSavepoint()))
    }catch (e:Throwable){
        wb.a_2.a.c(e)
        emitResult(Result.failure(e))
    }
}
