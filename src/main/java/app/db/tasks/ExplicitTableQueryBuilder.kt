/*
 * Builds a select that names every column explicitly, such as "select id, name from " plus the
 * qualified table name, with columnNamesForTable run on the IO dispatcher.
 */
package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.SimplifiedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SqlDatabaseSession.explicitTableQuery(tableInfo: TableInfo):String?{
    return try{
        val columnNames=withContext(Dispatchers.IO){columnNamesForTable(tableInfo)}
        "select "+columnNames.joinToString(", ")+" from "+qualifiedTableName(tableInfo)
    } catch(t:Throwable){
        wb.a_2.a.c(SimplifiedException("ExplicitTableQuery Error",0))
        null
    }
}
