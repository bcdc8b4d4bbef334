/*
 * Looks up a table's column names on the held connector by running ColumnNamesForTableJob's
 * request on Dispatchers.IO, then emits the result wrapped in Result.success. A null holder throws
 * DBException with code 2 before any work starts.
 */
package app.data

import app.db.tasks.ColumnNamesForTableJob
import de.privarel.android.sqlclient.data.db.DBException
import de.privarel.android.sqlclient.data.db.TableInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class TableInfoFetcher2(private val connectionHolder: ConnectionHolder?, private val tableInfo: TableInfo) {
    suspend fun fetch(collector: FlowCollector<Any?>) {
        (connectionHolder ?: throw DBException("No Connection", 2)).connector.let { c ->
            withContext(Dispatchers.IO) { ColumnNamesForTableJob(c, tableInfo).request() }
        }.let { collector.emit(Result.success(it)) }
    }
}
