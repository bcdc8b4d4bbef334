/*
 * Defines a database connection configuration as a sealed interface whose implementation V1,
 * declared in its companion, holds every value non-null apart from encryptedPassword, while the
 * interface types most of them as nullable. V1 serializes itself through a Moshi adapter and can
 * produce a copy with separate display configurations.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep
import serialization.MoshiProvider

@Keep
sealed interface DBConfiguration : Configuration {

    val type: Type

    val name: String?

    val user: String?

    val encryptedPassword: EncryptedPassword?

    val password: String?

    val tableDisplayConfiguration: TableDisplayConfiguration?

    val viewDisplayConfiguration: TableDisplayConfiguration?

    val tableChartConfigurations: Map<String, ChartConfig>?

    val queryConfigurations: List<QueryConfiguration>

    val extraProperties: Map<String, String>?

    fun clone(): DBConfiguration

    @Keep
    enum class Type {
        MS_SQL_AZURE,
        MARIA_DB,
        MS_ACCESS,
        MS_SQL,
        MY_SQL,
        ORACLE,
        POSTGRES_SQL,
        REDIS,
        SQLITE
    }

    fun toJson(): String

    companion object {

        data class V1(

                override val id: String,
                override val type: Type,
                override val name: String,
                override val user: String,
                override val encryptedPassword: EncryptedPassword?,
                override val password: String,
                override val tableDisplayConfiguration: TableDisplayConfiguration,
                override val viewDisplayConfiguration: TableDisplayConfiguration,
                override val tableChartConfigurations: Map<String, ChartConfig>,
                override val queryConfigurations: List<QueryConfiguration>,
                override val extraProperties: Map<String, String>

        ) : DBConfiguration {

            override fun toJson(): String = jsonSerializationAdapter.toJson(this)

            private companion object {
                // Created once when this companion initializes and reused by every toJson call on
                // any V1 instance.
                val jsonSerializationAdapter = MoshiProvider.moshi.adapter(V1::class.java)
            }

            /**
             * copy() is shallow, so only the two display configurations are duplicated; the query
             * list, the maps and encryptedPassword stay shared with the original.
             */
            override fun clone(): DBConfiguration = copy(
                    tableDisplayConfiguration = tableDisplayConfiguration.copy(),
                    viewDisplayConfiguration = viewDisplayConfiguration.copy()
            )

        }

    }

}
