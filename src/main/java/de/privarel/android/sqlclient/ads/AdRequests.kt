/*
 * Visit counters for the three ad routes, all starting at zero.
 */
package de.privarel.android.sqlclient.ads

import androidx.annotation.Keep

@Keep
data class AdRequests(
    val dbConnection: Int = 0,
    val query: Int = 0,
    val table: Int = 0,
)
