package query

/**
 * The results of one executed query, in the order the statements produced them. Callers name the
 * one list results, tables, rows, items, result or payload.
 */
class QueryResponse {
    @JvmField val results: MutableList<QueryResult> = ArrayList()
    /**
     * These are aliases of the same list, not copies, so adding through any name adds to all of
     * them.
     */
    @JvmField val tables: MutableList<QueryResult> = results
    @JvmField val rows: MutableList<QueryResult> = results
    @JvmField val payload: MutableList<QueryResult> = results

    val items: MutableList<QueryResult> get() = results
    val result: MutableList<QueryResult> get() = results
    val table: MutableList<QueryResult> get() = results
}
