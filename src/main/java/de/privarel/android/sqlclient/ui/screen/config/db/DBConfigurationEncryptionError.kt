package de.privarel.android.sqlclient.ui.screen.config.db

class DBConfigurationEncryptionError(
    @JvmField
    val encrypted: Boolean, cause: Throwable?
) : Exception(cause)
