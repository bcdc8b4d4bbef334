/*
 * Builds an AES/CBC/PKCS7Padding cipher in decrypt mode, using BiometricCrypto's key and the
 * stored initialization vector, and emits it. Any error, such as a missing key or an invalid IV,
 * is emitted as a wrapped failure.
 */
package app.data

import de.privarel.android.sqlclient.data.model.EncryptionException
import kotlinx.coroutines.flow.FlowCollector
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

suspend fun FlowCollector<Result<Cipher>>.DecryptionTask(
    manager: BiometricCrypto,
    encryptedString: EncryptedString,
) {
    try {
        val cipher = Cipher.getInstance(
            "AES/CBC/PKCS7Padding",
        )
        cipher.init(Cipher.DECRYPT_MODE, BiometricCrypto.getOrCreateKey(false), IvParameterSpec(encryptedString.initializationVector))
        emit(Result.success(cipher))
    } catch (t: Throwable) {
        emit(Result.failure<Cipher>(EncryptionException(t, 3)))
    }
}
