package app.data

import result.LoadFailure
import result.LoadOutcome
import de.privarel.android.sqlclient.data.db.TableInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that filters TableInfo entries by type.
 * An error in the incoming value is forwarded as a failure.
 */
internal class TableTypeFilter(
    private val delegate: FlowCollector<LoadOutcome<List<TableInfo>>>,
    private val tableTypes: List<TableInfo.Type>
) : FlowCollector<LoadOutcome<List<TableInfo>>> {
    /**
     * An error in the incoming value replaces the filtered list with a failure that is not
     * loading; otherwise only tables whose type is in tableTypes are kept.
     */
    override suspend fun emit(value: LoadOutcome<List<TableInfo>>) {
        val outcome = LoadOutcome<List<TableInfo>>(
            value.getNotEmpty()?.filter { it.type in tableTypes } ?: emptyList<TableInfo>(),
            value.isLoading
        )
        val error = value.error
        delegate.emit(
            if (error != null) LoadOutcome(LoadFailure(error), false) else outcome
        )
    }
}
