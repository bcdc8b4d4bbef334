/*
 * Immutable table filter settings: nullable search text plus sets of type and catalog names.
 */
package de.privarel.android.sqlclient.legacy

import androidx.annotation.Keep

@Keep
data class ViewTableFilterConfiguration(
    val searchTerm: String? = null,
    val tableTypes: Set<String> = HashSet(),
    val catalogNames: Set<String> = HashSet(),
)
