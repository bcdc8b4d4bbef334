/*
 * Pairs column metadata with result rows, each row a list of cell values.
 */
package de.privarel.android.jdbc.nodejs.model

import androidx.annotation.Keep

@Keep
data class OracleData(
    val metaData: List<OracleColumnMetaData>,
    val rows: List<List<Any>>
)
