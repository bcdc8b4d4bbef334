/*
 * Holds a statement outcome, complete once a result set, row count or error is present.
 */
package de.privarel.android.jdbc.nodejs

data class QueryResult(val resultSet: NodeResultSet?, val rowsAffected: Int?, val error: Throwable?) {
    fun isComplete() = resultSet != null || error != null || rowsAffected != null
}
