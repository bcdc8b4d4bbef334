/*
 * Identifies a table by name and optional catalog schema, compared by value.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep

@Keep
data class TableKey(
    val tableName: String,
    val catalogSchema: CatalogSchema?,
)
