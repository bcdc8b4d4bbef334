/*
 * Encrypts and decrypts short strings with an AES key kept in the Android keystore under the alias
 * "dbPassword", always with AES/CBC/PKCS7Padding. getOrCreateKey fetches or generates that key,
 * and createCipher turns it into an encrypting Cipher. decryptValue and encryptValue pick a path
 * from what BiometricManager.g returns for authenticatorFlags(): either a prompt flow from
 * buildDecryptFlow or a flow around a task object. Both paths end in a FlowDelegate around the
 * inner flow, with mode 5 for decryption and 6 for encryption.
 */
package app.data;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import app.ui.screens.FlowDelegate;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class BiometricCrypto {
    /**
     * Passed to BiometricManager.DefaultInjector on every encrypt or decrypt call, so it has to be
     * assigned before either is used.
     */
    public l2.t_2 activity;

    // Allowed authenticator flags; device credential is added from API 30 on.
    public static int authenticatorFlags() {
        if (Build.VERSION.SDK_INT >= 30) {
            return 32783;
        }
        return 15;
    }

    /**
     * No IV is supplied in ENCRYPT_MODE, so the cipher generates one; it must be kept with the
     * ciphertext, because decryptValue reads it back from initializationVector.
     */
    public static Cipher createCipher(boolean useAuthentication) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            SecretKey key = getOrCreateKey(useAuthentication);
            try {
                cipher.init(Cipher.ENCRYPT_MODE, key);
                return cipher;
            } catch (KeyPermanentlyInvalidatedException ex) {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry("dbPassword");
                return createCipher(useAuthentication);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A stored entry is reused only if it is a SecretKey; any other entry, or none, leads to a new
     * key. useAuthentication only affects a newly generated key, so an existing key keeps the
     * setting it was created with.
     */
    public static SecretKey getOrCreateKey(boolean useAuthentication) throws IOException,
            InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey key = null;
        keyStore.load(null);
        Key storedKey = keyStore.getKey("dbPassword", null);
        if (storedKey instanceof SecretKey) {
            key = (SecretKey) storedKey;
        }
        if (key == null) {
            KeyGenParameterSpec keyGenParams = new KeyGenParameterSpec.Builder("dbPassword",
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .setUserAuthenticationRequired(useAuthentication)
                    .setInvalidatedByBiometricEnrollment(true)
                    .build();
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            keyGenerator.init(keyGenParams);
            SecretKey generatedKey = keyGenerator.generateKey();
            return generatedKey;
        }
        return key;
    }

    public final FlowDelegate decryptValue(EncryptedString encryptedPin, String title, String message) {
        try {
            // Only a result of 0 from g selects the cipher-and-prompt path; any other result falls
            // back to CipherInitTask.
            boolean canUseBiometrics = new androidx.biometric.BiometricManager(new androidx.biometric.BiometricManager.DefaultInjector(activity)).g(authenticatorFlags()) == 0;
            Flow innerFlow;
            if (canUseBiometrics) {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                // The key is fetched with authentication required. The IV saved with the encrypted
                // value is reused, because CBC needs the same IV to decrypt.
                cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(true),
                        new IvParameterSpec(encryptedPin.initializationVector));
                innerFlow = buildDecryptFlow(title, message, cipher);
            } else {
                CipherInitTask task = new CipherInitTask(this, encryptedPin, null);
                innerFlow = new I9.j0_2(task);
            }
            return new FlowDelegate(innerFlow, encryptedPin, 5);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final FlowDelegate encryptValue(String stringToEncrypt, String title, String message) {
        boolean canUseBiometrics = new androidx.biometric.BiometricManager(new androidx.biometric.BiometricManager.DefaultInjector(activity)).g(authenticatorFlags()) == 0;
        Flow innerFlow;
        if (canUseBiometrics) {
            // Encryption goes through the same prompt flow as decryption, but with a cipher from
            // createCipher(true) instead of one in DECRYPT_MODE.
            innerFlow = buildDecryptFlow(title, message, createCipher(true));
        } else {
            EncryptCipherInitTask task = new EncryptCipherInitTask(this, null);
            innerFlow = new I9.j0_2(task);
        }
        return new FlowDelegate(innerFlow, stringToEncrypt, 6);
    }

    /**
     * Wraps a CipherPromptSuspend, which holds the prompt texts and the cipher, in an I9.c_2 with
     * an empty coroutine context and suspending overflow.
     */
    public final I9.c_2 buildDecryptFlow(String title, String message, Cipher cipher) {
        CipherPromptSuspend block = new CipherPromptSuspend(this, title, message, cipher, null);
        // -2 requests the default buffered channel capacity
        return new I9.c_2(block, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    /**
     * Throws any Throwable unchecked. T is inferred as RuntimeException at the call site, so
     * checked keystore and cipher exceptions pass through unwrapped. The return type only lets
     * callers write throw; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
