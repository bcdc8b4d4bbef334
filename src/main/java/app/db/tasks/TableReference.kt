package app.db.tasks

/**
 * A foreign key target: table, column, schema and catalog.
 */
data class TableReference(
    @JvmField val name: String,
    @JvmField val columnName: String,
    @JvmField val schema: String?,
    @JvmField val catalog: String?,
) {
    /**
     * Both are copied once at construction; copy() recomputes them from name and columnName.
     */
    @JvmField val table: String = name
    @JvmField val column: String = columnName
}
