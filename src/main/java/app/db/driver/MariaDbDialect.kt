/*
 * Adapts the shared RemoteDatabase behaviour to MariaDB. It builds the JDBC URL and names the
 * MariaDB driver class. It qualifies table names with their catalog and offers a name-sorted list
 * of column types. It reads a table's primary key through SHOW KEYS and renders a TableDefinition
 * as a backtick-quoted CREATE TABLE statement.
 */
package app.db.driver

import query.DataTable
import app.db.tasks.ColumnType
import app.db.tasks.TableDefinition
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration

class MariaDbDialect(
    configuration: RemoteDBConfiguration,
    connectionName: String,
    sshSessionFactory: () -> Unit,
) : RemoteDatabase(configuration, connectionName, sshSessionFactory) {
    override fun getDriverClassName(): String = "org.mariadb.jdbc.Driver"

    override fun qualifiedTableName(tableInfo: TableInfo): String {
        // With a catalog set, the result is "catalog.name", for example "shop.orders"; without
        // one, it is the table name alone.
        return tableInfo.catalog?.let { "$it.${tableInfo.name}" } ?: "${tableInfo.name}"
    }

    override fun buildConnectionUrl(port: Int?): String {
        // The base class holds the configuration, so it is cast back here to reach the host, port,
        // catalog and SSL settings.
        val configuration = configuration as RemoteDBConfiguration
        val hostAndPort = configuration.hostUrl
        // An explicit port argument wins over the configured port, which in turn wins over the
        // default port for the configured database type.
        val portNumber = port ?: configuration.port ?: RemoteDBConfiguration.defaultPort(configuration.type)
        val db = configuration.catalogName.orEmpty()
        val sslFlag = configuration.ssl
        return "jdbc:mariadb://$hostAndPort:$portNumber/$db" +
                "?useSsl=$sslFlag" +
                "&allowPublicKeyRetrieval=true"
    }

    override fun getDefaultTables() = dataTypes

    /**
     * Types are gathered in a set and then copied into a list sorted by name, so the order of the
     * add calls below has no effect on the result.
     */
    val dataTypes: List<ColumnType> = mutableSetOf<ColumnType>().apply {
        // String types
        add(ColumnType("CHAR", listOf("Size")))
        add(ColumnType("VARCHAR", listOf("Size")))
        add(ColumnType("BINARY", listOf("Size")))
        add(ColumnType("VARBINARY", listOf("Size")))
        add(ColumnType("TINYBLOB"))
        add(ColumnType("TINYTEXT"))
        add(ColumnType("TEXT", listOf("Size")))
        add(ColumnType("BLOB", listOf("Size")))
        add(ColumnType("MEDIUMTEXT"))
        add(ColumnType("MEDIUMBLOB"))
        add(ColumnType("LONGTEXT"))
        add(ColumnType("LONGBLOB"))

        // BIT (MariaDB has BIT)
        add(ColumnType("BIT", listOf("Size")))

        // Numeric types
        add(ColumnType("TINYINT", listOf("Size"), true))
        add(ColumnType("BOOL"))
        add(ColumnType("SMALLINT", listOf("Size"), true))
        add(ColumnType("MEDIUMINT", listOf("Size"), true))
        add(ColumnType("INT", listOf("Size"), true))
        add(ColumnType("BIGINT", listOf("Size"), true))

        add(ColumnType("FLOAT", listOf("Precision"))) // FLOAT(p) standard
        add(ColumnType("DOUBLE", listOf("Size", "Digits")))
        add(ColumnType("DECIMAL", listOf("Size", "Digits")))

        // Date/time
        add(ColumnType("DATE"))
        add(ColumnType("DATETIME"))
        add(ColumnType("TIMESTAMP"))
        add(ColumnType("TIME"))
        add(ColumnType("YEAR"))
    }.toList().sortedBy { it.name }

    override suspend fun getPrimaryKeys2(tableInfo: TableInfo): List<String> {
        val catalog = tableInfo.catalog
        // Backticks inside the catalog and table names are doubled so that the identifiers stay
        // inside their quotes. The catalog prefix is left out when no catalog is known.
        val catalogPrefix = catalog?.let { "`${it.replace("`", "``")}`." }.orEmpty()
        val query = """
            SHOW KEYS FROM $catalogPrefix`${tableInfo.name?.replace("`", "``")}` WHERE Key_name = 'PRIMARY';
        """.trimIndent()
        // Only the first result is read, and only when it is a DataTable; otherwise the method
        // returns an empty list.
        val executionResult = executeStatement(query).result.firstOrNull() as? DataTable
        // The Column_name column is matched without regard to case, and each of its values becomes
        // one key column name.
        return executionResult?.columns
            ?.firstOrNull { it.name.equals("column_name", ignoreCase = true) }
            ?.values
            ?.map { it.toString() }
            ?: emptyList()
    }

    /**
     * Column definitions come from getField and are joined by commas. An optional PRIMARY KEY
     * clause follows, listing the key columns in their column order, and then any comment clauses
     * inside the same parentheses.
     */
    override fun buildQuery(table: TableDefinition): String {
        val lines = table.columns
        val hasComments = lines.any { it.comment != null }
        val primaryCols = lines.any { it.primaryKey }

        val catalog = table.catalog?.let { "`$it`." }.orEmpty()
        val schema = table.schema?.let { "`$it`." }.orEmpty()

        return buildString {
            append("CREATE TABLE ")
            append(catalog)
            append(schema)

            append("`")
            append(table.name)
            append("` (\n    ")
            append(lines.joinToString(",\n    ") { it.getField() })

            // For columns id (primary key) and name, this yields "CREATE TABLE `t` (\n    <id
            // field>,\n    <name field>,\n    PRIMARY KEY (`id`)\n);".
            append(if (primaryCols) ",\n    PRIMARY KEY (" else "")

            append(lines
                .filter { it.primaryKey }
                .joinToString(", ") { "`" + it.name + "`" })

            append(if (primaryCols) ")" else "")
            // When any column has a comment, a comma separates the last clause from the comment
            // clauses.
            append(if (hasComments) ",\n    " else "")
            append(
                lines
                    .filter { it.comment != null }
                    .joinToString(",\n    ") {
                        "COMMENT ON COLUMN ${table.name}.${it.name} IS '" + it.comment + "'"
                    }
            )
            append("\n")
            append(");")
        }
    }
}
