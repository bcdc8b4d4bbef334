package query

/**
 * The update count a statement reported.
 */
class UpdateResult(@JvmField val count: Int) : QueryResult
