/*
 * Builds the key list of every database on the connected server and publishes it through
 * db.statusState. It first emits the previous data marked as loading, then takes db.mutex, reads
 * the database count, selects each database in turn and pages through its keys with SCAN. Each key
 * becomes a TableInfo whose catalog is its database index. Any throwable is published as a
 * LoadFailure. The finally block releases the lock only if it was taken and clears db.job.
 */
package app.db.driver

import query.DataTable
import result.LoadFailure
import result.LoadOutcome
import query.QueryResponse
import de.privarel.android.sqlclient.data.db.DBException
import de.privarel.android.sqlclient.data.db.TableInfo

class DatabaseScanJob(private val db: RedisDialect) {
    suspend operator fun invoke() {
        // Keeps the old data visible with the loading flag set while waiting for the lock.
        db.statusState.emit(LoadOutcome(db.statusState.value.data, true))
        var locked = false
        try {
            db.mutex.lock()
            // Set only after lock() returns, so the finally block never unlocks a mutex this call
            // does not hold.
            locked = true
            
            val getConfigResult = db.executeStatement("config get databases") as QueryResponse

            // Reads column 1, row 0 of the reply: a value of "16" gives databases 0 to 15, while a
            // missing or non-numeric value gives 0, so an empty list is emitted.
            val maxDatabases =
                (getConfigResult.results.firstOrNull() as? DataTable)?.columns?.getOrNull(1)?.values?.getOrNull(
                    0
                )?.toString()?.toIntOrNull() ?: 0

            val catalogs = (0 until maxDatabases).toList()
            val tables = catalogs.map { catalog ->
                val result = mutableListOf<TableInfo>()
                // Switches the connection's database so that the SCAN below lists that database's
                // keys.
                db.executeStatement("select $catalog")
                // Follow the SCAN cursor until the server reports 0 again
                var cursor = 0UL
                while (true) {
                    val scanCursorResult =
                        db.executeStatement("SCAN $cursor COUNT 1000") as QueryResponse
                    // The next cursor is in column 0; an unparseable value becomes 0, which ends
                    // the loop.
                    val newCursor =
                        (((scanCursorResult.results.firstOrNull() as? DataTable)
                            ?.columns?.getOrNull(0))?.values?.getOrNull(
                            0
                        ))?.toString()?.toULongOrNull() ?: 0UL
                    // Column 1 holds the batch of keys as a java.sql.Array; null entries are
                    // dropped below.
                    val catalogValues =
                        ((scanCursorResult.results.firstOrNull() as? DataTable)
                            ?.columns?.getOrNull(1))?.values?.getOrNull(
                            0
                        ) as java.sql.Array
                    result.addAll(
                        (catalogValues.array as Array<*>).filterNotNull().map { TableInfo(it.toString(), catalog.toString(), null, null, TableInfo.Type.TABLE) })
                    cursor = newCursor
                    if (cursor == 0UL) break
                }
                result
            }
            // The sort is stable, so keys with the same name keep their database order.
            val flattenedList = tables.flatten().sortedWith(compareBy { it.name })
            db.statusState.emit(LoadOutcome(flattenedList, false))
        } catch (t: Throwable) {
            db.statusState.emit(
                LoadOutcome(
                    LoadFailure(
                        DBException(
                            t.message, t
                        )
                    ), false
                )
            )
        } finally {
            // The lock is taken inside the try, so it is released here on both success and
            // failure once it was acquired, and job is cleared to let a new scan start.
            if (locked) db.mutex.unlock()
            db.job = null
        }
    }
}
