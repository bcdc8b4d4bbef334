package app.db.tasks

/**
 * A column type offered when creating a table: its name, the names of its parameters (size,
 * precision ...), whether it can auto-increment and whether it is unsigned.
 */
class ColumnType(
    @JvmField val name: String,
    @JvmField val parameterNames: List<String>? = null,
    @JvmField val autoIncrement: Boolean = false,
    @JvmField val unsigned: Boolean = false,
) {
    /** The form the Java callers use: mask bit 2 leaves the parameters out, bit 4 autoIncrement. */
    constructor(name: String, parameterNames: List<String>?, mask: Int) :
        this(name, if (mask and 2 != 0) null else parameterNames, mask and 4 == 0)
}
