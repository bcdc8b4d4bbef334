/*
 * Deletes one key. Under db.mutex it selects the key's database and runs DEL, then releases the
 * lock and calls observeLoading. The collector receives null on success or the caught throwable.
 */
package app.db.driver

import de.privarel.android.sqlclient.data.db.TableInfo
import de.privarel.android.sqlclient.data.model.SimplifiedException
import kotlinx.coroutines.flow.FlowCollector
import app.launch.Logger2.INSTANCE as Logger

class TableDeleteJob(private val db: RedisDialect,private val table: TableInfo) {
    suspend operator fun invoke(collector: FlowCollector<Throwable?>) {
        var locked = false
        val outcome = try {
            db.mutex.lock()
            locked = true
            db.executeStatement("SELECT ${table.catalog}")
            db.executeStatement("DEL ${table.name}")
            // Cleared before unlocking, so a failure in observeLoading cannot trigger a second
            // unlock in the catch block.
            locked = false
            db.mutex.unlock()
            db.observeLoading()
            null
        } catch (t: Throwable) {
            Logger.logThrowable(SimplifiedException("Error deleting table (${table.type} / ${db.configuration.type})"))
            if (locked) db.mutex.unlock()
            t
        }
        collector.emit(outcome)
    }
}
