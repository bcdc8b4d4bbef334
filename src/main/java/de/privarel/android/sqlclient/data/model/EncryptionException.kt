package de.privarel.android.sqlclient.data.model

/**
 * Wraps an underlying cipher failure; cause may be null.
 */
class EncryptionException (

        cause: Throwable? = null

) : Exception(cause) {
    // The callers' form of Kotlin's default-arguments constructor, EncryptionException(cause, 3).
    constructor(cause: Throwable?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(cause)
}
