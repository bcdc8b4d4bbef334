package app.data

import androidx.biometric.BiometricPrompt
import de.privarel.android.sqlclient.data.model.EncryptionException
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * The blocks of BiometricCrypto's cipher flows in the form its Java side constructs them: without a
 * biometric prompt (CipherInitTask decrypts with the stored IV: DecryptionTask; EncryptCipherInitTask encrypts) and
 * with the prompt (CipherPromptSuspend, whose PromptCallback hands the prompt's cipher on).
 */

/** BiometricCrypto.authenticatorFlags() as the Kotlin callers read it on an instance. */
val BiometricCrypto.authenticatorFlags: Int get() = BiometricCrypto.authenticatorFlags()

/**
 * Flow block for decryption: the collector's DecryptionTask gets the manager and the stored value
 * with its IV; completion goes unused.
 */
class CipherInitTask(
    private val manager: BiometricCrypto,
    private val encrypted: EncryptedString,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Result<Cipher>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Cipher>>) = collector.DecryptionTask(manager, encrypted)
}

class EncryptCipherInitTask(
    private val manager: BiometricCrypto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Result<Cipher>>) -> Unit {
    /**
     * Only the manager is passed on: encryption starts from no stored value.
     */
    override suspend fun invoke(collector: FlowCollector<Result<Cipher>>) = collector.CipherInitTask(manager)
}

class CipherPromptSuspend(
    private val manager: BiometricCrypto,
    private val title: String,
    private val subtitle: String?,
    private val cipher: Cipher?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Result<Cipher>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Result<Cipher>>) =
        scope.BiometricPromptTask(manager, title, subtitle, cipher)
}

/**
 * Sends the prompt's outcome as one result (the authenticated cipher, none for a prompt without one,
 * as the splash's lock asks; or the error) and closes. A success without a cipher is an error only to
 * the collectors that need one (ConfigSelector, the decryption's collector).
 */
class PromptCallback(private val producer: ProducerScope<Result<Cipher>>) :
    BiometricPrompt.AuthenticationCallback() {
    /**
     * trySend neither suspends nor throws; on an already closed channel the result is dropped, and
     * a second close() does no harm.
     */
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        @Suppress("UNCHECKED_CAST")
        producer.trySend(Result.success(result.cryptoObject?.cipher) as Result<Cipher>)
        // Closing after the one send ends the flow with exactly one element.
        producer.close()
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        // The prompt's error code and text survive only in the cause's message.
        producer.trySend(Result.failure(EncryptionException(IllegalStateException("$errorCode: $errString"), 3)))
        producer.close()
    }
}
