/*
 * Holds a saved SQL query; by default each new instance gets a random UUID id and the current time
 * as createdAt.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep
import java.util.UUID

@Keep
data class QueryConfiguration(
    override val id: String = UUID.randomUUID().toString(),
    val name: String? = null,
    val query: String = "",
    val lastExecution: Long? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val chartConfigs: List<ChartConfig>? = null
) : Configuration
