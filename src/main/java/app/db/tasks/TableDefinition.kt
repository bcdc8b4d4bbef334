package app.db.tasks

/**
 * A table to create: name, schema, columns and catalog.
 */
data class TableDefinition(
    @JvmField val name: String,
    @JvmField val schema: String?,
    @JvmField val columns: List<ColumnDefinition>,
    @JvmField val catalog: String?,
)
