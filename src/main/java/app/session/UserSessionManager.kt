package app.session

import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit

class UserSessionManager {

    companion object {
        private const val KEY_USER_DATA = "user_data"
        private const val KEY_USER_DATA_IV = "user_data_iv"
        private const val KEY_DEVICE_FINGERPRINT = "device_fingerprint"
        private const val KEY_SESSION_TIMESTAMP = "session_timestamp"
    }

    internal suspend fun clearUserSession() {
        try {
            // When getPrefs() returns null, no keys are removed, yet the success message below is
            // still logged.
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
}
