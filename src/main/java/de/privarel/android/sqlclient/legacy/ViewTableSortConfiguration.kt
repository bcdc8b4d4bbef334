/*
 * Immutable sort settings held as two Int codes, defaulting to SORT_BY_DEFAULT and ascending
 * order.
 */
package de.privarel.android.sqlclient.legacy

import androidx.annotation.Keep

@Keep
data class ViewTableSortConfiguration(
    val sortBy: Int = SORT_BY_DEFAULT,
    val sortOrder: Int = SORT_ORDER_ASCENDING,
) {
    companion object {
        val SORT_BY_DEFAULT = 100
        val SORT_BY_NAME = 101
        val SORT_BY_CATALOG = 102
        val SORT_BY_TYPE = 103

        /**
         * Order codes sit in the 200s, apart from the sort-by codes in the 100s.
         */
        val SORT_ORDER_ASCENDING = 201
        val SORT_ORDER_DESCENDING = 202
    }
}
