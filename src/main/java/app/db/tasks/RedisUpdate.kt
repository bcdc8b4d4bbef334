package app.db.tasks

/**
 * A changed cell: the row index (tableIndex), the column index (cellIndex) and the new value.
 */
class RedisUpdate(@JvmField val tableIndex: Int, @JvmField val cellIndex: Int, @JvmField val value: Any?) : RedisChange() {
    val row: Int get() = tableIndex
    val index: Int get() = tableIndex
    val columnIndex: Int get() = cellIndex
    /**
     * kind is the column index as well, not a kind of change.
     */
    val kind: Int get() = cellIndex
}
