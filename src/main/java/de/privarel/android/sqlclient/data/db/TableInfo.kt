/*
 * Describes one table from database metadata: its name, optional catalog, schema, remarks and
 * type.
 */
package de.privarel.android.sqlclient.data.db

import androidx.annotation.Keep

@Keep
data class TableInfo(
    val name: String,
    val catalog: String?,
    val schema: String?,
    val comment: String?,
    val type: Type
) {
    @Keep
    enum class Type {
        TABLE,
        BASE_TABLE,
        SYSTEM_TABLE,
        VIEW,
        SYSTEM_VIEW,
        GLOBAL_TEMPORARY,
        LOCAL_TEMPORARY,
        ALIAS,
        SYNONYM,
        INDEX,
        SYSTEM_INDEX,
        /**
         * Fallback for any TABLE_TYPE value that matches no other entry.
         */
        OTHER
    }
}
