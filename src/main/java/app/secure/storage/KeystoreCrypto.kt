/*
 * Keeps one random 16-byte AES key in shared preferences, encrypted with an RSA key pair held in
 * the Android keystore, and uses it to encrypt and decrypt data as Base64. createKey must run
 * first: it makes the RSA pair for the alias if it is missing and stores the wrapped AES key once.
 * encryptAes and decryptAes each call loadAesKey, which reads that preference, unwraps it with the
 * alias's private key and builds the AES key. One instance built on the application context is
 * shared through getInstance.
 */
package app.secure.storage

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.PrivateKey
import java.security.SecureRandom
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal

@SuppressLint("GetInstance", "Deprecation", "ApplySharedPref")
@SuppressWarnings("CatchGeneral")
class KeystoreCrypto private constructor(
    private val context: Context
) {
    private var keyStore: KeyStore? = null

    init {
        try {
            keyStore = KeyStore.getInstance(Constants.ANDROID_KEYSTORE)
            keyStore!!.load(null)
        } catch (keyStoreException: KeyStoreException) {
            // Leaves keyStore null, which the RSA methods check and turn into
            // IllegalStateException.
            keyStore = null
        } catch (exception: Exception) {
            // A keystore that failed to load is kept as it is
        }
    }

    fun encryptAes(context: Context, alias: String, data: ByteArray): ByteArray {
        return Cipher.getInstance(Constants.AES_MODE).run {
            init(Cipher.ENCRYPT_MODE, loadAesKey(context, alias))
            // Returns Base64 text bytes, not raw ciphertext, so decryptAes must be given this same
            // form.
            Base64.encode(doFinal(data), Base64.DEFAULT)
        }
    }

    fun decryptAes(context: Context, alias: String, data: ByteArray): String {
        return Cipher.getInstance(Constants.AES_MODE).run {
            init(Cipher.DECRYPT_MODE, loadAesKey(context, alias))
            // Reverses encryptAes: it decodes the Base64, decrypts with the same unwrapped key and
            // returns the plaintext as a UTF-8 String.
            String(doFinal(Base64.decode(data, Base64.DEFAULT)), Charset.forName(Constants.UTF))
        }
    }

    @Throws(Exception::class)
    fun createKey(alias: String) {
        // Order matters: storeEncryptedKey encrypts with the certificate of the pair generated
        // here.
        generateRsaKey(alias)
        storeEncryptedKey(alias)
    }

    @Throws(Exception::class)
    fun generateRsaKey(alias: String) {
        if (keyStore == null) {
            throw IllegalStateException("Keystore cannot be null when generating RSA keys")
        }

        val start = Calendar.getInstance()
        val end = Calendar.getInstance().apply {
            // Certificate validity runs from now to 30 years later.
            add(Calendar.YEAR, 30)
        }

        // An existing alias is reused as it is, so calling this again neither replaces the pair
        // nor fails.
        if (!keyStore!!.containsAlias(alias)) {
            // API 23 and later use KeyGenParameterSpec with PKCS#1 encryption padding, matching
            // the cipher in encryptRsa and decryptRsa. Older versions use KeyPairGeneratorSpec
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                KeyPairGenerator.getInstance(Constants.RSA, Constants.ANDROID_KEYSTORE).run {
                    initialize(KeyGenParameterSpec.Builder(
                        alias,
                        KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT
                    ).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                        .setCertificateSubject(X500Principal(Constants.CN + alias))
                        .setCertificateSerialNumber(BigInteger.TEN)
                        .setKeyValidityStart(start.time)
                        .setKeyValidityEnd(end.time)
                        .build())
                    generateKeyPair()
                }
            } else {
                val spec = KeyPairGeneratorSpec.Builder(context)
                    .setAlias(alias)
                    .setSubject(X500Principal(Constants.CN + alias))
                    .setSerialNumber(BigInteger.TEN)
                    .setStartDate(start.time)
                    .setEndDate(end.time)
                    .build()

                KeyPairGenerator.getInstance(Constants.RSA, Constants.ANDROID_KEYSTORE).run {
                    initialize(spec)
                    generateKeyPair()
                }
            }
        }
    }

    @Throws(Exception::class)
    fun storeEncryptedKey(alias: String) {
        val preferences = context.getSharedPreferences(Constants.SHARED_PREF_RSA_STORAGE, Context.MODE_PRIVATE)

        // All aliases share this one preference entry. Once it exists, nothing new is written,
        // even for a different alias, so the stored key stays wrapped for the first alias used.
        if (preferences.getString(Constants.ENCRYPTED_KEY, null) == null) {
            val bytes = ByteArray(16).apply {
                SecureRandom().nextBytes(this)
            }
            val value = encryptRsa(alias, bytes)
            // API 26 and later write Base64 without line breaks. Older versions use Android's
            // DEFAULT flag, which wraps lines.
            val string = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                value.encodeBase64()
            } else {
                Base64.encodeToString(value, Base64.DEFAULT)
            }
            // commit writes synchronously, so the key is on disk before createKey returns.
            preferences.edit().apply {
                putString(Constants.ENCRYPTED_KEY, string)
            }.commit()
        }
    }

    @Throws(Exception::class)
    fun decryptRsa(alias: String, encrypted: ByteArray): ByteArray {
        if (keyStore == null) {
            throw IllegalStateException("Cannot rsa decrypt because the keystore is null")
        }
        // A missing alias gives null here, and the non-null cast then throws.
        val privateKey = keyStore!!.getKey(alias, null) as PrivateKey
        var cipher: Cipher = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Cipher.getInstance(Constants.RSA_ECB_PKCS1Padding, "AndroidOpenSSL")
        } else {
            Cipher.getInstance(Constants.RSA_ECB_PKCS1Padding, Constants.AndroidKeystoreBCWorkaround)
        }
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        // Reads to the end of the stream one byte per call, collecting the decrypted bytes before
        // copying them into an array.
        val stream = CipherInputStream(ByteArrayInputStream(encrypted), cipher)
        val list = ArrayList<Byte>()
        var value: Int
        while (stream.read().also { value = it } != -1) {
            list.add(value.toByte())
        }
        val bytes = ByteArray(list.size) { list[it] }
        return bytes
    }

    @Throws(Exception::class)
    fun encryptRsa(alias: String, input: ByteArray): ByteArray {
        if (keyStore == null) {
            throw IllegalStateException("Cannot rsa encrypt because the keystore is null")
        }
        // Encrypting needs only the public key from the alias's certificate.
        val certificate = keyStore!!.getCertificate(alias)
        val publicKey = certificate.publicKey
        var cipher: Cipher = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Cipher.getInstance(Constants.RSA_ECB_PKCS1Padding, "AndroidOpenSSL")
        } else {
            Cipher.getInstance(Constants.RSA_ECB_PKCS1Padding, Constants.AndroidKeystoreBCWorkaround)
        }
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        val stream = ByteArrayOutputStream()
        val cipherStream = CipherOutputStream(stream, cipher)
        cipherStream.write(input)
        // close runs the cipher's final step, and only after that does stream hold the ciphertext.
        cipherStream.close()
        val bytes = stream.toByteArray()
        return bytes
    }

    @Throws(Exception::class)
    fun loadAesKey(context: Context, alias: String): Key {
        val preferences = context.getSharedPreferences(Constants.SHARED_PREF_RSA_STORAGE, Context.MODE_PRIVATE)
        val encrypted = preferences.getString(Constants.ENCRYPTED_KEY, null)
            ?: throw IllegalStateException("There is no encrypted key stored for encryption or decryption")
        val encryptedKey = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            encrypted.decodeBase64()
        } else {
            Base64.decode(encrypted, Base64.DEFAULT)
        }
        val bytes = decryptRsa(alias, encryptedKey)
        // The 16 decrypted bytes become a 128-bit AES key.
        return SecretKeySpec(bytes, Constants.AES)
    }

    @TargetApi(Build.VERSION_CODES.O)
    fun ByteArray.encodeBase64(): String {
        return java.util.Base64.getEncoder().encodeToString(this).trim()
    }

    @TargetApi(Build.VERSION_CODES.O)
    fun String?.decodeBase64(): ByteArray {
        // The MIME decoder skips line separators, so text stored with Android's line-wrapping
        // DEFAULT flag before an OS upgrade still decodes.
        return java.util.Base64.getMimeDecoder().decode(this?.trim() ?: "")
    }

    companion object {
        @Volatile
        private var instance: KeystoreCrypto? = null

        /**
         * Double-checked locking on the volatile field builds at most one instance, and using the
         * application context keeps any activity out of the singleton.
         */
        fun getInstance(context: Context): KeystoreCrypto = instance ?: synchronized(this) {
            instance ?: KeystoreCrypto(context.applicationContext).also { setInstance(it) }
        }

        private fun setInstance(keystoreCrypto: KeystoreCrypto) {
            Companion.instance = keystoreCrypto
        }

        private object Constants {
            const val RSA = "RSA"
            const val CN = "CN="
            const val AES = "AES"
            const val UTF = "UTF-8"
            const val AES_MODE = "AES/ECB/PKCS5Padding"
            const val ENCRYPTED_KEY = "encrypted_key"
            const val RSA_ECB_PKCS1Padding = "RSA/ECB/PKCS1Padding"
            const val ANDROID_KEYSTORE = "AndroidKeyStore"
            const val AndroidKeystoreBCWorkaround = "AndroidKeyStoreBCWorkaround"
            const val SHARED_PREF_RSA_STORAGE = "rsa_storage"
        }
    }
}
