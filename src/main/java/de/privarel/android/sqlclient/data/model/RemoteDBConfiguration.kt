/*
 * Describes a connection to a remote database, with host, port, credentials, SSL and SSH options,
 * saved queries and display settings. Cloning goes through ConfigurationIdRenewer, and JSON output
 * uses the shared Moshi adapter for the DBConfiguration interface.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import com.squareup.moshi.adapter
import serialization.MoshiProvider.moshi
import java.util.UUID
import kotlin.reflect.typeOf

@JsonClass(generateAdapter = true)
@Keep
data class RemoteDBConfiguration(
    override val type: DBConfiguration.Type,
    override val name: String? = null,
    override val user: String? = null,
    override val password: String? = null,
    override val encryptedPassword: EncryptedPassword? = null,
    val hostUrl: String? = null,
    val port: Int? = defaultPort(type),
    val catalogName: String? = null,
    val ssl: Boolean = false,
    val sshConfiguration: SSHConfiguration? = null,
    val optionalParameters: String? = null,
    override val tableDisplayConfiguration: TableDisplayConfiguration? = null,
    override val viewDisplayConfiguration: TableDisplayConfiguration? = null,
    override val id: String = UUID.randomUUID().toString(),
    override val queryConfigurations: List<QueryConfiguration> = emptyList(),
    override val extraProperties: Map<String, String>? = null,
    override val tableChartConfigurations: Map<String, ChartConfig>? = null
) : DBConfiguration {
    /**
     * Delegates to ConfigurationIdRenewer.renewId, and the !! makes a null result throw
     * NullPointerException.
     */
    override fun clone(): DBConfiguration =
        ConfigurationIdRenewer.renewId(this)!!

    /**
     * Serializes through the adapter for the DBConfiguration interface type rather than this
     * class, with typeOf building the reflected type.
     */
    override fun toJson(): String =
        moshi.adapter<DBConfiguration>(typeOf<DBConfiguration>()).toJson(this)

    companion object {
        // Port used when none is given for the database type
        fun defaultPort(type: DBConfiguration.Type): Int? = DefaultPorts.defaultPort(type)
    }
}
