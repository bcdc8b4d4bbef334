/*
 * Implements a JDBC connection whose work is done by a backend reached through NodeFacade and
 * identified by the connection id that NodeDriver obtains. Transaction calls (commit, rollback,
 * savepoints, auto-commit) launch the backend request on Dispatchers.IO and block the calling
 * thread, polling every 100 ms until an outcome arrives, and rethrow any reported failure.
 * Statements are NodeStatement instances that share this connection's strategy. Result parsing,
 * metadata, savepoint objects and the liveness query come from the strategy picked by the DBType.
 * Most other Connection members throw UnsupportedOperationException.
 */
package de.privarel.android.jdbc.nodejs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.sql.Blob
import java.sql.CallableStatement
import java.sql.Clob
import java.sql.Connection
import java.sql.DatabaseMetaData
import java.sql.NClob
import java.sql.PreparedStatement
import java.sql.SQLException
import java.sql.SQLWarning
import java.sql.SQLXML
import java.sql.Savepoint
import java.sql.Statement
import java.sql.Struct
import java.util.Properties
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * Equals 3,600,000 ms, one hour, the same amount the blocking transaction methods below wait,
 * written there as the literal 3600000.
 */
internal const val NODE_CONNECTION_TIMEOUT = 1_000 * 60 * 60 // 1 hour

class NodeConnection(val type: DBType, val connectionId: String): Connection {

    /**
     * close() sets this before the backend has closed the session, so isClosed() reports true at
     * once.
     */
    var closed = false
    @JvmField
    var autoCommit = true

    /**
     * The when is exhaustive over DBType, so adding an enum constant will not compile until a
     * strategy is mapped here; each connection gets its own strategy instance.
     */
    val dbTypeStrategy = when (type) {
        DBType.ORACLE -> OracleDBTypeStrategy()
    }

    override fun clearWarnings() {
        throw UnsupportedOperationException()
    }

    /**
     * Does not wait: the backend close is launched on the main dispatcher and may still be pending
     * when this returns.
     */
    override fun close() {
        closed = true
        CoroutineScope(Dispatchers.Main).launch {
            NodeFacade.close(connectionId)
        }

    }

    override fun commit() {
        // Null means no answer yet; the coroutine stores either success or the thrown error, so
        // the waiting thread can rethrow it.
        val result = AtomicReference<Result<Boolean>?>(null)
        val job = CoroutineScope(Dispatchers.IO).launch {
            try {
                NodeFacade.execute(type, connectionId, "commit")
                result.set(Result.success(true))
            } catch (e: Throwable) {
                result.set(Result.failure(e))
            }
        }
        // Block the caller until the backend answers, for at most one hour
        var duration = 0
        while (result.get() == null && duration < 3600000) {
            // Polls every 100 ms, so the hour limit means at most 36,000 polls.
            Thread.sleep(100)
            duration += 100
        }
        // Cancelling a job that has finished does nothing; if the limit was reached, this asks the
        // pending backend call to stop.
        job.cancel()
        val outcome = result.get()
            ?: throw SQLException("No answer from the backend within the wait limit")
        // If the hour passes with no answer, an SQLException is thrown. A failure reported by the
        // backend is rethrown here.
        if (outcome != null) {
            val error = outcome.exceptionOrNull()
            if (error != null) {
                // Any Throwable from NodeFacade surfaces unchanged, so callers may see exceptions
                // other than SQLException.
                throw error
            }
        }
    }

    override fun createArrayOf(typeName: String?, elements: Array<out Any>?): java.sql.Array {
        throw UnsupportedOperationException()
    }

    override fun createBlob(): Blob {
        throw UnsupportedOperationException()
    }

    override fun createClob(): Clob {
        throw UnsupportedOperationException()
    }

    override fun createNClob(): NClob {
        throw UnsupportedOperationException()
    }

    override fun createSQLXML(): SQLXML {
        throw UnsupportedOperationException()
    }

    /**
     * Each call makes a new statement bound to this connection and its strategy; the overloads
     * taking result-set type or holdability throw instead.
     */
    override fun createStatement(): Statement {
        return NodeStatement(this, dbTypeStrategy)
    }

    override fun createStruct(typeName: String?, attributes: Array<out Any>?): Struct {
        throw UnsupportedOperationException()
    }

    override fun getAutoCommit(): Boolean {
        return autoCommit
    }

    override fun getCatalog(): String {
        throw UnsupportedOperationException()
    }

    override fun getClientInfo(name: String?): String {
        throw UnsupportedOperationException()
    }

    override fun getHoldability(): Int {
        throw UnsupportedOperationException()
    }

