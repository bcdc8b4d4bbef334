package app.ui.screens

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession

/** The session of the current connection, or null when it is not connected. */
data class DbHolder(@JvmField val session: SqlDatabaseSession?) : BaseEffect()
