/*
 * Reads a table's column names by running the session's select-all query and reading result-set
 * metadata for columns 1 through columnCount. ColumnNamesForTableJob wraps one session and table
 * so callers can await request().
 */
package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.SimplifiedException

suspend fun SqlDatabaseSession.columnNamesForTable(tableInfo: TableInfo):List<String>{
    return try{
        val stmt2=requireConnection().createStatement()
        val result2=stmt2.executeQuery(selectAllQuery(tableInfo))
        val metaData2=result2.metaData

        (1..metaData2.columnCount).map{metaData2.getColumnName(it)}.also{result2.close();stmt2.close()}
    } catch(t:Throwable){
        wb.a_2.a.c(SimplifiedException("getColumnNamesForTable Error",0))
        // The original Throwable is rethrown, so callers see the real failure rather than the
        // SimplifiedException passed above.
        throw t
    }
}

/** The form the callers construct: the job for one table of a session. */
class ColumnNamesForTableJob(private val session: SqlDatabaseSession, private val tableInfo: TableInfo) {
    suspend fun request(): List<String> = session.columnNamesForTable(tableInfo)
}
