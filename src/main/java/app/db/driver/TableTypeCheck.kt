/*
 * Decides which edits one key allows from its TYPE reply while holding db.mutex; any failure
 * denies all three.
 */
package app.db.driver

import query.QueryResponse
import app.db.tasks.AllowedTableEdits as TableTypeResult
import de.privarel.android.sqlclient.data.db.TableInfo

class TableTypeCheck(private val db: RedisDialect, private val table: TableInfo) {
    suspend operator fun invoke(): TableTypeResult {
        db.mutex.lock()
        return try {
            db.executeStatement("SELECT ${table.catalog}")
            val typeResult = db.executeStatement("TYPE ${table.name}") as QueryResponse

            val type = RedisDialect.findKeyType(typeResult)
            // Example: "hash" allows every edit, "string" allows only update, "stream" allows
            // none, and a null type allows all three.
            val mustUseTabs = type !in listOf("string", "stream")
            val supportsRowEditing = type != "stream"

            TableTypeResult(update = supportsRowEditing, insert = mustUseTabs, delete = mustUseTabs)
        } catch (t: Throwable) {
            TableTypeResult(false, false, false)
        } finally {
            db.mutex.unlock()
        }
    }
}
