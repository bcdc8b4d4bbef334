package app.savepoint

import app.db.tasks.SavepointEntry
import java.sql.SQLException
import viewmodel.State

/**
 * State of the transaction panel (CreateDbSink): the savepoints set in the open transaction, the
 * progress of the last commit and rollback, whether the connection has uncommitted changes (the
 * commit and rollback buttons are enabled only then) and the last SQL error.
 */
data class ConnectionHolder(
    @JvmField val savepoints: List<SavepointEntry>,
    @JvmField val commitStatus: TransactionStatus,
    @JvmField val rollbackStatus: TransactionStatus,
    @JvmField val inProgress: Boolean,
    @JvmField val error: SQLException?,
) : State
