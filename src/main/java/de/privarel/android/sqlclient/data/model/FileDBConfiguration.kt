/*
 * Holds the settings for a database kept in a single file, along with the fields every
 * DBConfiguration carries. Its type picks the default file extension and MIME type. clone gets its
 * copy from ConfigurationIdRenewer, and toJson serializes it through the shared Moshi instance.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import com.squareup.moshi.adapter
import serialization.MoshiProvider
import java.util.UUID

@JsonClass(generateAdapter = true)
@Keep
data class FileDBConfiguration(
        override val type: DBConfiguration.Type,
        override val name: String? = null,
        val filePath: String? = null,
        val fileName: String? = null,
        val localFilePath: String? = null,
        override val user: String? = null,
        override val password: String? = null,
        override val encryptedPassword: EncryptedPassword? = null,
        override val id: String = UUID.randomUUID().toString(),
        override val queryConfigurations: List<QueryConfiguration> = emptyList(),
        override val tableDisplayConfiguration: TableDisplayConfiguration? = null,
        override val viewDisplayConfiguration: TableDisplayConfiguration? = null,
        override val extraProperties: Map<String, String>? = null,
        override val tableChartConfigurations: Map<String, ChartConfig>? = null
) : DBConfiguration {

    override fun clone(): DBConfiguration {
        // A null result from renewId is force-unwrapped and throws NullPointerException.
        return ConfigurationIdRenewer.renewId(this)!!
    }

    /**
     * Only MS_ACCESS and SQLITE have an extension; every other type yields null.
     */
    fun defaultFileExtension(): String? = when (type) {
        DBConfiguration.Type.MS_ACCESS -> "accdb"
        DBConfiguration.Type.SQLITE -> "sqlite"
        else -> null
    }

    fun mimeType(): String? = when (type) {
        DBConfiguration.Type.MS_ACCESS -> "*/*"
        DBConfiguration.Type.SQLITE -> "application/vnd.sqlite3"
        else -> null
    }

    override fun toJson(): String {
        return MoshiProvider.moshi.adapter<DBConfiguration>()
                .toJson(this)
    }
}
