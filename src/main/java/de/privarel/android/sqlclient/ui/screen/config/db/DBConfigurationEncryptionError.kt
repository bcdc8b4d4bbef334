/*
 * Exception holding a nullable cause and a Boolean flag, which @JvmField exposes to Java as a
 * public field.
 */
package de.privarel.android.sqlclient.ui.screen.config.db

class DBConfigurationEncryptionError(
    @JvmField
    val isDecryptionError: Boolean, cause: Throwable?
) : Exception(cause)
