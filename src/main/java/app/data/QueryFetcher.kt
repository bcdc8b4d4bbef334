/*
 * Builds a query from a TableDefinition on the held connector and emits it wrapped in
 * Result.success. A null holder throws DBException with code 2 instead.
 */
package app.data

import app.db.tasks.TableDefinition
import de.privarel.android.sqlclient.data.db.DBException
import kotlinx.coroutines.flow.FlowCollector

class QueryFetcher(private val connectionHolder: ConnectionHolder?, private val query: TableDefinition) {
    suspend fun fetch(collector: FlowCollector<Any?>) {
        (connectionHolder ?: throw DBException("No Connection", 2)).connector.buildQuery(query).let {
            collector.emit(Result.success(it))
        }
    }
}
