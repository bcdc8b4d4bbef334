package app.db.tasks

/**
 * Which edits a table allows.
 */
data class AllowedTableEdits(@JvmField val update: Boolean, @JvmField val insert: Boolean, @JvmField val delete: Boolean)
