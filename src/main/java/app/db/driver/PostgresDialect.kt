/*
 * Adapts RemoteDatabase to PostgreSQL. It builds the JDBC URL, reports no driver class name, and
 * forms dotted catalog.schema.name table names. It offers a name-sorted list of column types and
 * renders a TableDefinition as CREATE TABLE followed by separate COMMENT ON statements.
 * onResultSet joins information_schema udt names with JDBC column metadata and returns, for each
 * column position, VARCHAR for character-array columns and null for all other columns.
 */
package app.db.driver

import query.DataTable
import app.db.tasks.ColumnType
import app.db.tasks.TableDefinition
import de.privarel.android.sqlclient.data.db.DBException
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import java.sql.SQLException
import java.sql.Types
import java.util.Locale
import java.util.TreeMap

class PostgresDialect(
    configuration: RemoteDBConfiguration,
    connectionName: String,
    sshSessionFactory: () -> Unit,
) : RemoteDatabase(configuration, connectionName, sshSessionFactory) {
    override fun qualifiedTableName(tableInfo: TableInfo): String {
        val configuration = configuration as RemoteDBConfiguration
        // A blank catalog counts as missing and falls back to the connection's catalogName.
        // listOfNotNull then drops absent parts, giving "app.public.users" or just "public.users".
        val catalog = tableInfo.catalog?.takeUnless { it.isBlank() }
            ?: configuration.catalogName?.takeUnless { it.isBlank() }
        return listOfNotNull(catalog, tableInfo.schema, tableInfo.name)
            .joinToString(".")
    }

    override fun getColumnNames(): Array<String> {
        // Both table types, TABLE and VIEW, are returned.
        return arrayOf("TABLE", "VIEW")
    }

    override fun buildConnectionUrl(port: Int?): String {
        val configuration = configuration as RemoteDBConfiguration
        return "jdbc:postgresql://${
            configuration.hostUrl
        }:${
            port ?: configuration.port ?: RemoteDBConfiguration.defaultPort(configuration.type)
        }/${configuration.catalogName.orEmpty()}"
    }

    override fun getDriverClassName(): String?
        = null

    override fun getDefaultTables() = dataTypes

    val dataTypes: List<ColumnType> = mutableSetOf<ColumnType>().apply {
        // The integer types set unsigned to false explicitly.
        add(ColumnType("BIGINT", unsigned = false))
        add(ColumnType("BIGSERIAL"))
        add(ColumnType("BIT", listOf("Size")))
        add(ColumnType("VARBIT", listOf("Size")))
        add(ColumnType("BOOLEAN"))
        add(ColumnType("BOX"))
        add(ColumnType("BYTEA"))
        add(ColumnType("CHAR", listOf("Size")))
        add(ColumnType("VARCHAR", listOf("Size")))
        add(ColumnType("CIDR"))
        add(ColumnType("CIRCLE"))
        add(ColumnType("DATE"))
        add(ColumnType("FLOAT8"))
        add(ColumnType("INET"))
        add(ColumnType("INTEGER", unsigned = false))
        add(ColumnType("INTERVAL"))
        add(ColumnType("JSON"))
        add(ColumnType("JSONB"))
        add(ColumnType("LINE"))
        add(ColumnType("LSEG"))
        add(ColumnType("MACADDR"))
        add(ColumnType("MACADDR8"))
        add(ColumnType("MONEY"))
        add(ColumnType("NUMERIC", listOf("Precision", "Scale")))
        add(ColumnType("PATH"))
        add(ColumnType("POINT"))
        add(ColumnType("POLYGON"))
        add(ColumnType("REAL"))
        add(ColumnType("SMALLINT", unsigned = false))
        add(ColumnType("SMALLSERIAL"))
        add(ColumnType("SERIAL"))
        add(ColumnType("TEXT"))
        add(ColumnType("TIME"))
        add(ColumnType("TIME WITH TIME ZONE"))
        add(ColumnType("TIMESTAMP"))
        add(ColumnType("TIMESTAMP WITH TIME ZONE"))
        add(ColumnType("TSQUERY"))
        add(ColumnType("TSVECTOR"))
        add(ColumnType("UUID"))
        add(ColumnType("XML"))
    }.toList().sortedBy { it.name }

    /**
     * Unlike the MariaDB version, identifiers here are not quoted. Comments are emitted as their
     * own statements after the closing ");" rather than inside the parentheses.
     */
    override fun buildQuery(table: TableDefinition): String {
        val lines = table.columns
        val hasComments = lines.any { it.comment != null }
        val primaryCols = lines.any { it.primaryKey }

        val catalog = table.catalog?.let { "$it." }.orEmpty()
        val schema = table.schema?.let { "$it." }.orEmpty()

        return buildString {
            append("CREATE TABLE ")
            append(catalog)
            append(schema)

            append(table.name)
            append(" (\n    ")
            append(lines.joinToString(",\n    ") { it.getField() })

            // For columns id (primary key) and name, this gives "CREATE TABLE t (\n    <id
            // field>,\n    <name field>,\n    PRIMARY KEY (id)\n);".
            append(if (primaryCols) ",\n    PRIMARY KEY (" else "")

            append(lines
                .filter { it.primaryKey }
                .joinToString(", ") { it.name })

            append(if (primaryCols) ")" else "")
            append("\n")
            append(");")
            // Each COMMENT ON statement ends with ";" and sits on its own line, so the output is
            // several statements.
            append(if (hasComments) "\n" else "")
            append(
                lines
                    .filter { it.comment != null }
                    .joinToString("\n") {
                        "COMMENT ON COLUMN ${table.name}.${it.name} IS '" + it.comment + "';"
                    }
            )
        }
    }

    @Throws(DBException::class, SQLException::class)
    override suspend fun onResultSet(tableInfo: TableInfo): List<Int?>? {
        // Single quotes in the names are doubled to keep each one inside its string literal.
        val query = """
            select column_name, udt_name from information_schema.columns
            where table_name = '${tableInfo.name?.replace("'", "''")}' 
            and table_schema = '${tableInfo.schema?.replace("'", "''")}' 
            and table_catalog = '${tableInfo.catalog?.replace("'", "''")}'
        """.trimIndent()
        // If the query yields no DataTable, the method returns null instead of a list.
        val result = executeStatement(query).result.firstOrNull() as? DataTable ?: return null
        // column name -> udt_name
        val map = (0 until result.rowCount()).map {
            // Columns 0 and 1 are column_name and udt_name, in the order selected. If a column
            // name repeats, the last row wins.
            result.columns[0].values[it].toString() to result.columns[1].values[it].toString()
        }.toMap()
        val res = LinkedHashMap<Int, String>()
        // JDBC ORDINAL_POSITION starts at 1, so one is subtracted to key the map by zero-based
        // index.
        val columnNames = getConnection().metaData.getColumns(tableInfo.catalog, tableInfo.schema, tableInfo.name, null)
        while (columnNames.next()) {
            val columnName = columnNames.getString("COLUMN_NAME")
            val position = columnNames.getInt("ORDINAL_POSITION") - 1
            res[position] = columnName
        }
        // Array-of-character columns are reported as VARCHAR, all others as null
        val ordinals = TreeMap(res).map { (position, columnName) ->
            val qualifiedName = map[columnName]?.lowercase(Locale.ROOT)
            // The TreeMap sorts by position. In PostgreSQL, _bpchar and _varchar are the udt names
            // of char[] and varchar[] columns, so only those columns get Types.VARCHAR.
            position to (if (qualifiedName == "_bpchar" || qualifiedName == "_varchar") Types.VARCHAR else null)
        }.toMap()
        // one entry per column index
        return (0..res.keys.max()).map { ordinals[it] }
    }
}
