package app.db.tasks

import de.privarel.android.sqlclient.data.db.TableInfo
import query.DataTable

/**
 * A table's rows loaded for editing, with the table they came from.
 */
class RedisRequest(@JvmField val table: DataTable, @JvmField val tableInfo: TableInfo) {
    /** The rows under the name the change-statement builders read them by. */
    val result: DataTable get() = table
}
