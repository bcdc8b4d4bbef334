package app.db.tasks

/**
 * One column of a table to create.
 */
data class ColumnDefinition(
    @JvmField val name: String,
    @JvmField val primaryKey: Boolean,
    @JvmField val autoIncrement: Boolean,
    @JvmField val notNull: Boolean,
    @JvmField val unique: Boolean,
    @JvmField val type: String?,
    @JvmField val parameterValues: List<String>?,
    @JvmField val reference: TableReference?,
) {
    @JvmField val foreignKey: TableReference? = reference
    @JvmField val nullable: Boolean = !notNull
}
