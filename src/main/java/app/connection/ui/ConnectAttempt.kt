/*
 * Runs one connection attempt: connects on the IO dispatcher with the resolver's configuration,
 * transaction flag and password. It then logs an analytics action and sends ConnectionUpdated with
 * the connection or the error, and finally clears job.
 */
package app.connection.ui

import de.privarel.android.sqlclient.AnalyticsEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChangeSink.connectAttempt(resolver: OpenConnection) {
    try {
        val connection = withContext(Dispatchers.IO) {
            repository.connectSuspend(
                config = resolver.dbConfiguration,
                useTransaction = resolver.useTransaction,
                password = resolver.password,
            )
        }
        // A null connection sends no update and no analytics event.
        if (connection != null) {
            analytics.trackEvent(
                AnalyticsEvent.Action(
                    actionName = "Connect DB",
                    screenName = "DBListView",
                    params = mapOf("type" to resolver.dbConfiguration.type.name)
                )
            )
            update(ConnectionUpdated(connection, null))
        }
    } catch (e: Throwable) {
        // Cancellation is caught but not reported, and job is still cleared after it.
        if (e !is CancellationException) update(ConnectionUpdated(null, e))
    }
    job = null
}
