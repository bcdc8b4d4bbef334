/*
 * Defines the per-database hooks that a connection delegates to: parsing backend JSON into a
 * result set or an affected-row count, building metadata and savepoint objects, and supplying the
 * liveness query.
 */
package de.privarel.android.jdbc.nodejs

import java.sql.DatabaseMetaData
import java.sql.SQLException
import java.sql.Savepoint

@Suppress("FunctionName")
interface DBTypeStrategy {
    @Throws(SQLException::class)
    fun jsonToResultSet(json: String): NodeResultSet
    fun jsonToRowsAffectedCount(json: String): Int
    fun getMetaData(connection: NodeConnection): DatabaseMetaData
    fun createSavepoint(): Savepoint
    fun aliveQuery(): String
}
