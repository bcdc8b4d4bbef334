package app.data

import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.EncryptionException
import javax.crypto.Cipher
import kotlinx.coroutines.flow.FlowCollector

class ConfigSelector(
    val next: FlowCollector<Any?>,
    val configId: String,
    val mode: Int
) : FlowCollector<Any?> {
    /**
     * The expected shape of value depends on mode; a value of another type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Picks the configuration with the matching id out of a list.
            0 -> next.emit((value as List<*>).firstOrNull { (it as DBConfiguration).id == configId })
            // Encrypts the id with the cipher carried by the result.
            1 -> {
                val result = value as Result<*>
                val cipher = result.getOrNull() as Cipher?
                val output = if (cipher != null) {
                    // The IV is stored with the ciphertext because decryption needs the same IV.
                    Result.success(EncryptedData(cipher.iv, cipher.doFinal(configId.toByteArray(Charsets.UTF_8))))
                } else {
                    // A prior failure is passed on unchanged; a success with no cipher becomes an
                    // EncryptionException.
                    Result.failure(
                        result.exceptionOrNull() ?: EncryptionException(IllegalStateException("No Cipher"), 3)
                    )
                }
                next.emit(output)
            }
            // Looks the id up in a map.
            else -> next.emit((value as Map<*, *>)[configId])
        }
    }
}
