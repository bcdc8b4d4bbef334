/*
 * An encrypted password and its initialization vector, both raw bytes, compared by content.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep

@Keep
data class EncryptedPassword(
        val initializationVector: ByteArray,
        val password: ByteArray
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EncryptedPassword

        // Two instances built from separate arrays with identical bytes count as equal here.
        if (!initializationVector.contentEquals(other.initializationVector)) return false
        if (!password.contentEquals(other.password)) return false

        return true
    }

    /**
     * Hashes array contents, matching equals.
     */
    override fun hashCode(): Int {
        var result = initializationVector.contentHashCode()
        result = 31 * result + password.contentHashCode()
        return result
    }

}
