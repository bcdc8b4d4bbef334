/*
 * Loads the table list from the session's JDBC connection metadata and publishes it through the
 * session's status state. It first emits a loading state that keeps the previous data, then emits
 * either the read TableInfo list or a LoadFailure wrapping a DBException, both with loading
 * cleared.
 */
package de.privarel.android.sqlclient.data.db

import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration

import java.sql.ResultSet

import kotlinx.coroutines.CoroutineScope

import result.LoadFailure
import result.LoadOutcome

class LoadTableListAction(
    private val database: SqlDatabaseSession,
) {
    suspend fun run(
        scope: CoroutineScope,
    ) {
        val state = database.statusState
        state.emit(LoadOutcome(state.value.data, loading = true))
        try {
            val meta = database.getConnection().metaData
            val configuration = database.configuration as? RemoteDBConfiguration
            // Non-remote configurations give a null catalog, so getTables does not narrow by
            // catalog.
            val catalog = configuration?.catalogName
            // Null schema and name patterns match all tables; getColumnNames() supplies the
            // table-type filter.
            val tableInfos = meta.getTables(
                catalog,
                null,
                null,
                database.getColumnNames()
            ).use { tablesResultSet ->
                generateSequence {
                    // Reads rows until next() returns false, and use closes the result set
                    // afterwards.
                    if (tablesResultSet.next()) readTableInfo(tablesResultSet) else null
                }.toList()
            }
            state.emit(LoadOutcome(tableInfos.toMutableList(), loading = false))
        } catch (t: Throwable) {
            val dbException = DBException(t.message, t)
            state.emit(LoadOutcome(LoadFailure(dbException), loading = false))
        }
    }

    // Maps the current row of a DatabaseMetaData.getTables result; unknown table types become OTHER.
    private fun readTableInfo(resultSet: ResultSet): TableInfo {
        val typeName = resultSet.getString("TABLE_TYPE")?.uppercase()?.replace(' ', '_')
        val type = TableInfo.Type.entries.firstOrNull { it.name == typeName } ?: TableInfo.Type.OTHER
        return TableInfo(
            resultSet.getString("TABLE_NAME"),
            resultSet.getString("TABLE_CAT"),
            resultSet.getString("TABLE_SCHEM"),
            resultSet.getString("REMARKS"),
            type
        )
    }
}
