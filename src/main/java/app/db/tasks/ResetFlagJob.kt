/*
 * Calls observeLoading, then clears the session's dirty flag, in that order.
 */
package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession

suspend fun SqlDatabaseSession.resetFlagJob(){
    observeLoading()
    setDirty(false)
}
