package de.privarel.android.sqlclient.data.db

/**
 * Exception type for database failures, keeping the optional message and underlying cause.
 */
class DBException(
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause) {
    /** An error code the callers give instead of a cause (2: a failed statement or no connection). */
    var code: Int = 0

    constructor(message: String?, code: Int) : this(message, null as Throwable?) {
        this.code = code
    }
}
