/*
 * Emits a newly created cipher from BiometricCrypto as a success, or emits any thrown error
 * wrapped in an EncryptionException as a failure.
 */
package app.data

import de.privarel.android.sqlclient.data.model.EncryptionException
import kotlinx.coroutines.flow.FlowCollector
import javax.crypto.Cipher

suspend fun FlowCollector<Result<Cipher>>.CipherInitTask(
    manager: BiometricCrypto,
) {
    try {
        emit(Result.success(BiometricCrypto.createCipher(false)))
    } catch (t: Throwable) {
        emit(Result.failure<Cipher>(EncryptionException(t, 3)))
    }
}
