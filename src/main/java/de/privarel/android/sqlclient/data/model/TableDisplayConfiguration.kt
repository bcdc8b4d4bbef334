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
     * Computed once at construction; a copy recomputes it. True only when no type or schema filter
     * is set and sorting is ascending.
     */
    val hasDefaultValues: Boolean = tableTypes == null && catalogSchemas == null && sortAscending
}
