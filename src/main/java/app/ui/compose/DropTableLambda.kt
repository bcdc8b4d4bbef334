package app.ui.compose

import app.data.ConnectionHolder
import de.privarel.android.sqlclient.data.db.DeleteTableAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest body of a drop: with a connection held, the table of [action] (a DropTable)
 * is dropped and the outcome emitted (null on success, the Throwable on failure); without one
 * nothing is emitted. [kind] is the merged lambda's selector, which this class does not need.
 */
class DropTableLambda(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val action: Any,
) : suspend (FlowCollector<Any?>, ConnectionHolder?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, database: ConnectionHolder?) {
        // With no connection held, this returns without emitting, so nothing downstream reacts to
        // this drop.
        val session = database?.connector ?: return
        // action must be a DropTable; any other type throws ClassCastException.
        DeleteTableAction(session, (action as DropTable).tableInfo).run(collector)
    }
}
