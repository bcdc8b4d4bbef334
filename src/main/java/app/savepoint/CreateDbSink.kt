package app.savepoint

import androidx.lifecycle.viewModelScope
import app.db.tasks.SavepointEntry
import app.db.tasks.commitTransactionJob
import app.db.tasks.rollbackTransactionJob
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import java.sql.SQLException
import kotlinx.coroutines.launch
import viewmodel.BaseEpic
import viewmodel.State

/**
 * The transaction panel's view model over one session: its savepoints, whether changes are not yet
 * committed, and the last error. Commit and Rollback run on the session's connection.
 */
class CreateDbSink(@JvmField val session: SqlDatabaseSession) : BaseEpic<CreateDbSink.TransactionState, DatabaseAction>() {

    data class TransactionState(
        @JvmField val savepoints: List<SavepointEntry>,
        @JvmField val hasUncommittedChanges: Boolean,
        @JvmField val error: SQLException?,
    ) : State

    fun send(action: DatabaseAction) = dispatch(action)

    override fun initialState() = TransactionState(emptyList(), false, null)

    override fun handleAction(action: DatabaseAction) {
        when (action) {
            // Both commit instances commit the whole transaction; a failure is shown like a failed rollback.
            is Commit -> viewModelScope.launch {
                session.commitTransactionJob { error -> dispatch(if (error == null) SavepointsLoaded(emptyList<SavepointEntry>()) else RollbackComplete(error as? SQLException)) }
            }
            is Rollback -> viewModelScope.launch {
                session.rollbackTransactionJob({ error -> dispatch(RollbackComplete(error as? SQLException)) }, null)
            }
            else -> {}
        }
    }

    override fun reduce(p0: TransactionState, p1: DatabaseAction): TransactionState = when (p1) {
        is SavepointsLoaded -> p0.copy(savepoints = p1.savepoints.filterIsInstance<SavepointEntry>())
        is HasUncommittedChangesUpdate -> p0.copy(hasUncommittedChanges = p1.hasUncommittedChanges)
        // A commit or rollback that went through ends the transaction's savepoints.
        is RollbackComplete -> if (p1.error == null) p0.copy(savepoints = emptyList(), hasUncommittedChanges = false, error = null) else p0.copy(error = p1.error)
        else -> p0
    }
}
