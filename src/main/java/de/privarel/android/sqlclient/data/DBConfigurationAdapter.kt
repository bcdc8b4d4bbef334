/*
 * Converts a DBConfiguration to and from a string made of a type tag followed by the JSON of its
 * concrete subtype, hooked into Moshi through the FromJson and ToJson methods. toJson prepends
 * "remote" or "file", and fromJson picks the subtype by that prefix, strips it and parses the
 * rest. For example, "file{...}" loses four characters and "{...}" is parsed as
 * FileDBConfiguration.
 */
package de.privarel.android.sqlclient.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.adapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.FileDBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration

@OptIn(ExperimentalStdlibApi::class)
class DBConfigurationAdapter {
    @FromJson
    fun fromJson(json: String): DBConfiguration {
        return when {
            // Six characters are dropped, the length of the tag. A null parse result becomes an
            // IllegalArgumentException that carries the whole input.
            json.startsWith("remote") -> {
                Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter<RemoteDBConfiguration>().fromJson(
                    json.drop(6)
                ) ?: throw IllegalArgumentException("DBConfiguration Parsing Error ($json)")
            }

            json.startsWith("file") -> {
                Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter<FileDBConfiguration>().fromJson(
                    json.drop(4)
                ) ?: throw IllegalArgumentException("DBConfiguration Parsing Error ($json)")
            }

            else -> throw IllegalArgumentException("DBConfiguration type not supported")
        }
    }

    @ToJson
    fun toJson(config: DBConfiguration): String {
        // Subtypes other than these two become an empty string, and fromJson rejects that as an
        // unsupported type.
        return when (config) {
            is RemoteDBConfiguration -> "remote${Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter<RemoteDBConfiguration>().toJson(config)}"
            is FileDBConfiguration -> "file${Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter<FileDBConfiguration>().toJson(config)}"
            else -> ""
        }
    }
}
