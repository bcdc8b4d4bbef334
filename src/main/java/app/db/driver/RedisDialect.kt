/*
 * Connects the remote-database layer to Redis over a JDBC-style driver, treating each key as a
 * table whose shape depends on its Redis type. Reads switch to the key's database, ask for its
 * TYPE and pick a command that fetches the whole value. Edits from the table view are turned into
 * type-specific Redis commands and run one at a time. Both paths hold the same mutex, so the
 * database switch and the commands that depend on it are not interleaved between callers. The
 * first call to observeLoading starts one background job that probes the connection and publishes
 * the result through statusState.
 */
package app.db.driver

import query.Column
import query.DataTable
import query.QueryResponse
import app.db.tasks.RedisChange
import app.db.tasks.RedisDelete
import app.db.tasks.RedisInsert
import app.db.tasks.RedisRequest
import app.db.tasks.RedisUpdate
import app.db.tasks.TableDefinition
import de.privarel.android.sqlclient.data.db.DBException
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import java.sql.SQLException
import java.util.HashSet
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import result.LoadFailure
import result.LoadOutcome

class RedisDialect(
    configuration: RemoteDBConfiguration,
    databaseName: String,
    autoCommit: () -> Boolean
) : RemoteDatabase(configuration, databaseName, autoCommit) {
    /**
     * Set on the first observeLoading call and never cleared here, so later calls reuse the
     * running job.
     */
    var job: Job? = null
    /**
     * Taken by selectAllQuery and applyChangesAsync, because each sends SELECT and then commands
     * that rely on the database chosen on the shared connection.
     */
    val mutex = Mutex()

    internal companion object {
        // A value as one quoted argument of the command, its quotes and backslashes escaped.
        private fun quoted(value: Any?) = "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\""

        // A set has no positions, so the row index only finds the old member in the first column;
        // e.g. changing row 2 from a to b gives SREM key "a" then SADD key "b".
        private fun buildSetStatements(name: String, change: RedisChange, request: RedisRequest): List<String> {
            return when (change) {
                is RedisUpdate -> {
                    val elements = (request.table.columns[0] as Column).values
                    buildList {
                        add("SREM $name ${quoted(elements[change.index])}")
                        add("SADD $name  ${quoted(change.value)}")
                    }
                }
                is RedisDelete -> {
                    val elements = (request.table.columns[0] as Column).values
                    listOf("SREM $name ${quoted(elements[change.index])}")
                }
                is RedisInsert -> listOf("SADD $name  ${quoted(change.values.first())}")
            }
        }

        // Hash rows hold the field in column 0 and its value in column 1. When the field is
        // renamed, HSET copies the old value under the new name before HDEL drops the old field;
        // e.g. f=v renamed to g gives HSET key "g" "v", HDEL key "f".
        private fun buildHashStatements(name: String, change: RedisChange, request: RedisRequest): List<String> {
            return when (change) {
                is RedisUpdate -> {
                    val kind = change.kind
                    val value = change.value
                    val index = change.index
                    // kind 0: the field name (first column) was edited
                    if (kind == 0) {
                        buildList {
                            add("HSET $name ${quoted(value)} ${quoted(request.table.columns[1].values[index])}")
                            add("HDEL $name ${quoted(request.table.columns[0].values[index])}")
                        }
                    } else listOf("HSET $name ${quoted(request.table.columns[0].values[index])} ${quoted(value)}")
                }
                is RedisDelete -> listOf("HDEL $name ${quoted(request.table.columns[0].values[change.index])}")
                is RedisInsert -> listOf("HSET $name ${quoted(change.values.first())} ${quoted(change.values.getOrNull(1))}")
            }
        }

        // Lists are addressed by position, so an update maps directly to LSET at the row index and
        // an insert appends at the tail.
        private fun buildListStatements(name: String, change: RedisChange, request: RedisRequest): List<String> {
            return when (change) {
                is RedisUpdate -> listOf("LSET $name ${change.index} ${quoted(change.value)}")
                is RedisDelete -> {
                    // The selected row is marked by its index first, so only that element is removed.
                    val marker = UUID.randomUUID().toString()
                    // LREM deletes by value, not position; a random UUID is unlikely to equal
                    // another element, and the count 1 removes a single match, e.g. LSET key 3
                    // "<uuid>" then LREM key 1 "<uuid>".
                    listOf("LSET $name ${change.index} \"$marker\"", "LREM $name 1 \"$marker\"")
                }
                is RedisInsert -> listOf("RPUSH $name ${quoted(change.values.first())}")
            }
        }

        // Zset rows hold the member in column 0 and its score in column 1, and ZADD takes the
        // score before the member, unquoted. A member rename removes the old member and adds the
        // new one with the old score; a score edit removes the member and re-adds it with the new
        // score.
        private fun buildZsetStatements(name: String, change: RedisChange, request: RedisRequest): List<String> {
            return when (change) {
                is RedisUpdate -> {
                    val kind = change.kind
                    val value = change.value
                    val index = change.index
                    // kind 0: the member (first column) was edited, otherwise the score
                    if (kind == 0) {
                        buildList {
                            add("ZREM $name ${quoted(request.table.columns[0].values[index])}")
                            add("ZADD $name ${request.table.columns[1].values[index]} ${quoted(value)}")
                        }
                    } else buildList {
                        add("ZREM $name ${quoted(request.table.columns[0].values[index])}")
                        add("ZADD $name $value ${quoted(request.table.columns[0].values[index])}")
                    }
                }
                is RedisDelete -> listOf("ZREM $name ${quoted(request.table.columns[0].values[change.index])}")
                is RedisInsert -> listOf("ZADD $name ${change.values.getOrNull(1)} ${quoted(change.values.first())}")
            }
        }

        // Takes the TYPE reply as the first cell of the first column; yields null when the first
        // result is not a DataTable or that column or row is absent.
        fun findKeyType(response: QueryResponse): String? {
            return response.table.first().let { it as? DataTable }
                ?.columns
                ?.getOrNull(0)
                ?.values
                ?.getOrNull(0)
                ?.toString()
        }

        // Each command reads the whole value: 0 -1 spans a full list or zset, and - + spans a full
        // stream. Types with no entry, such as none for a missing key, give null.
        fun buildReadCommand(type: String, name: String): String? {
            return when (type) {
                "hash" -> "HGETALL $name"
                "string" -> "GET $name"
                "list" -> "LRANGE $name 0 -1"
                "set" -> "SMEMBERS $name"
                "zset" -> "ZRANGE $name 0 -1 WITHSCORES"
                "stream" -> "XRANGE $name - +"
                else -> null
            }
        }
    }

    /**
     * Only cleared, together with closing the connection, when the status probe fails.
     */
    private val cachedPattern: MutableSet<String> = HashSet()

    private val driverName = "jdbc.RedisDriver"

    /**
     * Runs SELECT and TYPE as side effects, so the connection is left on the key's database; falls
     * back to DUMP when the type has no read command.
     */
    override suspend fun selectAllQuery(tableInfo: TableInfo): String = mutex.withLock {
        SqlDatabaseSession.executeStatement(this@RedisDialect, "SELECT ${tableInfo.catalog}")
        SqlDatabaseSession.executeStatement(this@RedisDialect, "TYPE ${tableInfo.name}").let {
            (it as QueryResponse)
        }.run {
            findKeyType(this@run)?.let {
                buildReadCommand(it, tableInfo.name)
            } ?: "DUMP ${tableInfo.name}"
        }
    }

    override fun qualifiedTableName(tableInfo: TableInfo) = "${tableInfo.catalog}.${tableInfo.name}"

    override fun buildConnectionUrl(port: Int?): String {
        val conf = configuration as RemoteDBConfiguration
        val user = conf.user?.let { "$it:" } ?: ""
        val password = conf.password?.let { "$it@" } ?: ""
        return "jdbc:redis://" + user + password + conf.hostUrl + ":" +
            (port ?: conf.port ?: RemoteDBConfiguration.defaultPort(conf.type)) +
            (conf.catalogName?.let { "/$it" } ?: "") +
            "?connectionTimeout=60000&socketTimeout=60000"
    }

    override fun getDriverClassName(): String {
        return driverName
    }

    /**
     * The key name is reported as the only primary key.
     */
    override suspend fun getPrimaryKeys2(info: TableInfo): List<String> {
        return listOf(info.name)
    }

    override suspend fun getTableOptions(tableInfo: TableInfo): Any? = withContext(Dispatchers.IO) {
        TableTypeCheck(this@RedisDialect, tableInfo)()
    }

    /**
     * Returns without doing anything when the catalog is null. TYPE is asked once per call, and
     * the changes are applied in list order. For a string key only updates produce a SET; other
     * changes, and keys of other types, produce no command and are skipped.
     */
    @Throws(DBException::class, SQLException::class)
    override suspend fun applyChangesAsync(
        request: RedisRequest,
        changes: List<RedisChange>
    ): Unit = mutex.withLock {
        val tableInfo = request.tableInfo
        val catalog = tableInfo.catalog ?: return@withLock
        SqlDatabaseSession.executeStatement(this, "select $catalog")
        val type = (SqlDatabaseSession.executeStatement(this, "TYPE ${tableInfo.name}") as QueryResponse)
            .run { findKeyType(this) }
        try {
            changes.forEach { change ->
                (when (type) {
                    "string" -> (change as? RedisUpdate)?.let {
                        listOf("SET ${tableInfo.name} ${quoted(it.value)}")
                    }
                    "hash" -> buildHashStatements(tableInfo.name, change, request)
                    "set" -> buildSetStatements(tableInfo.name, change, request)
                    "zset" -> buildZsetStatements(tableInfo.name, change, request)
                    "list" -> buildListStatements(tableInfo.name, change, request)
                    else -> null
                })?.forEach {
                    // Each command gets its own statement, which use closes even if executeUpdate
                    // throws.
                    connection!!.createStatement().use { statement -> statement.executeUpdate(it) }
                }
                // Marks the session as having uncommitted work after each change while a
                // transaction is open.
                if (inTransaction) {
                    isDirty = true
                }
            }
        } catch (e: SQLException) {
            throw e
        }
        Unit
    }

    override suspend fun readTable(info: TableInfo): Any? = withContext(Dispatchers.IO) {
        // The read command runs outside the mutex, after selectAllQuery has released it.
        SqlDatabaseSession.executeStatement(this@RedisDialect, selectAllQuery(info) ?: "DUMP ${info.name}")
    }

    override fun observeTable(tableInfo: TableInfo): Flow<Any?> {
        return flow {
            // Emits a single snapshot of the key and then completes.
            emit(readTable(tableInfo))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Both branches return the same statusState; only the first call starts the job.
     */
    override fun observeLoading() = when {
        job != null -> statusState
        else -> {
            job = CoroutineScope(Dispatchers.IO).launch {
                DatabaseScanJob(this@RedisDialect)() // the keys of every database, once
                // Loops until the job is cancelled.
                while (true) {
                    statusState.value = withContext(Dispatchers.IO) {
                        try {
                            // Used as a connection probe; on success the last non-empty status is
                            // kept with no error.
                            SqlDatabaseSession.executeStatement(
                                this@RedisDialect,
                                "SELECT 0"
                            )
                            LoadOutcome(statusState.value.getNotEmpty(), false)
                        } catch (e: Exception) {
                            // Only when autoCommit holds are the connection closed and the pattern
                            // cache cleared after a failed probe.
                            if (autoCommit) {
                                connection!!.close()
                                cachedPattern.clear()
                            }
                            LoadOutcome(LoadFailure(e), false)
                        }
                    }
                    // After a failure the probe repeats every second, otherwise every minute.
                    delay(if (statusState.value.error != null) 1000L else 60000L)
                }
            }
            statusState
        }
    }

    /**
     * Returns an empty string whatever definition is passed.
     */
    override fun buildQuery(definition: TableDefinition): String {
        return ""
    }
}
