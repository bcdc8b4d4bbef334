package app.db.tasks

/**
 * A deleted row, by its index.
 */
class RedisDelete(@JvmField val tableIndex: Int) : RedisChange() {
    /**
     * Both names return the same row index, tableIndex.
     */
    val row: Int get() = tableIndex
    val index: Int get() = tableIndex
}
