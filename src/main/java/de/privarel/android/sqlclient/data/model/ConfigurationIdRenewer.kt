package de.privarel.android.sqlclient.data.model

import java.util.UUID

/**
 * Object to renew the ID of a configuration with a new random UUID.
 */
object ConfigurationIdRenewer {
    /**
     * Returns null for any configuration type other than remote or file, so callers must handle a
     * failed renewal.
     */
    fun renewId(configuration: DBConfiguration): DBConfiguration? = when (configuration) {
        is RemoteDBConfiguration -> configuration.copy(id = UUID.randomUUID().toString())
        is FileDBConfiguration -> configuration.copy(id = UUID.randomUUID().toString())
        else -> null // Unsupported configuration type
    }
}
