/*
 * Carries one affected-row count; @Keep stops code shrinking from removing or renaming it.
 */
package de.privarel.android.jdbc.nodejs.model

import androidx.annotation.Keep

@Keep
data class OracleAffectedRows(
    val rowsAffected: Int
)
