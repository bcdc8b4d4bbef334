package de.privarel.android.sqlclient.data.db

/**
 * Wraps a required cause; its message becomes the cause's toString() text.
 */
class EditTableException(cause: Throwable): Exception(cause)
