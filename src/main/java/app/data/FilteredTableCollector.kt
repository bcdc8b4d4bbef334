package app.data

import result.LoadOutcome
import de.privarel.android.sqlclient.data.db.TableInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

/**
 * Emits nothing when there is no connection or no loading state; otherwise re-emits every loading
 * value filtered by table type.
 */
private suspend fun FlowCollector<LoadOutcome<List<TableInfo>>>.filteredTables(
    database: ConnectionHolder?,
    tableTypes: List<TableInfo.Type>
) {
    // Without a connection or a loading state, nothing is emitted.
    val filtered: Flow<LoadOutcome<List<TableInfo>>> =
        database?.connector?.observeLoading()?.let { source ->
            object : Flow<LoadOutcome<List<TableInfo>>> {
                override suspend fun collect(collector: FlowCollector<LoadOutcome<List<TableInfo>>>) {
                    // Each value from the source passes through TableTypeFilter before reaching
                    // the downstream collector.
                    source.collect(TableTypeFilter(collector, tableTypes))
                }
            }
        } ?: emptyFlow()
    emitAll(filtered)
}

/**
 * The form the Java callers construct for transformLatest over a connection flow: each held
 * connection's table list, filtered by [tableTypes]. [kind] is the merged lambda's selector, which
 * this single-purpose class does not need.
 */
class FilteredTableCollector(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val tableTypes: List<TableInfo.Type>,
    @JvmField val kind: Int,
) : suspend (FlowCollector<LoadOutcome<List<TableInfo>>>, ConnectionHolder?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<LoadOutcome<List<TableInfo>>>, database: ConnectionHolder?) =
        collector.filteredTables(database, tableTypes)
}
