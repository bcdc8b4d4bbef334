/*
 * Acts as a suspend function from a connection holder to a flow and picks one of four table
 * lookups by caseIndex. invoke returns a cold flow, so create runs only when that flow is
 * collected. Each branch forwards everything its inner flow emits.
 */
package app.data

import app.db.tasks.TableHasRowsJob
import de.privarel.android.sqlclient.data.db.TableInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * caseIndex is fixed at construction. Any value other than 0, 1 or 2 falls through to the last
 * branch.
 */
class TableCreationRequest(private val caseIndex: Int, private val tableInfo: TableInfo) : suspend (ConnectionHolder?) -> Flow<Any?> {
    /** The Java callers' form (continuation, tableInfo, caseIndex): a flatMapLatest transform of the connection. */
    constructor(continuation: Continuation<*>?, tableInfo: TableInfo, caseIndex: Int) : this(caseIndex, tableInfo)

    override suspend fun invoke(holder: ConnectionHolder?): Flow<Any?> = flow { create(this, holder) }

    // caseIndex selects which lookup feeds the collector
    suspend fun create(collector: FlowCollector<Any?>, holder: ConnectionHolder?) {
        when (caseIndex) {
            // Without a holder or connector this case emits a single false. Otherwise the job's
            // source runs on Dispatchers.IO and its null values are dropped.
            0 -> collector.emitAll(
                (holder?.connector?.let { TableHasRowsJob(it, tableInfo).buildSource().flowOn(Dispatchers.IO) })?.filterNotNull()
                    ?: flowOf(false)
            )
            // This case emits Result.success with the table's column names, or throws DBException
            // when holder is null.
            1 -> collector.emitAll(
                flow<Any?> { TableInfoFetcher2(holder, tableInfo).fetch(this) }
            )
            2 -> collector.emitAll(
                flow<Result<query.QueryResponse?>> { fetchTableInfo(holder, tableInfo) }
            )
            else -> collector.emitAll(
                flow<Result<app.db.tasks.RedisRequest>> { openConnection(holder, tableInfo) }
            )
        }
    }
}
