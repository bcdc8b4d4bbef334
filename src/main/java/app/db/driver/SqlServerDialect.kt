/*
 * Adapts the shared remote-database base to SQL Server by building jTDS connection URLs,
 * bracket-quoted table names and CREATE TABLE text, and by reading table metadata. URL building
 * and name quoting read the inherited configuration, cast to RemoteDBConfiguration. The metadata
 * methods run catalog queries through DatabaseSession.executeStatement with this dialect.
 * onResultSet also reads JDBC metadata from the open connection given by requireConnection. Table
 * and schema names are placed in the query text with each single quote doubled.
 */
package app.db.driver

import query.DataTable
import app.db.tasks.ColumnType
import app.db.tasks.TableDefinition
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession as DatabaseSession
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import java.sql.Types

class SqlServerDialect(
    configuration: RemoteDBConfiguration,
    databaseName: String,
    onStatusUpdate: Function0<Unit>
) : RemoteDatabase(
    configuration,
    databaseName,
    onStatusUpdate
) {
    /**
     * The driver class must fit the jdbc:jtds:sqlserver prefix that buildConnectionUrl writes.
     */
    override fun getDriverClassName(): String = "net.sourceforge.jtds.jdbc.Driver"

    override fun qualifiedTableName(tableInfo: TableInfo): String {
        val dbConfig = configuration as RemoteDBConfiguration
        // The table's own catalog wins over the configured one, and if both are null no catalog
        // part is written. For example, catalog null, configured Sales, schema dbo and name Orders
        // give [Sales].[dbo].[Orders].
        return (tableInfo.catalog ?: dbConfig.catalogName)?.let { "[$it]." }.orEmpty() + "[${tableInfo.schema}].[${tableInfo.name}]"
    }

    override fun buildConnectionUrl(portOverride: Int?): String {
        val dbConfig = configuration as RemoteDBConfiguration
        // This is true only when extraProperties exists and holds an instance_name whose value is
        // not blank. A missing map counts as false.
        val useCustomInstance = dbConfig.extraProperties?.containsKey("instance_name") ?: false &&
                !dbConfig.extraProperties?.get("instance_name").isNullOrBlank()

        // With a named instance the port is left out, and the instance goes at the end of the URL
        // instead. Otherwise the port comes from the argument, then the configuration, then the
        // type default. For example, no override and a configured 1433 give :1433.
        val port = if (useCustomInstance) {
            ""  // Don't append port if using instance name
        } else {
            ":${portOverride ?: dbConfig.port ?: RemoteDBConfiguration.defaultPort(dbConfig.type)}"
        }

        return buildString {
            append("jdbc:jtds:sqlserver://${dbConfig.hostUrl}$port")
            append(";loginTimeout=60;socketTimeout=60;")
            // The DatabaseName property is written only when a catalog is configured.
            append(dbConfig.catalogName?.let { ";DatabaseName=$it;" } ?: "")

            if (dbConfig.ssl) {
                // When SSL is on, the encryption properties come before any instance property.
                append("encrypt=true;trustServerCertificate=false;ssl=authenticate;")
            }
            if (useCustomInstance) {
                // This is appended last, so the URL ends without a trailing semicolon.
                append("instance=${dbConfig.extraProperties?.get("instance_name") ?: ""}")
            }
        }
    }

    /**
     * Sorting by name reorders the list alphabetically, so the order written here does not matter.
     * The second argument holds parameter labels such as Size, or Precision and Scale, or null.
     */
    val columnTypes = listOf(
        ColumnType("CHAR", listOf("Size"), 4),
        ColumnType("VARCHAR", listOf("Size"), 4),
        ColumnType("TEXT", null, 6),
        ColumnType("NCHAR", listOf("Size"), 4),
        ColumnType("NVARCHAR", listOf("Size"), 4),
        ColumnType("NTEXT", null, 6),
        ColumnType("BINARY", listOf("Length"), 4),
        ColumnType("VARBINARY", null, 6),
        ColumnType("IMAGE", null, 6),
        ColumnType("BIT", null, 6),
        ColumnType("TINYINT", null, 2),
        ColumnType("SMALLINT", null, 2),
        ColumnType("INT", null, 2),
        ColumnType("BIGINT", null, 2),
        ColumnType("DECIMAL", listOf("Precision", "Scale"), 4),
        ColumnType("NUMERIC", listOf("Precision", "Scale"), 4),
        ColumnType("SMALLMONEY", null, 6),
        ColumnType("MONEY", null, 6),
        ColumnType("FLOAT", null, 6),
        ColumnType("REAL", null, 6),
        ColumnType("DATETIME", null, 6),
        ColumnType("DATETIME2", null, 6),
        ColumnType("SMALLDATETIME", null, 6),
        ColumnType("DATE", null, 6),
        ColumnType("TIME", null, 6),
        ColumnType("DATETIMEOFFSET", null, 6),
        ColumnType("TIMESTAMP", null, 6),
        ColumnType("SQL_VARIANT", null, 6),
        ColumnType("UNIQUEIDENTIFIER", null, 6),
        ColumnType("XML", null, 6)
    ).sortedBy { it.name }

    /**
     * Column lines come first, one per column. Then a single PRIMARY KEY clause covers every
     * primaryKey column in declaration order, with unbracketed names. One foreign key clause
     * follows per referencing column. For example, id as primary key and user_id as foreign key
     * give both column lines, PRIMARY KEY (id), and the foreignKeyString of user_id.
     */
    override fun buildQuery(definition: TableDefinition): String {
        val hasForeignKeys = definition.columns.any { it.foreignKey != null }
        val hasPrimaryKey = definition.columns.any { it.primaryKey }
        return buildString {
            append("CREATE TABLE ")
            if (definition.catalog != null) {
                append("[${definition.catalog}].")
            }
            if (definition.schema != null) {
                append("[${definition.schema}].")
            }
            append("[${definition.name}] (\n    ")
            append(definition.columns.joinToString(",\n    ") { it.columnDefinitionString })
            if (hasPrimaryKey) {
                append(",\n    PRIMARY KEY (")
                append(definition.columns.filter { it.primaryKey }.joinToString(", ") {
                    it.name
                })
                append(")")
            }
            // The separator is written only when a foreign key clause follows. With none, the
            // empty join below adds nothing and no trailing comma appears.
            if (hasForeignKeys) {
                append(",\n    ")
            }
            append(definition.columns.filter { it.foreignKey != null }
                .joinToString(",\n    ") {
                    // The filter ensures foreignKey is set, but !! still throws if such a column
                    // has no foreignKeyString.
                    it.foreignKeyString!!
                })
            append("\n);")
        }
    }

    override fun getDefaultTables(): List<ColumnType> = columnTypes

    override fun isConnected(): Boolean {
        return try {
            // The probe returns true when select 1 yields a result set. With no connection it
            // returns false, and any thrown error is also reported as false.
            connection?.createStatement()?.execute("select 1") ?: false
        } catch (e: Throwable) {
            false
        }
    }

    // JDBC type codes for SQL Server date/time columns, indexed by column position
    override suspend fun onResultSet(table: TableInfo): List<Int?>? {
        // A map from column name to DATA_TYPE is built first. The method returns null if the
        // statement yields no DataTable.
        val dataTable = DatabaseSession.executeStatement(
            this@SqlServerDialect, """
            SELECT COLUMN_NAME, DATA_TYPE 
            FROM INFORMATION_SCHEMA.COLUMNS 
            WHERE TABLE_NAME = '${table.name?.replace("'", "''")}'
            AND TABLE_SCHEMA = '${table.schema?.replace("'", "''")}'
        """.trimIndent()
        ).tables.firstOrNull() as? DataTable ?: return null

        // This relies on column 0 being COLUMN_NAME and column 1 being DATA_TYPE, as selected. A
        // repeated name keeps its last row.
        val typeMap = (0 until dataTable.rows()).map { index ->
            val columnName = dataTable.columns[0].values[index].toString()
            val dataType = dataTable.columns[1].values[index].toString()
            columnName to dataType
        }.toMap()
        with (requireConnection().metaData.getColumns(table.catalog, table.schema, table.name, null)) {
            return buildMap {
                while (next()) {
                    val columnName = getString("COLUMN_NAME")
                    // ORDINAL_POSITION starts at 1, so position 1 is stored at index 0. After
                    // sorting, each name maps to a JDBC code, and every type other than the four
                    // listed maps to null. The final list fills index gaps up to the highest index
                    // with null. For example, positions 1 and 3 give [code, null, code].
                    put(getInt("ORDINAL_POSITION") - 1, columnName)
                }
            }.toSortedMap().map { mapEntry ->
                mapEntry.key to when (typeMap[mapEntry.value]?.lowercase()) {
                    "datetime2" -> Types.TIMESTAMP
                    "date" -> Types.DATE
                    "time" -> Types.TIME
                    "datetimeoffset" -> Types.TIMESTAMP
                    else -> null
                }
            }.toMap().let { typeMap ->
                (0..typeMap.keys.max()).map { index ->
                    typeMap[index]
                }
            }
        }
    }

    /**
     * The sys.indexes query is tried first, and its column names are returned if there are any.
     * Otherwise the INFORMATION_SCHEMA constraints are queried instead.
     */
    override suspend fun getPrimaryKeys2(table: TableInfo): List<String> {
        val fromSys = (DatabaseSession.executeStatement(
            this@SqlServerDialect, """
            SELECT 
                c.name AS column_name
            FROM sys.indexes i
                inner join sys.index_columns ic  ON i.object_id = ic.object_id AND i.index_id = ic.index_id
                inner join sys.columns c ON ic.object_id = c.object_id AND c.column_id = ic.column_id
            WHERE i.is_primary_key = 1
                and i.object_ID = OBJECT_ID('${table.schema?.replace("'", "''")}.${table.name?.replace("'", "''")}');
        """.trimIndent()
        ).tables.firstOrNull() as? DataTable)?.columns?.firstOrNull()?.values?.map {
            it.toString()
        }

        if (!fromSys.isNullOrEmpty()) return fromSys

        val fromInfo = (DatabaseSession.executeStatement(
            this@SqlServerDialect, """
            SELECT Col.Column_Name from 
                INFORMATION_SCHEMA.TABLE_CONSTRAINTS Tab, 
                INFORMATION_SCHEMA.CONSTRAINT_COLUMN_USAGE Col 
            WHERE 
                Col.Constraint_Name = Tab.Constraint_Name
                AND Col.Table_Name = Tab.Table_Name
                AND Tab.Constraint_Type = 'PRIMARY KEY'
                AND Col.Table_Name = '${table.name?.replace("'", "''")}'
                AND Col.Table_Schema = '${table.schema?.replace("'", "''")}'
        """.trimIndent()
        ).tables.firstOrNull() as? DataTable)?.columns?.firstOrNull()?.values?.map { it.toString() }

        // Only a missing result table or column throws here. An empty result from the fallback
        // query is returned as an empty list.
        if (fromInfo == null) throw IllegalStateException("No primary keys found")
        return fromInfo
    }
}
