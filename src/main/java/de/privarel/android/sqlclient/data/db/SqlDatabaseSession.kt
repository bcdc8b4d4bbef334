/*
 * Defines an abstract database session over one JDBC connection that lists tables, reads their
 * rows, turns row edits into SQL text and runs free-form SQL. Subclasses supply openConnection,
 * buildQuery and executeAction; getConnection opens the connection lazily and the other methods
 * fetch it through getConnection. Table lists, the loading flag and the load status are exposed as
 * MutableStateFlows, and most writes to them are posted on the Main dispatcher. When autoCommit is
 * true, each executed change calls setDirty(true), and observeChanges later commits and clears the
 * flag.
 */
package de.privarel.android.sqlclient.data.db

import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.ResultSetLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import result.LoadOutcome
import query.QueryResponse
import query.DataTable as ResultTable
import query.UpdateResult
import app.db.tasks.RedisRequest as DataTable
import app.db.tasks.RedisChange
import app.db.tasks.RedisDelete
import app.db.tasks.RedisInsert
import app.db.tasks.RedisUpdate
import app.db.tasks.AllowedTableEdits
import app.db.tasks.ColumnType
import app.db.tasks.TableDefinition
import kotlinx.coroutines.flow.flowOf
import java.math.BigDecimal
import java.sql.Connection
import java.sql.DatabaseMetaData
import java.sql.ResultSet
import java.sql.SQLException
import java.sql.Statement
import java.sql.Types
import java.text.SimpleDateFormat
import java.util.Date

