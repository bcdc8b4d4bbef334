/*
 * Emits a successful result holding a table's data, read through the given connection's connector.
 */
package app.data

import de.privarel.android.sqlclient.data.db.DBException
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import de.privarel.android.sqlclient.data.db.TableInfo
import kotlinx.coroutines.flow.FlowCollector
import app.db.tasks.RedisRequest as TableData

internal suspend fun FlowCollector<Result<TableData>>.openConnection(
    connection: ConnectionHolder?,
    table: TableInfo
) {
    // A missing connection throws instead of emitting, and null table data emits nothing.
    if (connection == null) {
        throw DBException("No Connection", 2)
    }
    connection.connector.getTableData(table)
        ?.also { tableData ->
            emit(Result.success(tableData))
        }
}
