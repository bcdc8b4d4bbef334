/*
 * Runs SQL text against a remote database session held by a NodeConnection and presents the
 * outcome through the JDBC Statement interface. Each execute call strips a trailing semicolon and
 * sends the text through NodeFacade on a background coroutine. The calling thread blocks, polling
 * a shared AtomicReference, until the coroutine has stored a QueryResult or an hour has passed.
 * The DBTypeStrategy decides whether the returned JSON is an affected-row count or a result set,
 * and for Oracle "select * from" queries a second lookup marks identity columns. The last
 * QueryResult stays on the statement so getResultSet and getUpdateCount can read it afterwards.
 */
package de.privarel.android.jdbc.nodejs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.sql.Connection
import java.sql.ResultSet
import java.sql.SQLException
import java.sql.SQLWarning
import java.sql.Statement
import java.util.concurrent.atomic.AtomicReference

/**
 * Matches only lowercase "select * from <name>" with optional trailing semicolons and captures the
 * name lazily, so "select * from HR.EMP;;" yields group 1 "HR.EMP".
 */
private val SELECT_REGEX = Regex("^select\\s+\\*\\s+from\\s+(\\S+?);*$")

/**
 * Only execute, executeQuery, executeUpdate (single-argument forms) and the result accessors do
 * work; most other Statement members throw.
 */
class NodeStatement(private val connection: NodeConnection, val dbTypeStrategy: DBTypeStrategy) : Statement, AutoCloseable {

    // Exposes the connection, since getConnection below throws.
    val nodeConnection: NodeConnection
        get() = connection

    // Result of the most recent execution; cleared at the start of each execution and by
    // getMoreResults.
    private var queryResult: QueryResult? = null

    private fun executeCommand(sql: String?): QueryResult {
        // Cleared first so a call that fails on null SQL leaves no stale result behind.
        queryResult = null
        // Removes a single trailing semicolon, so "select 1 from dual;" becomes "select 1 from
        // dual" while "x;;" keeps one semicolon; null SQL raises SQLException.
        val clearSql = sql.let {
            val sb = if (it != null && it.last() == ';') it.length - 1 else it?.length
            if(sql == null)
                throw SQLException("No query provided")
            sql.substring(0, sb ?: 0)
        }
        // Makes sql usable as non-null inside the coroutine below.
        requireNotNull(sql)
        var waitingTime = 0L
        // The coroutine writes its outcome here and the waiting loop below reads it, which is how
        // the result crosses threads.
        val queryResultReference = AtomicReference(QueryResult(null, null, null))
        CoroutineScope(Dispatchers.IO).launch {
            try{
                val json = NodeFacade.execute(connection.type, connection.connectionId, clearSql)
                if(json != null) {
                    // A count of zero or more means the response was an update; the Oracle
                    // strategy returns -1 for anything it cannot read as a count, which routes the
                    // JSON to result-set decoding.
                    val ac = dbTypeStrategy.jsonToRowsAffectedCount(json)
                    if(ac >= 0)
                        queryResultReference.set(QueryResult(null, ac, null))
                    else {
                        val rs = dbTypeStrategy.jsonToResultSet(json)

                        // containsMatchIn runs on the untrimmed text, so leading whitespace skips
                        // the identity lookup even though find below trims.
                        if (rs is OracleResultSet && SELECT_REGEX.containsMatchIn(sql)) {
                            // loading auto increment information
                            val tableName = SELECT_REGEX.find(sql.trim())?.groups?.toList()?.getOrNull(1)?.value
                            // A dotted name splits into owner and table, e.g. "HR.EMP" gives
                            // "OWNER = 'HR' AND TABLE_NAME = 'EMP'"; single quotes are doubled to
                            // keep each value inside its literal, and the comparison is
                            // case-sensitive.
                            if (tableName != null) {
                                val queryClause = if (tableName.contains('.'))
                                    tableName.split('.').let { "OWNER = '${it[0].replace("'", "''")}' AND TABLE_NAME = '${it[1].replace("'", "''")}'" }
                                else
                                    "TABLE_NAME = '${tableName.replace("'", "''")}'"
                                val autoIncrementQuery =
                                    "select COLUMN_NAME, IDENTITY_COLUMN from ALL_TAB_COLUMNS where $queryClause"
                                // A second round trip on the same session; a null response leaves
                                // the result set without identity column names.
                                NodeFacade.execute(
                                    connection.type,
                                    connection.connectionId,
                                    autoIncrementQuery
                                )?.let { json2 ->
                                    val autoIncrementColumnNames = dbTypeStrategy.jsonToResultSet(json2).let {
                                        // Insertion order is kept, so names appear in the order
                                        // the dictionary query returned them.
                                        val autoIncrementColumns: MutableSet<String> = LinkedHashSet()
                                        while (it.next()) {
                                            val columnData = it.getString(2)
                                            // Column 2 is IDENTITY_COLUMN; "yes" in any case
                                            // counts, and the name comes from column 1.
                                            if (columnData.uppercase() == "YES")
                                                autoIncrementColumns.add(it.getString(1))
                                        }
                                        return@let autoIncrementColumns
                                    }
                                    rs.autoIncrementColumnNames = autoIncrementColumnNames
                                }
                            }
                        }

                        // Stored only after the identity lookup, so the waiting thread never sees
                        // a result set without that information.
                        queryResultReference.set(QueryResult(rs, null, null))
                    }
                } else
                    throw SQLException("No result")
            } catch (t: Throwable){
                // Any failure becomes the stored error; a Retrofit HttpException is turned into an
                // SQLException carrying its HTTP message.
                queryResultReference.set(QueryResult(null, null, (t as? HttpException)?.let { SQLException(it.message()) } ?: t))
            }
        }.also {
            // Polls every 100 ms for up to 3,600,000 ms, one hour or 36,000 checks; on timeout the
            // reference still holds its initial value.
            while (!queryResultReference.get().isComplete() && waitingTime < 3600000){
                Thread.sleep(100)
                waitingTime += 100
            }
            // Cancels the job in every case, which stops a timed-out request from storing its
            // result later.
            it.cancel()
        }
        queryResult = queryResultReference.get()
        return queryResultReference.get()
    }

