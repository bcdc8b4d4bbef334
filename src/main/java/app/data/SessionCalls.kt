package app.data

import app.db.tasks.TableDefinition
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import de.privarel.android.sqlclient.data.db.TableInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.db.driver.RedisDialect
import result.LoadOutcome

// The calls DbConfigManager makes on a held session, over the session's own members (a member of
// the same name on SqlDatabaseSession takes precedence over these).

/** Closes the session's JDBC connection (the next use opens a new one). */
internal fun SqlDatabaseSession.close() {
    connection?.close()
    connection = null
    // This runs even when no connection was open, since the close on null is skipped.
    onDisconnect()
}

/**
 * Runs the query text as given (parameters are the caller's business); the run's outcome as the
 * boxed result the query editor reads (QueryErrorReporter): the response, or the database's refusal
 * as a failure, which the result table shows as its error.
 */
internal suspend fun SqlDatabaseSession.executeQuery(query: String) =
    runCatching { executeSql(query) }.let { X7.l_2(it.exceptionOrNull()?.let { e -> J5.b_2.o(e) } ?: it.getOrNull()) }

/**
 * The create-table form's DDL as the dialect builds it for the table (CreateTableMiddleware shows it
 * or runs it later), as a Result; nothing without a table.
 */
internal fun SqlDatabaseSession.execute(definition: TableDefinition?) =
    definition?.let { runCatching { buildQuery(it) } }

/**
 * The session's tables of the given kinds as a load outcome (the filter dialog reads its data):
 * observeLoading (re)loads the list into the session's status; its first finished outcome, a
 * failure as it is.
 */
internal suspend fun SqlDatabaseSession.getTables(types: List<TableInfo.Type>): LoadOutcome<List<TableInfo>> {
    // The load that observeLoading starts marks the status loading only once it runs: marked now,
    // first{} waits for that load instead of answering the list from before it (a drop's or a
    // create's reload raced it). Redis polls on its own and starts no load on a later call.
    if (this !is RedisDialect) statusState.update { LoadOutcome(it.data, true) }
    // first stops collecting once an outcome is no longer loading.
    val outcome = observeLoading().first { !it.loading }
    // When getNotEmpty gives null, the outcome is returned as observed. Otherwise only tables of
    // the asked kinds stay; for example, asking for one kind drops every other.
    val tables = outcome.getNotEmpty() ?: return outcome
    // loading is false here, since the outcome came from first { !it.loading }.
    return LoadOutcome(tables.filter { it.type in types }, false)
}
