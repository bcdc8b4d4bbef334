package app.editor

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import query.QueryResponse

/*
 * The result list's scroll effects (LaunchedEffect blocks of ResultEditorKt.ResultTableScreen).
 */

private suspend fun scrollToItem(listState: Any, index: Int) {
    (listState as E.F_2).scrollToItem(index, 0)
}

/** A new result (keyed on its payload) starts at the top of the list. */
class ResetScrollEffect(
    private val result: X7.l_2?,
    private val listState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null result leaves the scroll position where it is.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (result != null) scrollToItem(listState, 0)
    }
}

/** While editing, a row added at the end of the edit grid is scrolled into view (after the header item). */
class ScrollToEditEffect(
    private val viewModel: TableEditorReducer,
    private val listState: Any,
    private val tableState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The first item of the list is the header, so the last grid row sits at list index
     * editTable.size. For example, three rows occupy items 1 to 3, and the list scrolls to 3.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val state = tableState.value as ResultSetTableState
        val history = state.editHistory
        // getOrNull gives null for an empty history or an index out of range, so no scroll happens
        // then.
        if (state.isInEditMode && history.edits.getOrNull(history.currentIndex) is AddRowHistoryItem) {
            scrollToItem(listState, state.editTable.size)
        }
    }
}
