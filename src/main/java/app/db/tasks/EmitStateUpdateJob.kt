/*
 * Publishes the session's current tables list to the tablesState flow.
 */
package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession

suspend fun SqlDatabaseSession.emitStateUpdateJob(){
    tablesState.emit(tables)
}
