/*
 * Supplies the Oracle-specific pieces of the node-backed driver: the liveness query, savepoint
 * objects, a metadata object and conversion of JSON responses into OracleResultSet objects or
 * affected-row counts.
 */
package de.privarel.android.jdbc.nodejs

import U9.m_2
import Z6.E_2
import Z6.J_2
import Z6.f_2
import de.privarel.android.jdbc.nodejs.model.OracleAffectedRows
import de.privarel.android.jdbc.nodejs.model.OracleData
import n8.x_2
import java.sql.DatabaseMetaData
import java.sql.SQLException
import java.sql.Savepoint
import java.util.Random
import java.util.UUID

class OracleDBTypeStrategy : DBTypeStrategy {
    /**
     * Oracle's one-row dual table gives a query that succeeds on any live session.
     */
    override fun aliveQuery(): String =
        "select 1 from dual"

    override fun createSavepoint(): Savepoint = object : Savepoint {
        // The id comes from a Random seeded with the current millisecond time.
        private val _savepointId: Int = Random(System.currentTimeMillis()).nextInt()
        override fun getSavepointId(): Int = _savepointId

        // "SP" plus a UUID's 32 hex digits with hyphens removed and uppercased, 34 characters in
        // all.
        private val _savepointName: String = run {
            "SP" + UUID.randomUUID().toString().replace("-", "").uppercase()
        }

        override fun getSavepointName(): String = _savepointName
    }

    override fun getMetaData(connection: NodeConnection): DatabaseMetaData =
        OracleDatabaseMetaData(connection)

    /**
     * A null result raises SQLException instead of yielding an empty result set.
     */
    override fun jsonToResultSet(json: String): NodeResultSet {
        val oracleData = J_2.a(E_2(m_2(2).apply {
            a(f_2(6))
        }), x_2.a(OracleData::class.java)).b(json) as OracleData? ?: throw SQLException("Unable to read data")
        return OracleResultSet(oracleData)
    }

    /**
     * Every failure, including a null result, becomes -1, which NodeStatement takes as "not a row
     * count".
     */
    override fun jsonToRowsAffectedCount(json: String): Int =
        try {
            val oracleAffectedRows = J_2.a(E_2(m_2(2).apply {
                a(f_2(6))
            }), x_2.a(OracleAffectedRows::class.java)).b(json) as OracleAffectedRows? ?: throw SQLException("Unable to read data")
            oracleAffectedRows.rowsAffected
        } catch (e: Throwable){ -1 }
}
