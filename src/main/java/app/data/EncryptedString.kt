/*
 * Holds an initialization vector together with its ciphertext. Equality and hashing are overridden
 * because data-class defaults would compare the arrays by reference, so equal bytes would
 * otherwise count as unequal.
 */
package app.data

data class EncryptedString(
    @JvmField val initializationVector: ByteArray,
    val value: ByteArray,
) {
    /** The ciphertext under the name the decrypting collector reads. */
    val bytes: ByteArray get() = value

    // Arrays are compared by content.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EncryptedString

        if (!initializationVector.contentEquals(other.initializationVector)) return false
        if (!value.contentEquals(other.value)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = initializationVector.contentHashCode()
        // Mixes both content hashes with 31, so any two instances that are equal also hash
        // equally.
        result = 31 * result + value.contentHashCode()
        return result
    }
}
