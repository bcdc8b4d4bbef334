/*
 * Describes one result column; precision and scale are nullable, so a column may lack them.
 */
package de.privarel.android.jdbc.nodejs.model

import androidx.annotation.Keep

@Keep
data class OracleColumnMetaData(
    val name: String,
    val nullable: Boolean,
    val precision: Int?,
    val scale: Int?,
    val dbTypeName: String
)
