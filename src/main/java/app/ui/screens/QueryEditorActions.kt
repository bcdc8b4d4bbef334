package app.ui.screens

import X7.l_2
import app.data.ProducerFlow
import de.privarel.android.sqlclient.data.model.QueryConfiguration
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * What QueryEditorViewModel (the query editor's epic) needs beside the Java state class: its
 * actions under the names the epic and its Java callers use (objects with the Java callers'
 * `instance`), the state's copy with named arguments, and the query run's collector.
 */

/** Runs the query; instantRun marks the run made once when the editor opens. */
class SchemaLoadedAction(@JvmField val instantRun: Boolean) : BaseEffect()

/** The editor's text field changed. */
class SetErrorAction(@JvmField val value: b1.y_2) : BaseEffect()

/** The query's name changed. */
class CreateTableRequestAction(@JvmField val name: String?) : BaseEffect()

/** Saves the current name and query into the stored query configuration. */
object CreateTableAction : BaseEffect() { @JvmField val instance = this }

/** Redo: one step forward in the edit history. */
object SetSchemaAction : BaseEffect() { @JvmField val instance = this }

/** Undo: one step back in the edit history. */
object ActionHandler : BaseEffect() { @JvmField val instance = this }

/** The query run ended: its boxed result and its running time in milliseconds. */
class SetSchemaNameAction(@JvmField val result: l_2, @JvmField val runtime: Long?) : BaseEffect()

/** The stored query configuration as loaded (null: none). */
class UpdateColumnAction(@JvmField val configuration: QueryConfiguration?) : BaseEffect()

/** Text to insert at the cursor; the cursor moves cursorOffset past the insertion's start. */
class TextInsertion(@JvmField val text: String, @JvmField val cursorOffset: Int)

/** Inserts a text at the cursor. */
class SetCatalogAction(@JvmField val insertion: TextInsertion) : BaseEffect()

/**
 * A snippet chosen in the snippet panel (DbConfigActions 2): its code goes in at the cursor, the
 * cursor at the snippet's starting index, or after the code when it has none.
 */
class SnippetQueryEvent(@JvmField val snippet: CodeSnippet) : BaseEffect() {
    /**
     * The cursor offset counts from the insertion's start. For example, "SELECT " with no
     * startingIndex gives 7. The same text with startingIndex 0 leaves the cursor before SELECT.
     */
    val insertion get() = TextInsertion(snippet.code, snippet.startingIndex ?: snippet.code.length)
}

/**
 * null means the current connection is not connected.
 */
val DbHolder.options: SqlDatabaseSession? get() = session

fun l_2.exceptionOrNull(): Throwable? = l_2.errorOf(value)

/** MappedFlow over a store's flow (a ProducerFlow typed as Flow). */
fun MappingFlow(source: Flow<*>, kind: Int) = MappedFlow(source as ProducerFlow, kind)

/**
 * Every argument defaults to the current field, so naming only the changed ones keeps the rest.
 * isRunning maps to loading and options to dbConnector. query must be a b1.y_2, or the cast
 * throws.
 */
fun QueryState.copy(
    queryConfiguration: QueryConfiguration? = this.queryConfiguration,
    options: SqlDatabaseSession? = this.dbConnector,
    query: Any? = this.query,
    name: String? = this.name,
    isRunning: Boolean = this.loading,
    queryRuntime: Long? = this.queryRuntime,
    queryResult: l_2? = this.queryResult,
    instantRunExecuted: Boolean = this.instantRunExecuted,
    fontSize: Int = this.fontSize,
    autoSave: Boolean = this.autoSave,
    error: Throwable? = this.error,
) = QueryState.copy(
    this, queryConfiguration, options, query as b1.y_2, name, isRunning, queryRuntime, queryResult, instantRunExecuted,
    fontSize, autoSave, error, 0,
)

/**
 * ThrottledFlow's collector: each value of the query run becomes the run's end, with the time
 * since the run started.
 */
class QueryErrorReporter(
    private val collector: FlowCollector<Any?>,
    private val viewModel: QueryEditorViewModel,
    private val startTime: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not already an l_2 is wrapped, so the action always carries a boxed
        // result.
        val result = value as? l_2 ?: l_2(value)
        // Every emitted value produces its own end action. Runtime is wall-clock time: for
        // example, a start at 1000 and an emit at 1350 give 350 ms. A change of the system clock
        // skews it.
        collector.emit(SetSchemaNameAction(result, System.currentTimeMillis() - startTime))
    }
}

/**
 * Called when a query run ends; the compiled caller calls an unnamed method of the billing view
 * model there. Read as: query the purchases again.
 */
fun app.billing.BillingViewModel.dismiss() = refresh()
