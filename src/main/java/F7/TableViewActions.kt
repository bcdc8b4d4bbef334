package F7

import app.db.tasks.AllowedTableEdits
import app.db.tasks.RedisChange
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import de.privarel.android.sqlclient.data.db.TableInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import viewmodel.Action

/*
 * The actions of TableViewModel (the table-data screen's epic) under the names the Java epic uses.
 * Result values are held unboxed (the value, or a kotlin.Result.Failure), as the epic wraps them in
 * X7.l_2 itself.
 */

/** Every action of the table screen. */
abstract class ChangeColumnTypeAction : Action

/** Loading the table for editing ended: the unboxed Result of its rows (an app.db.tasks.RedisRequest). */
class SetValidationStateAction(@JvmField val value: Any?) : ChangeColumnTypeAction()

/** Reloads the table's rows (the screen's refresh). */
object CreateTableSuccessAction : ChangeColumnTypeAction()

/** The table's rows as read: the unboxed Result of a query.QueryResponse. */
class QueryResultAction(@JvmField val result: Any?) : ChangeColumnTypeAction()

/** Starts editing: loads the table's rows for editing. */
object StartEditingAction : ChangeColumnTypeAction()

/** Whether the database lets this table's rows be edited (it has a primary key). */
class EventService(@JvmField val dbIsEditable: Boolean) : ChangeColumnTypeAction()

/** Ends editing without saving. */
object AddEmptyColumnAction : ChangeColumnTypeAction()

/** Saves the edits made to the table's rows. */
class LoadRequestsContinuation(@JvmField val columns: Collection<RedisChange>) : ChangeColumnTypeAction()

/** Saving ended: null, or the error it failed with. */
class AddColumnsAction(@JvmField val error: Throwable?) : ChangeColumnTypeAction()

/** The connection's session for this configuration changed (null: none). */
class AddTableAction(@JvmField val session: SqlDatabaseSession?) : ChangeColumnTypeAction()

/** Which edits (update, insert, delete) the session allows on this table. */
class SetAllowedEditsAction(@JvmField val allowedTableEdits: AllowedTableEdits) : ChangeColumnTypeAction()

/** The flow { } body that asks the session which edits the table allows. */
class ConnectorInfoLoader(
    private val session: SqlDatabaseSession,
    private val tableInfo: TableInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The result of getTableOptions is cast to AllowedTableEdits. Any other type throws
     * ClassCastException inside the flow, which ends the flow with that error unless something
     * downstream catches it. Each collection asks the session again and emits exactly one
     * SetAllowedEditsAction, so a new collector repeats the query instead of sharing an earlier
     * answer.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emit(SetAllowedEditsAction(session.getTableOptions(tableInfo) as AllowedTableEdits))
}
