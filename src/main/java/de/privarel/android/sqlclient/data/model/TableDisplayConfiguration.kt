/*
 * Holds the filter and sort options for a table listing: the table types and catalog schemas to
 * show and the sort direction, with null sets counting as defaults.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep
import de.privarel.android.sqlclient.data.db.TableInfo

@Keep
data class TableDisplayConfiguration(
    val tableTypes: Set<TableInfo.Type>? = null,
    val catalogSchemas: Set<CatalogSchema>? = null,
    val sortAscending: Boolean = true,
) {
    /**
     * Computed once at construction; true only when both sets are null and sorting is ascending,
     * so an empty set does not count as default.
     */
    val hasDefaultValues: Boolean = tableTypes == null && catalogSchemas == null && sortAscending

    /** The Java callers' form of the defaults constructor: mask bits 1, 2 and 4 take each default. */
    constructor(tableTypes: Set<TableInfo.Type>?, catalogSchemas: Set<CatalogSchema>?, sortAscending: Boolean, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else tableTypes,
        if (mask and 2 != 0) null else catalogSchemas,
        if (mask and 4 != 0) true else sortAscending,
    )
}
