/*
 * Shows the system biometric prompt from inside a channel producer, wrapping the given cipher in a
 * CryptoObject when one is supplied. A PromptCallback built over this producer scope receives the
 * outcome, and the producer then suspends until the channel closes.
 */
package app.data

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import javax.crypto.Cipher

suspend fun ProducerScope<Result<Cipher>>.BiometricPromptTask(
    manager: BiometricCrypto,
    title: String,
    subtitle: String?,
    cipher: Cipher?,
) {
    with(manager) {
        val executor = ContextCompat.getMainExecutor(activity)
        val callback = PromptCallback(this@BiometricPromptTask)
        val biometricPrompt = BiometricPrompt(activity, executor, callback)
        val allowedAuthenticators = authenticatorFlags
        // BiometricPrompt needs negative button text unless device credential is allowed, and
        // rejects it when it is. So flags with DEVICE_CREDENTIAL set give a null label.
        val negativeTextProvided =
            (authenticatorFlags and BiometricManager.Authenticators.DEVICE_CREDENTIAL) !=
                BiometricManager.Authenticators.DEVICE_CREDENTIAL
        // String resource used as the negative button label.
        val cancel = if (negativeTextProvided) {
            activity.resources.getString(2131820958)
        } else {
            null
        }
        // Set title, subtitle and negative button text if a negative button is allowed.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .also { builder -> cancel?.let { builder.setNegativeButtonText(it) } }
            .setAllowedAuthenticators(allowedAuthenticators)
            .build()
        if (cipher != null) {
            biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
        } else {
            biometricPrompt.authenticate(promptInfo)
        }
    }
    // Without this suspension the producer block would end and close the channel before the
    // callback could send a result.
    awaitClose { }
}
