package query

/**
 * One result of a statement: a table of rows (DataTable) or an update count (UpdateResult).
 */
sealed interface QueryResult
