package app.session

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import androidx.core.content.edit
import app.auth.Session
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Stores the user session encrypted in shared preferences, together with the device fingerprint.
 */
object UserSessionManager {
    /**
     * Null until init succeeds; every save, clear, timestamp and restore path reads it through
     * getPrefs and stops early while it is null.
     */
    private var prefs: SharedPreferences? = null

    /**
     * Cached Android Keystore key, null until init loads or creates it; encryptData and
     * decryptData return null without it.
     */
    private var key: SecretKey? = null

    /**
     * Keystore entry name that init looks up and obtainKey generates under, so the same key is
     * found again on later runs.
     */
    private const val alias = "UserSessionKey"

    // Loads the session preferences and the keystore key, creating the key when it is missing.
    suspend fun init(ctx: Context) {
        // Failures here are logged, not thrown, so callers only notice them when prefs or key stay
        // null afterwards.
        withContext(Dispatchers.IO) {
            try {
                if (prefs == null) {
                    prefs = ctx.getSharedPreferences("user_session_prefs", Context.MODE_PRIVATE)
                }

                if (key == null) {
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    keyStore.load(null)

                    // Reusing the stored key keeps earlier ciphertext decryptable; a fresh key
                    // would make any saved session unreadable.
                    key = if (keyStore.containsAlias(alias)) {
                        (keyStore.getKey(alias, null) as SecretKey)
                    } else {
                        obtainKey()
                    }
                }
            } catch (e: Exception) {
                Log.e("UserSessionManager", "Failed to initialize encryption", e)
            }
        }
    }

    @Throws(Exception::class)
    private fun obtainKey(): SecretKey? {
        // Generating through the AndroidKeyStore provider stores the key under alias; GCM with no
        // padding matches the AES/GCM/NoPadding cipher used below, and no user authentication
        // means it works without an unlock prompt.
        val keyGenerator = KeyGenerator
            .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")

        val spec = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setUserAuthenticationRequired(false)
            .build()

        keyGenerator.init(spec)
        return keyGenerator.generateKey()
    }

    /**
     * saveUserSession writes these same names as string literals, so a rename here must be
     * repeated there.
     */
    private const val KEY_USER_DATA = "user_data"
    private const val KEY_USER_DATA_IV = "user_data_iv"
    private const val KEY_DEVICE_FINGERPRINT = "device_fingerprint"
    private const val KEY_SESSION_TIMESTAMP = "session_timestamp"

    // How long a saved session stays valid.
    private const val SESSION_MAX_AGE = 30L * 24 * 60 * 60 * 1000

    /**
     * Removes all four entries but keeps the keystore key, so a later save reuses it; with no
     * prefs the edit is skipped and the success message is still logged.
     */
    internal suspend fun clearUserSession() {
        try {
            getPrefs()?.edit {
                remove(KEY_USER_DATA)
                remove(KEY_USER_DATA_IV)
                remove(KEY_DEVICE_FINGERPRINT)
                remove(KEY_SESSION_TIMESTAMP)
                apply()
            }
            Log.i("UserSessionManager", "User session cleared")
        } catch (e: Exception) {
            Log.e("UserSessionManager", "Failed to clear user session", e)
        }
    }

    private const val TAG = "UserSessionManager"

    private lateinit var context: Context

    /**
     * Serialized and encrypted as one JSON object; restore reads back only userData and
     * sessionToken, while the expiry check uses the plain timestamp stored beside it.
     */
    private data class UserSession(
        val userData: Session,
        val sessionToken: String,
        val timestamp: Long
    ) {
        fun toJson() = JSONObject().put("userData", userData.toJson()).put("sessionToken", sessionToken)
            .put("timestamp", timestamp)
    }

