package app.savepoint

import java.sql.SQLException

/** A SQL failure of a transaction step. */
data class SqlErrorWrapper(@JvmField val error: SQLException) : DatabaseAction()
