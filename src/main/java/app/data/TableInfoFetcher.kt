/*
 * Builds the connector's select-all query for one table, runs it on the held connection and emits
 * the response as a success.
 */
package app.data

import query.QueryResponse as QueryResult
import de.privarel.android.sqlclient.data.db.DBException
import de.privarel.android.sqlclient.data.db.TableInfo
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<QueryResult?>>.fetchTableInfo(
    database: ConnectionHolder?,
    tableInfo: TableInfo
) {
    // Only a missing holder throws here; the collector accepts a null query response.
    val connector = (database ?: throw DBException("No Connection", 2)).connector
    emit(
        Result.success(
            connector.executeSql(
                connector.selectAllQuery(tableInfo)
            )
        )
    )
}
