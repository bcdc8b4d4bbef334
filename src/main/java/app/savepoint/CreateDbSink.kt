package app.savepoint

import androidx.lifecycle.viewModelScope
import app.db.driver.FileBackedDatabase
import app.db.tasks.SavepointEntry
import app.db.tasks.commitTransactionJob
import app.db.tasks.createSavepointJob
import app.db.tasks.releaseSavepointJob
import app.db.tasks.rollbackTransactionJob
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import java.sql.SQLException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import viewmodel.BaseEpic

/**
 * The transaction panel's view model over one session (state: ConnectionHolder): its savepoints,
 * whether changes are not yet committed, and the last error. Commit, Rollback and the savepoint
 * actions run on the session's connection.
 */
class CreateDbSink(@JvmField val session: SqlDatabaseSession) : BaseEpic<ConnectionHolder, DatabaseAction>() {

    fun send(action: DatabaseAction) = dispatch(action)

    /**
     * There are no savepoints at the start, and the dirty flag comes from the session, so a
     * reopened panel keeps commit enabled for pending changes.
     */
    override fun initialState() = ConnectionHolder(emptyList(), TransactionStatus.NONE, TransactionStatus.NONE, session.isDirty, null)

    /** Changes applied later (the session's dirty flag) enable commit and rollback again. */
    override fun sideEffects(): Flow<DatabaseAction> = session.loadingState.map { HasUncommittedChangesUpdate(it) }

    override fun handleAction(action: DatabaseAction) {
        when (action) {
            // Both commit instances commit the whole transaction; a failure is shown like a failed rollback.
            is Commit -> viewModelScope.launch {
                session.commitTransactionJob { error ->
                    // a file database writes its file back once the changes are committed
                    if (error == null) session.setDirty(false).also { (session as? FileBackedDatabase)?.setSyncing(true) }
                    dispatch(RollbackComplete(error as? SQLException))
                }
            }
            is Rollback -> viewModelScope.launch {
                // Passing null instead of a savepoint separates the full rollback from
                // RollbackSavepoint below. The dirty flag is cleared only on success.
                session.rollbackTransactionJob({ error -> if (error == null) session.setDirty(false); dispatch(RollbackComplete(error as? SQLException)) }, null)
            }
            is CreateSavepoint -> viewModelScope.launch {
                session.createSavepointJob { result ->
                    val savepoint = result.getOrNull()
                    if (savepoint != null) {
                        // The new savepoint goes last, so the list stays in creation order; its
                        // time is the wall clock at creation.
                        dispatch(SavepointsLoaded(state.savepoints + SavepointEntry(savepoint, action.name, System.currentTimeMillis())))
                    } else {
                        // A failure that is not an SQLException is stored as a null error.
                        dispatch(SqlErrorState(result.exceptionOrNull() as? SQLException))
                    }
                }
            }
            // Rolling back to a savepoint ends the savepoints set after it.
            is RollbackSavepoint -> viewModelScope.launch {
                session.rollbackTransactionJob({ error ->
                    if (error == null) {
                        // This keeps the savepoints set before the target and adds the target
                        // again. If the target is not in the list, every entry is kept and the
                        // target is appended.
                        val kept = state.savepoints.takeWhile { it != action.savepoint }
                        dispatch(SavepointsLoaded(kept + action.savepoint))
                    } else {
                        dispatch(SqlErrorState(error as? SQLException))
                    }
                }, action.savepoint)
            }
            is ReleaseSavepoint -> viewModelScope.launch {
                session.releaseSavepointJob({ error ->
                    if (error == null) dispatch(SavepointsLoaded(state.savepoints - action.savepoint))
                    else dispatch(SqlErrorState(error as? SQLException))
                }, action.savepoint)
            }
            else -> {}
        }
    }

    override fun reduce(p0: ConnectionHolder, p1: DatabaseAction): ConnectionHolder = when (p1) {
        is Commit -> p0.copy(commitStatus = TransactionStatus.RUNNING)
        is Rollback -> p0.copy(rollbackStatus = TransactionStatus.RUNNING)
        is SavepointsLoaded -> p0.copy(savepoints = p1.savepoints.filterIsInstance<SavepointEntry>(), inProgress = session.isDirty)
        is HasUncommittedChangesUpdate -> p0.copy(inProgress = p1.hasUncommittedChanges)
        is UpdateSavePointName -> p0.copy(savepoints = p0.savepoints.map { if (it == p1.savepoint) it.copy(name = p1.name) else it })
        is SqlErrorState -> p0.copy(error = p1.error)
        // A commit or rollback that went through ends the transaction's savepoints.
        is RollbackComplete -> if (p1.error == null) ConnectionHolder(emptyList(), TransactionStatus.NONE, TransactionStatus.NONE, false, null)
            else p0.copy(commitStatus = TransactionStatus.NONE, rollbackStatus = TransactionStatus.NONE, error = p1.error)
        else -> p0
    }
}
