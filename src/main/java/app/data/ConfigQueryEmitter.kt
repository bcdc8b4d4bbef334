/*
 * Runs a SQL string on the held connection and emits the response as a success.
 */
package app.data

import query.QueryResponse as QueryResult
import de.privarel.android.sqlclient.data.db.DBException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<QueryResult>>.emitConfigQuery(
    database: ConnectionHolder?,
    query: String
) {
    // A null holder, connector or query result throws DBException instead of emitting.
    emit(Result.success(database?.connector?.executeSql(query) ?: throw DBException("No Connection", 2)))
}
