/*
 * Pairs an optional catalog name with an optional schema name.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep

@Keep
data class CatalogSchema(
        val catalog: String?,
        val schema: String?
)
