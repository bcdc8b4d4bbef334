package app.result

import X7.l_2
import query.DataTable
import query.QueryResponse

/*
 * The tables of a query's result, as the chart coroutines read them: the data sets of a successful
 * run, in the order the statements gave them; null for a failed run or one without tables.
 */

fun dataSetsOf(result: Result<Any?>): List<DataTable>? =
    (result.getOrNull() as? QueryResponse)?.results?.filterIsInstance<DataTable>()?.takeIf { it.isNotEmpty() }

/**
 * A missing result, or one whose value carries an error, gives null, like a failed Result above.
 */
fun dataSetsOf(result: l_2?): List<DataTable>? =
    if (result == null || l_2.errorOf(result.value) != null) null else dataSetsOf(Result.success(result.value))
