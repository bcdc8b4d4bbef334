package app.savepoint

import java.sql.SQLException

/** The SQL failure of the last transaction step, or null when it succeeded or failed otherwise. */
data class SqlErrorState(@JvmField val error: SQLException?) : DatabaseAction()
