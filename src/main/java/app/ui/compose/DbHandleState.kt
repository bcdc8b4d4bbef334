package app.ui.compose

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession

/** The session of the current connection, or null when it is not connected. */
data class DbHandleState(@JvmField val session: SqlDatabaseSession?)
