/*
 * Drops the given table through the session and emits the outcome to the collector: null on
 * success, or the caught Throwable after a crash report.
 */
package de.privarel.android.sqlclient.data.db

import de.privarel.android.sqlclient.data.model.SimplifiedException

import kotlinx.coroutines.flow.FlowCollector

import reporting.CrashReporting

class DeleteTableAction(
    private val database: SqlDatabaseSession,
    private val table: TableInfo
) {
    suspend fun run(scope: FlowCollector<Any?>) {
        val outcome = try {
            val deleteTable = database.dropTableSql(table)
            database.executeSql(deleteTable)
            database.observeLoading()
            null
        } catch (t: Throwable) {
            // The report carries only the table type and the configuration type, not the caught
            // throwable or its message.
            CrashReporting.reporter.recordException(
                SimplifiedException(
                    "Error deleting table (${table.type} / ${database.configuration.type})"
                )
            )
            t
        }
        scope.emit(outcome)
    }
}
