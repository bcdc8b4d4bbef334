package de.privarel.android.sqlclient.data.db

/**
 * Exception with an optional message and cause, both defaulting to null.
 */
class SSHException(
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause)
