package de.privarel.android.sqlclient.data.db

/**
 * Exception type for database failures, keeping the optional message and underlying cause.
 */
class DBException(
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause)
