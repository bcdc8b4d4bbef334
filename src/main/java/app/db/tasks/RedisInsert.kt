package app.db.tasks

/**
 * A new row with one value per column.
 */
class RedisInsert(@JvmField val values: ArrayList<Any?>) : RedisChange()