    override fun getMetaData(): DatabaseMetaData {
        // Delegated to the strategy, which receives this connection so the metadata can refer back
        // to it.
        return dbTypeStrategy.getMetaData(this)
    }

    override fun getTransactionIsolation(): Int {
        throw UnsupportedOperationException()
    }

    override fun getTypeMap(): MutableMap<String, Class<*>> {
        throw UnsupportedOperationException()
    }

    override fun getWarnings(): SQLWarning {
        throw UnsupportedOperationException()
    }

    override fun isClosed(): Boolean {
        return closed
    }

    override fun isReadOnly(): Boolean {
        throw UnsupportedOperationException()
    }

    override fun isValid(timeout: Int): Boolean {
        // Tri-state: 0 while the probe runs, 1 when the alive query succeeded, -1 when it threw;
        // only 1 yields true.
        val returnValue = AtomicInteger(0)
        val job = CoroutineScope(Dispatchers.IO).launch {
            try {
                // The probe is the strategy's alive query, sent like any SQL; any exception it
                // raises makes the connection count as not valid.
                val isAliveQuery = dbTypeStrategy.aliveQuery()
                NodeFacade.execute(type, connectionId, isAliveQuery)
                returnValue.set(1)
            } catch (e: Throwable) {
                returnValue.set(-1)
            }
        }
        var duration = 0
        // The timeout is in seconds and is polled in 100 ms steps, so a timeout of 2 allows up to
        // 20 polls. A timeout of 0 waits with no limit. A negative timeout skips the wait, and the
        // result then counts only if the probe has already finished.
        while (returnValue.get() == 0 && (timeout == 0 || duration < timeout * 1000)) {
            Thread.sleep(100)
            duration += 100
        }
        // If the wait ends first, the probe is cancelled and the value still reads 0, so the
        // result is false.
        job.cancel()
        return returnValue.get() > 0
    }

    override fun isWrapperFor(iface: Class<*>?): Boolean {
        // This throws SQLException, which JDBC callers already handle, rather than the
        // UnsupportedOperationException used by the other unsupported members.
        throw SQLException("Operation not supported")
    }

    override fun nativeSQL(sql: String?): String {
        throw UnsupportedOperationException()
    }

    override fun prepareCall(sql: String?): CallableStatement {
        throw UnsupportedOperationException()
    }

    override fun prepareStatement(sql: String?): PreparedStatement {
        throw UnsupportedOperationException()
    }

    override fun releaseSavepoint(savepoint: Savepoint) {
        throw UnsupportedOperationException()
    }

    override fun rollback() {
        // Follows the same blocking pattern as commit, sending the plain statement 'rollback' to
        // the backend.
        val result = AtomicReference<Result<Boolean>?>(null)
        val job = CoroutineScope(Dispatchers.IO).launch {
            try {
                NodeFacade.execute(type, connectionId, "rollback")
                result.set(Result.success(true))
            } catch (e: Throwable) {
                result.set(Result.failure(e))
            }
        }
        var duration = 0
        while (result.get() == null && duration < 3600000) {
            Thread.sleep(100)
            duration += 100
        }
        job.cancel()
        val outcome = result.get()
            ?: throw SQLException("No answer from the backend within the wait limit")
        if (outcome != null) {
            val error = outcome.exceptionOrNull()
            if (error != null) {
                throw error
            }
        }
    }

    override fun rollback(savepoint: Savepoint) {
        val result = AtomicReference<Result<Boolean>?>(null)
        val job = CoroutineScope(Dispatchers.IO).launch {
            try {
                // A null name falls back to the numeric id, so an unnamed savepoint with id 3
                // sends 'rollback to savepoint 3'.
                val savepointName = savepoint.savepointName
                NodeFacade.execute(type, connectionId, "rollback to savepoint " + (savepointName ?: savepoint.savepointId.toString()))
                result.set(Result.success(true))
            } catch (e: Throwable) {
                result.set(Result.failure(e))
            }
        }
        var duration = 0
        while (result.get() == null && duration < 3600000) {
            Thread.sleep(100)
            duration += 100
        }
        job.cancel()
        val outcome = result.get()
            ?: throw SQLException("No answer from the backend within the wait limit")
        if (outcome != null) {
            val error = outcome.exceptionOrNull()
            if (error != null) {
                throw error
            }
        }
    }

    override fun setAutoCommit(autoCommit: Boolean) {
        // The local flag changes before the backend is asked, and the change goes through
        // NodeFacade.setAutoCommit instead of an SQL statement.
        this.autoCommit = autoCommit
        val result = AtomicReference<Result<Boolean>?>(null)
        val job = CoroutineScope(Dispatchers.IO).launch {
            try {
                NodeFacade.setAutoCommit(connectionId, autoCommit)
                result.set(Result.success(true))
            } catch (e: Throwable) {
                result.set(Result.failure(e))
            }
        }
        var duration = 0
        while (result.get() == null && duration < 3600000) {
            Thread.sleep(100)
            duration += 100
        }
        job.cancel()
        val outcome = result.get()
        if (outcome != null) {
            val error = outcome.exceptionOrNull()
            if (error != null) {
                throw error
            }
        }
    }

