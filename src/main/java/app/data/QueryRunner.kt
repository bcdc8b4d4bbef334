/*
 * Applies a list of RedisChange entries to a RedisRequest through the held connector, then emits
 * null to signal completion. A null holder throws DBException with code 2 first.
 */
package app.data

import app.db.tasks.RedisRequest
import de.privarel.android.sqlclient.data.db.DBException
import kotlinx.coroutines.flow.FlowCollector

class QueryRunner(private val connectionHolder: ConnectionHolder?, private val query: RedisRequest, private val params: List<app.db.tasks.RedisChange>) {
    suspend fun run(collector: FlowCollector<Any?>) {
        (connectionHolder ?: throw DBException("No Connection", 2)).connector.applyChangesAsync(query, params)
        collector.emit(null)
    }
}
