/*
 * Wraps the legacy numeric database type code; the default -1 matches none of the listed codes.
 */
package de.privarel.android.sqlclient.legacy

import androidx.annotation.Keep

@Keep
data class LegacyDbConnector(val type: Int = -1) {
    companion object {
        const val TYPE_MSSQL = 1
        @Suppress("unused")
        const val TYPE_SYBASE = 2
        const val TYPE_MYSQL = 3
        const val TYPE_POSTGRESQL = 4
    }
}
