package table

/** A table's rows loaded for editing (SqlDatabaseSession.getTableData). */
typealias TableData = app.db.tasks.RedisRequest
