/*
 * Sends a query route for the named query and configuration id after a 300 ms pause, without
 * touching any view mode.
 */
package app.overview

import app.routes.ConnectionActions
import app.routes.QueryRoute
import de.privarel.android.sqlclient.data.model.QueryConfiguration
import kotlinx.coroutines.delay

class QueryRequestJob(
    private val requestSink: ConnectionActions,
    private val queryName: String,
    private val configuration: QueryConfiguration,
) {

    suspend fun run() {
        delay(300)
        requestSink.send(QueryRoute(queryName, configuration.id, false))
    }

}