    override fun setCatalog(catalog: String?) {
        throw UnsupportedOperationException()
    }

    override fun setClientInfo(properties: Properties?) {
        throw UnsupportedOperationException()
    }

    override fun setClientInfo(name: String?, value: String?) {
        throw UnsupportedOperationException()
    }

    override fun setHoldability(holdability: Int) {
        throw UnsupportedOperationException()
    }

    override fun setReadOnly(readOnly: Boolean) {
        throw UnsupportedOperationException()
    }

    override fun setSavepoint(): Savepoint {
        // The strategy builds the savepoint object, and its name is what the SAVEPOINT statement
        // sends, so the same name later works with rollback(savepoint).
        val savepoint = dbTypeStrategy.createSavepoint()
        val result = AtomicReference<Result<Boolean>?>(null)
        val job = CoroutineScope(Dispatchers.IO).launch {
            try {
                NodeFacade.execute(type, connectionId, "SAVEPOINT " + savepoint.savepointName)
                result.set(Result.success(true))
            } catch (e: Throwable) {
                result.set(Result.failure(e))
            }
        }
        var duration = 0
        while (result.get() == null && duration < 3600000) {
            Thread.sleep(100)
            duration += 100
        }
        job.cancel()
        val outcome = result.get()
            ?: throw SQLException("No answer from the backend within the wait limit")
        if (outcome != null) {
            val error = outcome.exceptionOrNull()
            if (error != null) {
                throw error
            }
        }
        // The savepoint object is returned only once the backend has confirmed it; no answer or a
        // reported failure throws.
        return savepoint
    }

    override fun setSavepoint(name: String?): Savepoint {
        // Named savepoints are not supported; only the strategy-built savepoint from the
        // no-argument overload is.
        throw UnsupportedOperationException()
    }

    override fun setTransactionIsolation(level: Int) {
        throw UnsupportedOperationException()
    }

    override fun setTypeMap(map: MutableMap<String, Class<*>>?) {
        throw UnsupportedOperationException()
    }

    override fun <T : Any?> unwrap(iface: Class<T>): T {
        // Like isWrapperFor, this reports no wrapped interfaces by throwing SQLException.
        throw SQLException("Operation not supported")
    }

    override fun createStatement(resultSetType: Int, resultSetConcurrency: Int): Statement {
        throw UnsupportedOperationException()
    }

    override fun getClientInfo(): Properties {
        throw UnsupportedOperationException()
    }

    override fun prepareCall(sql: String?, resultSetType: Int, resultSetConcurrency: Int): CallableStatement {
        throw UnsupportedOperationException()
    }

    override fun prepareStatement(sql: String?, resultSetType: Int, resultSetConcurrency: Int): PreparedStatement {
        throw UnsupportedOperationException()
    }

    override fun createStatement(resultSetType: Int, resultSetConcurrency: Int, resultSetHoldability: Int): Statement {
        throw UnsupportedOperationException()
    }

    override fun prepareCall(sql: String?, resultSetType: Int, resultSetConcurrency: Int, resultSetHoldability: Int): CallableStatement {
        throw UnsupportedOperationException()
    }

    override fun prepareStatement(sql: String?, resultSetType: Int, resultSetConcurrency: Int, resultSetHoldability: Int): PreparedStatement {
        throw UnsupportedOperationException()
    }

    override fun prepareStatement(sql: String?, columnNames: Array<out String>?): PreparedStatement {
        throw UnsupportedOperationException()
    }

    override fun prepareStatement(sql: String?, autoGeneratedKeys: Int): PreparedStatement {
        throw UnsupportedOperationException()
    }

    override fun prepareStatement(sql: String?, columnIndexes: IntArray?): PreparedStatement {
        throw UnsupportedOperationException()
    }

    // Connection members of Java 7 that Android's java.sql lacks
    override fun setSchema(schema: String?) {
        throw UnsupportedOperationException()
    }

    override fun getSchema(): String {
        throw UnsupportedOperationException()
    }

    override fun abort(executor: java.util.concurrent.Executor?) {
        throw UnsupportedOperationException()
    }

    override fun setNetworkTimeout(executor: java.util.concurrent.Executor?, milliseconds: Int) {
        throw UnsupportedOperationException()
    }

    override fun getNetworkTimeout(): Int {
        throw UnsupportedOperationException()
    }
}
