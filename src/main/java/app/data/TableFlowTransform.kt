package app.data

import de.privarel.android.sqlclient.data.db.TableInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest form of TableCreationRequest that TableViewModel constructs: for each held
 * connection, the lookup [kind] of [tableInfo] (0 whether it has a primary key, 2 its rows as a
 * query result, 3 its rows for editing).
 */
class TableFlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tableInfo: TableInfo,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, ConnectionHolder?) -> Unit {
    /**
     * Under transformLatest a new holder cancels the lookup still running for the old one; a null
     * holder goes to create as is.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, holder: ConnectionHolder?) =
        TableCreationRequest(kind, tableInfo).create(collector, holder)
}
