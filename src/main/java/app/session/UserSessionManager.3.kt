package app.session

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit
import app.auth.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Stores the user session encrypted in shared preferences, together with the device fingerprint.
 */
object UserSessionManager {

    private const val TAG = "UserSessionManager"

    private lateinit var context: Context
    private var userPrefs: SharedPreferences? = null

    @Serializable
    private data class UserSession(
        val userData: Session,
        val sessionToken: String,
        val timestamp: Long
    )

    suspend fun saveUserSession(context: Context, userData: Session, sessionToken: String): Boolean =
        withContext(Dispatchers.IO) {
            try {
                initialize(context)

                // Returns false without writing if initialization left no preferences.
                val prefs = userPrefs ?: return@withContext false
                // A null fingerprint aborts the save, so a saved session is never stored without
                // one.
                val currentFingerprint = DeviceFingerprint.computeFingerprint(context)
                    ?: return@withContext false
                // The same value goes into the encrypted payload and the plain "session_timestamp"
                // key.
                val timestamp = System.currentTimeMillis()

                val sessionData = UserSession(
                    userData = userData,
                    sessionToken = sessionToken,
                    timestamp = timestamp
                )
                val canonicalJson = Json.encodeToString(sessionData)
                // first is stored as the ciphertext and second as its IV. A null result aborts
                // before anything is written.
                val encrypted = encryptData(canonicalJson) ?: return@withContext false
                prefs.edit {
                    putString("user_data", encrypted.first)
                    putString("user_data_iv", encrypted.second)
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
}