    suspend fun saveUserSession(context: Context, userData: Session, sessionToken: String): Boolean =
        withContext(Dispatchers.IO) {
            try {
                init(context)

                // Returns false instead of throwing when init could not load prefs or no
                // fingerprint is available.
                val prefs = prefs ?: return@withContext false
                val currentFingerprint = DeviceFingerprint.instance.getDeviceFingerprint(context)
                    ?: return@withContext false
                val timestamp = System.currentTimeMillis()

                val sessionData = UserSession(
                    userData = userData,
                    sessionToken = sessionToken,
                    timestamp = timestamp
                )
                val canonicalJson = sessionData.toJson().toString()
                // A null result means no key; the pair is the Base64 ciphertext and the Base64 IV,
                // and both are needed to decrypt.
                val encrypted = encryptData(canonicalJson) ?: return@withContext false
                prefs.edit {
                    putString("user_data", encrypted.first)
                    putString("user_data_iv", encrypted.second)
                    // Fingerprint and timestamp stay unencrypted so restore can check them before
                    // decrypting.
                    putString("device_fingerprint", currentFingerprint)
                    putLong("session_timestamp", timestamp)
                    apply()
                }
                Log.i(TAG, "User session saved successfully")
                true
            } catch (e: Exception) {
                Log.e(TAG, "Failed to save user session", e)
                false
            }
        }

    /**
     * Refreshes only the stored timestamp, restarting the age window without re-encrypting; it
     * does not call init, so it writes nothing until init has set prefs.
     */
    object SessionTimestampWriter {
        // Returns null when no preferences are available, Unit on success, or the Log.e result on failure.
        suspend operator fun invoke(): Any? {
            return try {
                val now = System.currentTimeMillis()
                val prefs = getPrefs() ?: return null

                prefs.edit {
                    putLong("session_timestamp", now)
                    apply()
                }
            } catch (e: Exception) {
                Log.e("UserSessionManager", "Failed to update session timestamp", e)
            }
        }
    }

    private fun getPrefs(): SharedPreferences? = prefs

    // AES-GCM with the keystore key: the ciphertext and its IV, both Base64; null without a key.
    private fun encryptData(plain: String): Pair<String, String>? {
        val secret = key ?: return null
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher picks a fresh one per call, read back through cipher.iv.
        cipher.init(Cipher.ENCRYPT_MODE, secret)
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray()), Base64.NO_WRAP) to
            Base64.encodeToString(cipher.iv, Base64.NO_WRAP)
    }

    private fun decryptData(data: String, iv: String): String? {
        val secret = key ?: return null
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // A 128-bit tag matches the default GCM tag; altered data or IV makes doFinal throw, which
        // restore turns into Token.Failed.
        cipher.init(Cipher.DECRYPT_MODE, secret, GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)))
        return String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)))
    }

    // Reads the saved session back: only on the device that saved it, and not after SESSION_MAX_AGE.
    suspend fun restore(context: Context): Token = withContext(Dispatchers.IO) {
        try {
            init(context)
            // Checks run in order: stored data and IV, device fingerprint, age, then decryption.
            val prefs = getPrefs() ?: return@withContext Token.Failed("no preferences")
            val data = prefs.getString(KEY_USER_DATA, null) ?: return@withContext Token.NoSession
            val iv = prefs.getString(KEY_USER_DATA_IV, null) ?: return@withContext Token.NoSession
            // A null current fingerprint also counts as a mismatch, and the stored session is
            // cleared.
            if (prefs.getString(KEY_DEVICE_FINGERPRINT, null) != DeviceFingerprint.instance.getDeviceFingerprint(context)) {
                clearUserSession()
                return@withContext Token.DeviceMismatch
            }
            // 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms; a missing timestamp reads as 0, so the
            // age is huge and the result is Expired, which leaves the data in place.
            if (System.currentTimeMillis() - prefs.getLong(KEY_SESSION_TIMESTAMP, 0L) > SESSION_MAX_AGE) {
                return@withContext Token.Expired
            }
            // decryptData returns null only when no key is loaded.
            val json = JSONObject(decryptData(data, iv) ?: return@withContext Token.Failed("no key"))
            Token.HasSession(Session.fromJson(json.getJSONObject("userData"), json.getString("sessionToken")))
        } catch (e: Exception) {
            // Decryption, Base64 and JSON errors all end up here as Token.Failed carrying the
            // exception message.
            Token.Failed(e.message ?: e.toString())
        }
    }
}
