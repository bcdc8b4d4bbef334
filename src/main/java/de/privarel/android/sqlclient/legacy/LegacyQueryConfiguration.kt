/*
 * Holds one saved legacy query, with its timestamps still as unparsed strings.
 */
package de.privarel.android.sqlclient.legacy

import androidx.annotation.Keep

@Keep
data class LegacyQueryConfiguration(
    val name: String? = null,
    val query: String? = null,
    val lastExecution: String? = null,
    val created: String? = null
)
