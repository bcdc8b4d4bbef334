// Stands in for the device's Android keystore (a part of the device; Robolectric has none): a JCA
// provider under the name "AndroidKeyStore" that holds the app's keys for the process (KeyStore,
// KeyGenerator "AES" over a KeyGenParameterSpec) and does the real encryption with them through
// the JDK's ciphers ("AES/CBC/PKCS7Padding" is the JDK's AES/CBC/PKCS5Padding). As on a device, a
// key's bytes never leave the keystore (getEncoded answers null), so only this provider's cipher
// takes its keys. The platform installs the provider in each process (see l2.t_2).
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStore extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** The app's keys by alias, for the life of the process. */
    static final Map<String, StoredKey> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStore() {
        super(NAME, "1.0", "the device's keystore (stand-in)");
        putService(new Service(this, "KeyStore", NAME, Store.class.getName(), null, null));
        putService(new Service(this, "KeyGenerator", "AES", Generator.class.getName(), null, null));
        putService(new Service(this, "Cipher", "AES/CBC/PKCS7Padding", AesCbc.class.getName(), null,
                Collections.singletonMap("SupportedKeyClasses", StoredKey.class.getName())));
    }

    /** Puts the provider in the process's list (once; a provider of an earlier class loader is replaced). */
    public static synchronized void install() {
        Provider present = Security.getProvider(NAME);
        if (present != null && present.getClass() == AndroidKeyStore.class) return;
        if (present != null) Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStore());
    }

    /** A key held in the keystore: usable by the keystore's cipher, its bytes not handed out. */
    public static final class StoredKey implements SecretKey {
        final byte[] bytes;

        StoredKey(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override public String getAlgorithm() { return "AES"; }
        @Override public String getFormat() { return null; }
        @Override public byte[] getEncoded() { return null; }
    }

    public static final class Store extends KeyStoreSpi {
        /**
         * A key is found only if this process made it, since KEYS is held in memory; a device's
         * keystore keeps its keys across restarts of the app.
         */
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Android's keystore can import a secret key given with a KeyProtection; this stub
            // refuses every key its own KeyGenerator did not make.
            if (!(key instanceof StoredKey)) throw new UnsupportedOperationException("keys are made by the keystore's KeyGenerator");
            KEYS.put(alias, (StoredKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("keys are made by the keystore's KeyGenerator");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            // A device's keystore can hold trusted certificate entries; this stub refuses all of
            // them.
            throw new UnsupportedOperationException("no certificates in this keystore");
        }

        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /** Makes an AES key under the spec's alias (KeyGenParameterSpec), kept in the keystore. */
    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("the keystore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is needed");
            // Only the spec's alias and key size are read later. A device's keystore enforces the
            // spec's purposes, block modes, paddings and user-authentication rules on each use of
            // the key, but this stub ignores them.
            spec = (KeyGenParameterSpec) params;
            if (random != null) this.random = random;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("the keystore needs a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) throw new IllegalStateException("not initialized");
            // With no key size in the spec, this gives a 256-bit key, where a device's AES
            // generator defaults to 128 bits.
            byte[] bytes = new byte[spec.getKeySize() > 0 ? spec.getKeySize() / 8 : 32];
            random.nextBytes(bytes);
            StoredKey key = new StoredKey(bytes);
            KEYS.put(spec.getKeystoreAlias(), key);
            return key;
        }
    }

    /** AES/CBC/PKCS7Padding with a keystore key, through the JDK's AES/CBC/PKCS5Padding (the same padding for AES). */
    public static final class AesCbc extends CipherSpi {
        private Cipher jdk;

        private Cipher jdk() {
            if (jdk == null) throw new IllegalStateException("Cipher not initialized");
            return jdk;
        }

        private void init(int mode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            if (!(key instanceof StoredKey)) throw new InvalidKeyException("not a key of the Android keystore");
            try {
                jdk = Cipher.getInstance("AES/CBC/PKCS5Padding", "SunJCE");
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            SecretKeySpec raw = new SecretKeySpec(((StoredKey) key).bytes, "AES");
            if (random == null) random = new SecureRandom();
            // A device refuses an IV given by the caller for encryption unless the spec turned off
            // randomized encryption; here any IV that is given is used.
            if (params == null) jdk.init(mode, raw, random);
            else jdk.init(mode, raw, params, random);
        }

        @Override protected void engineSetMode(String mode) throws java.security.NoSuchAlgorithmException {
            if (!"CBC".equalsIgnoreCase(mode)) throw new java.security.NoSuchAlgorithmException(mode);
        }

        @Override protected void engineSetPadding(String padding) throws NoSuchPaddingException {
            if (!"PKCS7Padding".equalsIgnoreCase(padding)) throw new NoSuchPaddingException(padding);
        }

        @Override protected int engineGetBlockSize() { return 16; }
        @Override protected int engineGetOutputSize(int inputLen) { return jdk().getOutputSize(inputLen); }
        @Override protected byte[] engineGetIV() { return jdk == null ? null : jdk.getIV(); }
        @Override protected AlgorithmParameters engineGetParameters() { return jdk == null ? null : jdk.getParameters(); }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
            try {
                init(opmode, key, null, random);
            } catch (InvalidAlgorithmParameterException e) {
                throw new InvalidKeyException(e);
            }
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            init(opmode, key, params, random);
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            try {
                init(opmode, key, params == null ? null : params.getParameterSpec(javax.crypto.spec.IvParameterSpec.class), random);
            } catch (java.security.spec.InvalidParameterSpecException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
        }

        @Override protected byte[] engineUpdate(byte[] input, int offset, int len) { return jdk().update(input, offset, len); }

        @Override
        protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outOffset) throws ShortBufferException {
            return jdk().update(input, offset, len, output, outOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int offset, int len) throws IllegalBlockSizeException, BadPaddingException {
            return jdk().doFinal(input, offset, len);
        }

        @Override
        protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outOffset)
                throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return jdk().doFinal(input, offset, len, output, outOffset);
        }
    }
}
