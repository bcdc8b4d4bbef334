/*
 * Wraps in a Result whether getPrimaryKeys2 returns any entries for the table, and turns failures
 * into Result.failure. TableHasRowsJob exposes this as a cold flow emitting that one Result.
 */
package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import de.privarel.android.sqlclient.data.db.TableInfo

suspend fun SqlDatabaseSession.tableHasRowsJob(emitResult:suspend(Result<Boolean>)->Unit,tableInfo:TableInfo){
    val result:Result<Boolean> = try{
        val primaryKeys=getPrimaryKeys2(tableInfo)
        Result.success(primaryKeys.isNotEmpty())
    }catch (e:Throwable){
        wb.a_2.a.c(e)
        Result.failure(e)
    }
    // emitResult runs outside the try, so an exception thrown by the collector is not turned into
    // a failure Result.
    emitResult(result)
}

/** The form the callers construct: a flow of the job's one result. */
class TableHasRowsJob(private val session: SqlDatabaseSession, private val tableInfo: TableInfo) {
    fun buildSource(): kotlinx.coroutines.flow.Flow<Result<Boolean>> =
        kotlinx.coroutines.flow.flow { session.tableHasRowsJob({ emit(it) }, tableInfo) }
}
