/*
 * Switches the shared view mode to QUERY, then, after a 300 ms pause, sends a query route built
 * from the query name and the configuration id.
 */
package app.overview

import androidx.compose.runtime.MutableState
import app.routes.ConnectionActions
import app.routes.QueryRoute
import de.privarel.android.sqlclient.data.model.QueryConfiguration
import kotlinx.coroutines.delay

class QueryExecutionJob(
    private val requestSink: ConnectionActions,
    private val queryName: String,
    private val configuration: QueryConfiguration,
    private val state: MutableState<ViewMode>
) {

    suspend fun run() {
        state.value = ViewMode.QUERY
        // The view mode is already QUERY for the whole 300 ms wait.
        delay(300)
        requestSink.send(QueryRoute(queryName, configuration.id, false))
    }
}
