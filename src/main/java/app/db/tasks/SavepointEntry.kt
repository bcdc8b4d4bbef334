package app.db.tasks

import java.sql.Savepoint

/**
 * A savepoint set inside a transaction, with the name the user gave it and when it was set.
 */
data class SavepointEntry(@JvmField val savepoint: Savepoint, @JvmField val name: String, @JvmField val timestamp: Long)
