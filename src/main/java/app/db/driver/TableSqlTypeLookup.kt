/*
 * Under db.mutex, selects the key's database, reads its TYPE and passes the found type to
 * RedisDialect.buildReadCommand; it returns null when no type is found.
 */
package app.db.driver

import query.QueryResponse
import de.privarel.android.sqlclient.data.db.TableInfo

class TableSqlTypeLookup(private val db: RedisDialect, private val table: TableInfo) {
    suspend operator fun invoke(): String? {
        // The lock is taken before try, so finally releases only a held lock.
        db.mutex.lock()
        try {
            db.executeStatement("SELECT ${table.catalog}")
            val typeResult = db.executeStatement("TYPE ${table.name}") as QueryResponse

            val keyType = RedisDialect.findKeyType(typeResult)

            return if (keyType == null) {
                null
            } else {
                RedisDialect.buildReadCommand(keyType, table.name)
            }
        } finally {
            db.mutex.unlock()
        }
    }
}
