package query

/**
 * A table of rows read from a result set, stored by column.
 */
class DataTable : QueryResult {
    @JvmField val columns: MutableList<Column> = ArrayList()

    /**
     * The row count is the first column's length; no columns gives zero rows.
     */
    fun rowCount(): Int = columns.firstOrNull()?.values?.size ?: 0

    val rowCount: Int get() = rowCount()

    fun rows(): Int = rowCount()
}
