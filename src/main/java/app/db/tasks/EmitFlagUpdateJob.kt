/*
 * Publishes the given loading flag to the session's loadingState flow.
 */
package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession

suspend fun SqlDatabaseSession.emitFlagUpdateJob(flagState:Boolean){
    loadingState.emit(flagState)
}