abstract class SqlDatabaseSession(
    @JvmField val configuration: DBConfiguration,
    @JvmField val databaseName: String?,
    // Invoked whenever the current connection is found to be no longer valid.
    val connectionManager: (() -> Unit)?
) {
    // When set, new connections are opened with auto-commit disabled.
    @JvmField var autoCommit: Boolean = false

    /**
     * The open connection, or null until getConnection or connect assigns one.
     */
    @JvmField var connection: Connection? = null

    /**
     * Only setDirty sets this, and only to true, when the table list is empty at that moment.
     */
    var noData: Boolean = false

    /**
     * Set to true on every setDirty call, whatever the value passed.
     */
    var flushed: Boolean = false

    /**
     * Backing value for isDirty, written only by setDirty.
     */
    var changed: Boolean = false

    @JvmField var tables: List<TableInfo> = emptyList()

    @Throws(DBException::class)
    abstract fun openConnection(): Connection

    open suspend fun initialize(): Any? = Unit

    open fun onDisconnect() {}

    @Throws(DBException::class, SQLException::class)
    open suspend fun onResultSet(
        schema: TableInfo,
    ): List<Any?>? = null

    abstract fun buildQuery(jobItem: TableDefinition): String

    abstract suspend fun executeAction()

    /**
     * Seeded from tables at construction, so it starts as an empty list and changes only through
     * setTables.
     */
    val tablesState =
        MutableStateFlow(tables)

    val tablesStateView: MutableStateFlow<List<TableInfo>> =
        tablesState

    /**
     * The field is assigned at once, while the flow is updated later on the Main dispatcher, so a
     * reader of tablesState may briefly see the older list.
     */
    fun setTables(tables: List<TableInfo>) {
        (this).tables = tables
        CoroutineScope(Dispatchers.Main).launch {
            tablesState.value = this@SqlDatabaseSession.tables
        }
    }

    /**
     * setDirty routes its flag through here, so loadingState carries the dirty state as well as
     * any loading state callers post.
     */
    fun postFlag(flag: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            loadingState.value = flag
        }
    }

    val loadingState =
        MutableStateFlow(false)

    val loadingStateView: MutableStateFlow<Boolean> =
        loadingState

    val statusState = MutableStateFlow(
        LoadOutcome<List<TableInfo>>(
            null,
            true
        )
    )

    /**
     * Runs the subclass's executeAction in a new Main-dispatcher coroutine and returns without
     * waiting for it.
     */
    fun reload() {
        CoroutineScope(Dispatchers.Main).launch {
            executeAction()
        }
    }

    open fun getColumnNames(): Array<String>? = null

    fun requireConnection(): Connection = getConnection()

    /** Whether changes wait for an explicit commit (the autoCommit flag, see connect). */
    val inTransaction: Boolean get() = autoCommit

    /** Whether executed changes wait for a commit; setting it goes through setDirty. */
    var isDirty: Boolean
        get() = changed
        /**
         * Writing isDirty goes through setDirty, so it also updates flushed and noData and posts
         * the loading flag, not just changed.
         */
        @JvmName("markDirty")
        set(value) = setDirty(value)

    companion object {
        /** The static form some callers use of executeStatement. */
        @JvmStatic suspend fun executeStatement(session: SqlDatabaseSession, sql: String): QueryResponse =
            session.executeStatement(sql)
    }

    suspend fun executeStatement(sql: String): QueryResponse = executeSql(sql)

    /**
     * Precondition for every query in this class; the connection comes from here rather than from
     * the field.
     */
    @Throws(DBException::class)
    fun getConnection(): Connection {
        // When the check fails, a reload is started and the connectionManager callback runs before
        // a connection is returned. If the field is null, a new connection is opened and stored;
        // otherwise the existing field value is returned.
        if (!isConnected()) {
            reload()
            connectionManager?.invoke()
        }
        return connection ?: openConnection().also {
            connection = it
        }
    }

    open fun getDefaultTables(): List<ColumnType> = emptyList()

    /**
     * Unlike getConnection, this always replaces the field with a fresh connection, and turns JDBC
     * auto-commit off when the autoCommit flag is true.
     */
    fun connect() {
        connection = openConnection()
        if (autoCommit) connection!!.autoCommit = false
    }

    /** The card's transaction switch: while on, changes wait for an explicit commit (see connect). */
    fun setTransactionEnabled(enabled: Boolean) {
        // The flag changes at once. The live connection is switched on the IO dispatcher, with
        // JDBC auto-commit set to the opposite of enabled, and any failure there is only logged.
        autoCommit = enabled
        CoroutineScope(Dispatchers.IO).launch { runCatching { connection?.autoCommit = !enabled }.onFailure { app.launch.Logger2.logError(it) } }
    }

    open fun isConnected(): Boolean {
        // isValid's argument is a timeout in seconds, so this check can block for up to 60
        // seconds.
        return connection != null && connection!!.isValid(60)
    }

    open suspend fun getTableOptions(info: TableInfo): Any? {
        return AllowedTableEdits(
            true,
            true,
            true
        )
    }

    open fun columnPrefix(): String = ""

    open fun columnSuffix(): String = ""

    /**
     * With autoCommit true, the returned flow commits on the IO dispatcher, emits Unit and then
     * clears the dirty flag on completion, even when the commit throws. Otherwise it just emits
     * null and commits nothing.
     */
    open fun observeChanges(): Flow<Any?> =

        if (autoCommit) {
            flow<Any?> {
                getConnection().commit()
                emit(Unit)
            }.flowOn(Dispatchers.IO).onCompletion {
                setDirty(false)
            }
        } else {
            flowOf(null)
        }

    @Throws(DBException::class, SQLException::class)
    open suspend fun getPrimaryKeys2(schema: TableInfo): List<String> {
        // Primary key columns come from JDBC metadata, using the table's catalog, schema and name;
        // an empty list means the table has no primary key.
        val rs: ResultSet = getConnection().metaData.getPrimaryKeys(schema.catalog, schema.schema, schema.name)
        val primaryKeys: MutableList<String> =
            ArrayList<String>()
        while (rs.next()) {
            primaryKeys.add(rs.getString("COLUMN_NAME"))
        }
        rs.close()
        return primaryKeys
    }

    /**
     * Renders a Java object as an SQL literal for the given java.sql.Types code. For example, a
     * VARCHAR value O'Brien becomes 'O''Brien', a BOOLEAN true becomes 1, and a DECIMAL value 1E+3
     * becomes 1000. Each branch casts value to one fixed class, so a value of another class throws
     * ClassCastException. Binary, STRUCT and BLOB values are always written as NULL, and any
     * unlisted type code throws IllegalArgumentException.
     */
    open fun formatValue(type: Int, value: Any?): String = when {
        value == null -> "NULL"
        type == Types.VARCHAR -> "'${(value as String).replace("'", "''")}'"
        type == Types.LONGVARCHAR -> "'${(value as String).replace("'", "''")}'"
        type == Types.INTEGER -> (value as Int).toString()
        type == Types.BIGINT -> (value as Long).toString()
        type == Types.CHAR -> "'${(value as String).replace("'", "''")}'"
        type == Types.CLOB -> "'${(value as String).replace("'", "''")}'"
        type == Types.NCLOB -> "'${(value as String).replace("'", "''")}'"
        type == Types.NVARCHAR -> "'${(value as String).replace("'", "''")}'"
        type == Types.LONGNVARCHAR -> "'${(value as String).replace("'", "''")}'"
        type == Types.BOOLEAN -> (if (value as Boolean) 1 else 0).toString()
        type == Types.NUMERIC -> (value as BigDecimal).toPlainString()
        type == Types.DECIMAL -> (value as BigDecimal).toPlainString()
        type == Types.BIT -> (if (value as Boolean) 1 else 0).toString()
        type == Types.TINYINT -> (value as Int).toString()
        type == Types.SMALLINT -> (value as Int).toString()
        type == Types.FLOAT -> (value as BigDecimal).toFloat().toString()
        type == Types.REAL -> (value as BigDecimal).toFloat().toString()
        type == Types.DOUBLE -> (value as BigDecimal).toDouble().toString()
        type == Types.LONGVARBINARY -> "NULL"
        type == Types.VARBINARY -> "NULL"
        type == Types.BINARY -> "NULL"
        type == Types.DATE -> "'${SimpleDateFormat("yyyy-MM-dd").format((value as Date))}'"
        type == Types.TIME -> "'${SimpleDateFormat("HH:mm:ss.SSS").format((value as Date))}'"
        // A new SimpleDateFormat is built on each call and uses the default time zone, with a
        // literal T between date and time.
        type == Types.TIMESTAMP -> "'${
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(
                (value as Date)
            )
        }'"
        type == Types.NCHAR -> "'${(value as String).replace("'", "''")}'"
        type == Types.STRUCT -> "NULL"
        type == Types.BLOB -> "NULL"
        else -> throw IllegalArgumentException("Data type not supported: $type")
    }

    open fun observeTable(schema: TableInfo): Flow<Any?> =
        flow {
            emit(getTableData(schema))
        }.flowOn(Dispatchers.IO)

    /** The table's rows as the session reads them (a RedisRequest, or a QueryResponse for Redis). */
    open suspend fun readTable(info: TableInfo): Any? = getTableData(info)

    /**
     * Runs selectAllQuery on a fresh statement and loads the rows through ResultSetLoader. Only
     * the first loaded item is used, and only if it is a ResultTable; otherwise the result is
     * null. SQL errors are rethrown as DBException with code 2, and the statement is closed in
     * every case.
     */
    @Throws(DBException::class)
    open suspend fun getTableData(schema: TableInfo): DataTable? {
        val query = selectAllQuery(schema)
        val loader = ResultSetLoader()
        var statement: Statement? = null
        try {
            statement = getConnection().createStatement()
            val results: ResultSet = statement.executeQuery(query)
            // Whatever a subclass returns from onResultSet is passed to the loader as a list of
            // Int, with null meaning no field list.
            val fields = onResultSet(schema)
            loader.loadRows(configuration.type, results, fields as List<Int>?)
            yield()
            val table = loader.results.items.firstOrNull() as? ResultTable
            return if (table != null) DataTable(table, schema) else null
        } catch (e: SQLException) {
            throw DBException(e.message, 2)
        } finally {
            statement?.close()
        }
    }

    /**
     * Returns the open metadata ResultSet itself, fetched on the IO dispatcher; closing it is left
     * to the caller.
     */
    open suspend fun getTableColumnDefinitions(
        tableInfo: TableInfo
    ): Any? = withContext(Dispatchers.IO) {
        getConnection().metaData.getColumns(
            tableInfo.catalog,
            tableInfo.schema,
            tableInfo.name,
            null
        )
    }

    /**
     * For example, a VIEW in schema public named v gives drop view public.v. Any type not listed
     * here leaves the kind word empty.
     */
    fun dropTableSql(tableInfo: TableInfo): String {
        val type = tableInfo.type
        val kind = if (listOf(
                TableInfo.Type.TABLE,
                TableInfo.Type.BASE_TABLE,
                TableInfo.Type.SYSTEM_TABLE,
                TableInfo.Type.GLOBAL_TEMPORARY,
                TableInfo.Type.LOCAL_TEMPORARY,
                TableInfo.Type.OTHER
            ).contains(type)
        ) {
            "table"
        } else {
            when (type) {
                TableInfo.Type.VIEW, TableInfo.Type.SYSTEM_VIEW -> "view"
                TableInfo.Type.ALIAS -> "alias"
                TableInfo.Type.SYNONYM -> "synonym"
                TableInfo.Type.INDEX, TableInfo.Type.SYSTEM_INDEX -> "index"
                else -> ""
            }
        }
        return "drop $kind ${qualifiedTableName(tableInfo)}"
    }

    /**
     * A non-null schema is joined with a dot, so schema public and name users give public.users,
     * and a null schema gives just users.
     */
    open fun qualifiedTableName(tableInfo: TableInfo): String = "${
        tableInfo.schema?.plus(".").orEmpty()
    }${tableInfo.name}"

    open suspend fun selectAllQuery(table: TableInfo): String = "select * from ${qualifiedTableName(table)};"

    /**
     * Builds one SQL statement per action from metadata and the loaded table, runs each on its own
     * statement, and marks the session dirty after each one when autoCommit is true.
     */
    @Throws(DBException::class, SQLException::class)
    open suspend fun applyChangesAsync(schema: DataTable, actions: List<RedisChange>) {
        val primaryKeys = getPrimaryKeys2(schema.tableInfo)
        val indexMap: MutableMap<Int, String> =
            mutableMapOf<Int, String>()
        val columnsMap: MutableMap<String, Int> =
            mutableMapOf<String, Int>()
        val metaData: DatabaseMetaData = getConnection().metaData
        val tableInfo = schema.tableInfo
        val rs: ResultSet = metaData.getColumns(
            tableInfo.catalog,
            tableInfo.schema,
            tableInfo.name,
            null
        )
        while (rs.next()) {
            val name = rs.getString("COLUMN_NAME")
            // JDBC ordinal positions start at 1, so subtracting 1 gives the 0-based index used for
            // columns and types.
            val index = rs.getInt("ORDINAL_POSITION") - 1
            indexMap[index] = name
            columnsMap[name] = index
        }
        rs.close()
        val columns = schema.table.columns
        val types = columns.map {
            it.sqlType
        }
        for (item in actions) {
            val tableName = qualifiedTableName(tableInfo)
            val valueString = when (item) {
                is RedisUpdate -> {
                    // Rows are found by primary key values taken from the loaded table. For
                    // example, a key id in column 0 with value 5 at the row gives id = 5. With no
                    // primary keys, the where clause is left empty.
                    val filterString = primaryKeys.joinToString(" AND ") { key ->
                        val index = columnsMap[key]!!
                        "${columnPrefix()}$key${columnSuffix()} = ${formatValue(types[index], columns[index].values[item.row])}"
                    }
                    val columnName = indexMap[item.columnIndex]!!
                    val value = formatValue(types[item.columnIndex], item.value)
                    "\n                            update $tableName\n                            set ${columnPrefix()}$columnName${columnSuffix()} = $value\n                            where $filterString\n                        ".trimIndent()
                }
                is RedisInsert -> {
                    // Auto-increment columns are left out of the insert.
                    val generatedIndexes = columns.mapIndexedNotNull { index, column ->
                        if (column.isAutoIncrement) index else null
                    }
                    val insertColumns = columns.filterIndexed { index, _ ->
                        !generatedIndexes.contains(index)
                    }
                    val columnNames = insertColumns.joinToString(", ") {
                        "${columnPrefix()}${it.name}${columnSuffix()}"
                    }
                    // Values keep the original column indexes so the matching type is used. For
                    // example, with columns id (auto-increment), name and age, item.values[1] and
                    // [2] are written and item.values[0] is skipped. toMap keeps insertion order,
                    // so the values line up with columnNames.
                    val values = item.values.mapIndexedNotNull { index, value ->
                        if (generatedIndexes.contains(index)) null else index to value
                    }.toMap().map { (index, value) ->
                        formatValue(types[index], value)
                    }
                    "\n                            insert into $tableName($columnNames)\n                            values (${values.joinToString(", ")})\n                        ".trimIndent()
                }
                is RedisDelete -> {
                    val filterString = primaryKeys.joinToString(" AND ") { key ->
                        val index = columnsMap[key]!!
                        "${columnPrefix()}$key${columnSuffix()} = ${formatValue(types[index], columns[index].values[item.row])}"
                    }
                    "\n                            delete from $tableName\n                            where $filterString\n                        ".trimIndent()
                }
            }
            // Each statement runs and is closed before the next action is built, so one failing
            // action stops the loop, and the earlier ones stay executed.
            val statement = getConnection().createStatement()
            try {
                statement.executeUpdate(valueString)
            } finally {
                statement.close()
            }
            if (autoCommit) {
                setDirty(true)
            }
        }
    }

    open fun observeLoading(): MutableStateFlow<LoadOutcome<List<TableInfo>>> {
        // Starts loading the table list in the background and returns the status flow right away,
        // so its first value can come before the load finishes.
        CoroutineScope(Dispatchers.IO).launch {
            LoadTableListAction(this@SqlDatabaseSession).run(this)
        }
        return statusState
    }

    /**
     * Runs SQL that may produce several results and collects each one in order: a result set
     * becomes loaded rows, and an update count becomes an UpdateResult.
     */
    open suspend fun executeSql(sql: String):
            QueryResponse {
        val loader = ResultSetLoader()
        try {
            val statement: Statement = getConnection().createStatement()
            // Hints to the driver to fetch rows in batches of 1000.
            statement.fetchSize = 1000
            var begin = statement.execute(sql)
            while (true) {
                if (begin) {
                    val results: ResultSet = statement.resultSet
                    loader.loadRows(
                        configuration.type,
                        results,
                        null
                    )
                } else {
                    val updateCount = statement.updateCount
                    // In JDBC, no result set together with an update count of -1 means there are
                    // no more results, which is the loop's only normal exit.
                    if (updateCount == -1) {
                        statement.close()
                        yield()
                        break
                    }
                    loader.results.items.add(UpdateResult(updateCount))
                    // Under autoCommit, an update count of zero also marks the session dirty.
                    if (autoCommit && ((updateCount) >= 0)) {
                        setDirty(true)
                    }
                }
                // getMoreResults closes the current result set before moving on, so each set must
                // already be loaded by this point.
                begin = statement.moreResults
                yield()
            }
            return loader.results
        } catch (e: SQLException) {
            throw DBException(e.message, 2)
        }
    }

    /**
     * Records whether executed changes are waiting for a commit. The flag is posted to
     * loadingState on the Main dispatcher through postFlag.
     */
    fun setDirty(b: Boolean) {
        changed = b
        if ((tables).isEmpty()) {
            noData = true
        }
        flushed = true
        CoroutineScope(Dispatchers.Main).launch {
            postFlag(b)
        }
    }
}
