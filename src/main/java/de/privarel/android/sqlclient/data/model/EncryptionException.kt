package de.privarel.android.sqlclient.data.model

/**
 * Wraps an underlying cipher failure; cause may be null.
 */
class EncryptionException (

        cause: Throwable? = null

) : Exception(cause)
