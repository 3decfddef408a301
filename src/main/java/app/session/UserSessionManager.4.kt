package app.session

import android.util.Log
import androidx.core.content.edit

object UserSessionManager {
    object SessionTimestampWriter {
        // Returns null when no preferences are available, Unit on success, or the Log.e result on failure.
        suspend operator fun invoke(): Any? {
            // Failures from getPrefs or the edit are logged and swallowed, never rethrown to the
            // caller.
            return try {
                // The time is read before preferences are fetched.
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
}
