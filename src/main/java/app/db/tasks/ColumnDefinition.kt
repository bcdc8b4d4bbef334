package app.db.tasks

/**
 * One column of a table to create: its name, flags (primary key, nullable, auto increment, unique:
 * the create-table form's chips, in their order), type, the values of the type's parameters
 * (size, precision ...) and an optional foreign key.
 */
data class ColumnDefinition(
    @JvmField val name: String,
    @JvmField val primaryKey: Boolean,
    @JvmField val nullable: Boolean,
    @JvmField val autoIncrement: Boolean,
    @JvmField val unique: Boolean,
    @JvmField val type: ColumnType?,
    @JvmField val parameterValues: List<Int>?,
    @JvmField val reference: TableReference?,
) {
    /**
     * These aliases are fixed at construction; copy() builds a new instance, so they follow the
     * copied fields.
     */
    @JvmField val foreignKey: TableReference? = reference
    @JvmField val constraint: TableReference? = reference
    @JvmField val identity: Boolean = autoIncrement
    @JvmField val values: List<Int>? = parameterValues
    @JvmField val columns: List<Int>? = parameterValues
    /** The create-table form has no comment field, so no column carries one. */
    @JvmField val comment: String? = null

    private fun clause(open: String, close: String, identityClause: String): String {
        // Example: [10, 2] gives "(10, 2)", null gives nothing, and an empty list gives "()".
        val arguments = parameterValues?.joinToString(", ", "(", ")").orEmpty()
        val identity = if (autoIncrement) identityClause else ""
        // A primary key already implies NOT NULL and UNIQUE, so neither is written for it; an
        // identity clause brings its own NOT NULL.
        val notNullClause = if (primaryKey || nullable || identity.isNotEmpty()) "" else " NOT NULL"
        val uniqueClause = if (!primaryKey && unique) " UNIQUE" else ""
        // Example for getField: qty, DECIMAL, [10, 2], not nullable and unique gives "qty
        // DECIMAL(10, 2) NOT NULL UNIQUE".
        return "$open$name$close ${type?.name}$arguments$notNullClause$uniqueClause$identity"
    }

    /**
     * The column's clause for MariaDB/MySQL and PostgreSQL, whose dialects write names unquoted:
     * name, type with its parameters, NOT NULL, UNIQUE, and AUTO_INCREMENT where the type allows it.
     */
    fun getField(): String = clause("", "", if (type?.autoIncrement == true) " NOT NULL AUTO_INCREMENT" else "")

    /** The column's clause for SQL Server: the name in square brackets, IDENTITY(1,1). */
    val columnDefinitionString: String get() = clause("[", "]", " NOT NULL IDENTITY(1,1)")

    /** The foreign key clause for SQL Server, or null for a column without one. */
    val foreignKeyString: String? get() = reference?.let { constraintDef() }

    /** The column's clause for MS Access: the name in square brackets. */
    fun definition(): String = clause("[", "]", "")

    /** The foreign key clause: FOREIGN KEY([name]) REFERENCES schema.table(column). */
    fun constraintDef(): String {
        // This throws for a column without a foreign key; foreignKeyString checks before calling
        // it.
        val reference = reference!!
        val schema = reference.schema?.let { "$it." }.orEmpty()
        return "FOREIGN KEY([$name]) REFERENCES $schema${reference.table}(${reference.column})"
    }

    /**
     * Mask bits follow the constructor order: 1 name, 2 primaryKey, 4 nullable, 8 autoIncrement,
     * 16 unique, 32 type, 64 parameterValues, 128 reference. Mask 254 replaces only the name; a
     * clear bit 1 with a null name throws.
     */
    companion object {
        /** The Java callers' copy with a mask (Kotlin's copy$default): bit i set keeps the column's field i. */
        @JvmStatic
        fun copy(
            column: ColumnDefinition, name: String?, primaryKey: Boolean, nullable: Boolean, autoIncrement: Boolean,
            unique: Boolean, type: ColumnType?, parameterValues: List<Int>?, reference: TableReference?, mask: Int,
        ) = column.copy(
            if (mask and 1 != 0) column.name else name!!, if (mask and 2 != 0) column.primaryKey else primaryKey,
            if (mask and 4 != 0) column.nullable else nullable, if (mask and 8 != 0) column.autoIncrement else autoIncrement,
            if (mask and 16 != 0) column.unique else unique, if (mask and 32 != 0) column.type else type,
            if (mask and 64 != 0) column.parameterValues else parameterValues, if (mask and 128 != 0) column.reference else reference,
        )
    }
}
