package B7

import F7.AddColumnsAction
import F7.EventService
import F7.QueryResultAction
import F7.SetValidationStateAction
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The table screen's flows as actions: Results arrive unboxed, errors as failures. */
class TableViewFlowsTest {
    private val loader = D6.StateLoader(3, null, 4)

    @Test
    fun rowsAndEditabilityBecomeActions() = runBlocking {
        val rows = query.QueryResponse()
        val read = MappedFlow(flowOf(Result.success(rows)), 4).toList().single() as QueryResultAction
        assertSame(rows, read.result)
        val editable = MappedFlow(flowOf(Result.success(true), false), 3).toList().map { (it as EventService).dbIsEditable }
        assertEquals(listOf(true, false), editable)
    }

    @Test
    fun failuresGoOnAsUnboxedFailures() = runBlocking {
        val error = IllegalStateException("no table")
        val failing = flow<Any?> { throw error }.catch { loader(this, it) }
        val action = MappedFlow(failing, 1).toList().single() as SetValidationStateAction
        assertSame(error, X7.l_2.errorOf(action.value))
        val saved = MappedFlow(flowOf<Any?>(null), 2).toList().single() as AddColumnsAction
        assertNull(saved.error)
        val failedSave = MappedFlow(flow<Any?> { throw error }.catch { loader(this, it) }, 2).toList().single() as AddColumnsAction
        assertSame(error, failedSave.error)
    }

    @Test
    fun refreshAnswersOnce() = runBlocking {
        assertEquals(listOf(1), FlowOperator(flowOf(1, 2), 2).toList())
    }
}