    // Rethrows a stored error; true means a result set is available, false an update count.
    override fun execute(sql: String?): Boolean {
        val queryResult = executeCommand(sql)
        if(queryResult.error != null)
            throw queryResult.error
        return queryResult.resultSet != null
    }

    override fun executeQuery(sql: String?): ResultSet {
        val queryResult = executeCommand(sql)
        // An update statement has no result set and no error, so it ends in the generic "Unknown
        // query error".
        return queryResult.resultSet ?: throw queryResult.error ?: SQLException("Unknown query error")
    }

    override fun getResultSet(): ResultSet {
        // Before any execution or after getMoreResults this throws the generic SQLException.
        return queryResult?.resultSet ?: throw queryResult?.error ?: SQLException("Unknown query error")
    }

    override fun getUpdateCount(): Int {
        // -1 means no count, as for a query or after getMoreResults.
        return queryResult?.rowsAffected ?: -1
    }

    override fun getMoreResults(): Boolean {
        // Each execution yields one result, so clearing it makes a standard JDBC result loop end
        // here.
        queryResult = null
        return false
    }

    override fun executeUpdate(sql: String?): Int {
        val queryResult = executeCommand(sql)
        return queryResult.rowsAffected ?: throw queryResult.error ?: SQLException("Unknown query error")
    }

    override fun close() {
        // not implemented
    }

    override fun isClosed(): Boolean {
        throw UnsupportedOperationException()
    }

    override fun isWrapperFor(iface: Class<*>?): Boolean {
        throw SQLException("Operation not supported")
    }

    override fun <T : Any?> unwrap(iface: Class<T>?): T {
        throw SQLException("Operation not supported")
    }

    // Callers needing the connection use nodeConnection instead.
    override fun getConnection(): Connection {
        throw UnsupportedOperationException()
    }

    override fun getMoreResults(current: Int): Boolean {
        throw UnsupportedOperationException()
    }

    override fun getGeneratedKeys(): ResultSet {
        throw UnsupportedOperationException()
    }

    override fun executeUpdate(sql: String?, autoGeneratedKeys: Int): Int {
        throw UnsupportedOperationException()
    }

    override fun executeUpdate(sql: String?, columnIndexes: IntArray?): Int {
        throw UnsupportedOperationException()
    }

    override fun executeUpdate(sql: String?, columnNames: Array<out String>?): Int {
        throw UnsupportedOperationException()
    }

    override fun execute(sql: String?, autoGeneratedKeys: Int): Boolean {
        throw UnsupportedOperationException()
    }

    override fun execute(sql: String?, columnIndexes: IntArray?): Boolean {
        throw UnsupportedOperationException()
    }

    override fun execute(sql: String?, columnNames: Array<out String>?): Boolean {
        throw UnsupportedOperationException()
    }

    override fun getResultSetHoldability(): Int {
        throw UnsupportedOperationException()
    }

    override fun setPoolable(poolable: Boolean) {
        throw UnsupportedOperationException()
    }

    override fun isPoolable(): Boolean {
        throw UnsupportedOperationException()
    }

    override fun setCursorName(name: String?) {
        throw UnsupportedOperationException()
    }

    override fun setEscapeProcessing(enable: Boolean) {
        throw UnsupportedOperationException()
    }

    override fun getWarnings(): SQLWarning {
        throw UnsupportedOperationException()
    }

    override fun cancel() {
        throw UnsupportedOperationException()
    }

    override fun clearWarnings() {
        throw UnsupportedOperationException()
    }

    override fun addBatch(sql: String?) {
        throw UnsupportedOperationException()
    }

    override fun clearBatch() {
        throw UnsupportedOperationException()
    }

    override fun executeBatch(): IntArray {
        throw UnsupportedOperationException()
    }

    override fun getResultSetConcurrency(): Int {
        throw UnsupportedOperationException()
    }

    override fun getResultSetType(): Int {
        throw UnsupportedOperationException()
    }

    override fun getFetchSize(): Int {
        throw UnsupportedOperationException()
    }

    override fun getMaxRows(): Int {
        throw UnsupportedOperationException()
    }

    override fun getMaxFieldSize(): Int {
        throw UnsupportedOperationException()
    }

    override fun getQueryTimeout(): Int {
        throw UnsupportedOperationException()
    }

    override fun getFetchDirection(): Int {
        throw UnsupportedOperationException()
    }

    override fun setFetchDirection(direction: Int) {
        throw UnsupportedOperationException()
    }

    // Accepted and ignored, while the other setters here throw.
    override fun setFetchSize(rows: Int) {
        // not implemented
    }

    override fun setMaxFieldSize(max: Int) {
        throw UnsupportedOperationException()
    }

    override fun setMaxRows(max: Int) {
        throw UnsupportedOperationException()
    }

    override fun setQueryTimeout(seconds: Int) {
        throw UnsupportedOperationException()
    }

    // Statement members of Java 7 that Android's java.sql lacks
    override fun closeOnCompletion() {
        throw UnsupportedOperationException()
    }

    override fun isCloseOnCompletion(): Boolean {
        throw UnsupportedOperationException()
    }

}
