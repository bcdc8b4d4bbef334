/*
 * Configures the file-backed session for Access databases through the UCanAccess driver. It
 * supplies the URL and driver class, uses table names without schema, writes Access date literals,
 * and builds CREATE TABLE text with bracketed names. It also lists the column types offered.
 * initialize collects the change observer, which runs the parent's copy-and-connect step.
 */
package app.db.driver

import android.content.Context
import app.db.tasks.ColumnType
import app.db.tasks.TableDefinition
import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import java.sql.Types
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.flow.collect

class UcanaccessDatabase(
    context: Context,
    configuration: FileDBConfiguration,
    databaseName: String?,
    connectionStateListener: UpdateListener? = null,
    syncStateListener: ((Boolean) -> Unit)? = null,
) : FileBackedDatabase(context, configuration, databaseName, connectionStateListener, syncStateListener) {

    private val driverClassName = "net.ucanaccess.jdbc.UcanaccessDriver"

    override fun jdbcUrl(path: String): String {
        // The option sets the Access file format used if UCanAccess has to create a new database
        // at this path.
        return "jdbc:ucanaccess://$path;newDatabaseVersion=V2010"
    }

    override fun driverClassName(): String {
        return driverClassName
    }

    override fun qualifiedTableName(tableInfo: TableInfo): String {
        // Schema is ignored; only the bare table name is used.
        return tableInfo.name
    }

    override fun formatValue(type: Int, value: Any?): String {
        // Null becomes the literal NULL for every type.
        if (value == null) return "NULL"
        // A TIMESTAMP value that is not a Date also becomes NULL; dates are formatted in the
        // device's default time zone.
        return when (type) {
            // Access date literals are enclosed in '#'
            Types.TIMESTAMP -> ((value as? Date)?.let {
                "#${SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(it)}#"
            } ?: "NULL")
            else -> super.formatValue(type, value)
        }
    }

    override fun buildQuery(tableDefinition: TableDefinition): String {
        // These flags decide whether the separators before the key and constraint parts are
        // written, so no stray comma appears when a part is empty.
        val constraintCommandsExist = tableDefinition.columns.any { it.constraint != null }
        val primaryKeysExist = tableDefinition.columns.any { it.primaryKey }
        val schema = tableDefinition.schema?.let { "[$it]." } ?: ""
        return buildString {
            // Names are bracketed: schema s and table t give CREATE TABLE [s].[t] (.
            append("CREATE TABLE $schema[${tableDefinition.name}] (\n    ")
            append(tableDefinition.columns.joinToString(",\n    ") { column -> column.definition() })
            // With column a as key and column b carrying a constraint, the body holds a's
            // definition, b's definition, PRIMARY KEY ([a]), then b's constraint text, each on its
            // own line and separated by commas.
            append(if (primaryKeysExist) ",\n    PRIMARY KEY (" else "")
            append(tableDefinition.columns.filter { it.primaryKey }.joinToString(", ") { "[${it.name}]" })
            append(if (primaryKeysExist) ")" else "")
            append(if (constraintCommandsExist) ",\n    " else "")
            append(tableDefinition.columns.filter { it.constraint != null }.joinToString(",\n    ") { column -> column.constraintDef() })
            append("\n);")
        }
    }

    /**
     * Sorted by name once when the object is built, so callers get the types in alphabetical
     * order.
     */
    private val columnTypes = listOf(
        ColumnType("AUTOINCREMENT"),
        ColumnType("TEXT", listOf("Size")),
        ColumnType("MEMO"),
        ColumnType("BYTE"),
        ColumnType("LONG"),
        ColumnType("SINGLE"),
        ColumnType("DOUBLE"),
        ColumnType("GUID"),
        ColumnType("DECIMAL", listOf("precision", "scale")),
        ColumnType("DATETIME"),
        ColumnType("CURRENCY"),
        ColumnType("COUNTER", listOf("seed", "increment")),
        ColumnType("YESNO"),
        ColumnType("BINARY", listOf("size")),
    ).sortedBy { it.name }

    override fun getDefaultTables(): List<ColumnType> {
        return columnTypes
    }

    override suspend fun initialize() {
        // Collects the whole observation flow, so the parent's connect runs first and skips its
        // copy step when autoCommit is on.
        observeChanges().collect()
    }
}
