package app.db.tasks

/**
 * One edit of a loaded table: an inserted row, a changed cell or a deleted row.
 */
sealed class RedisChange
