package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.settings2.AppSettings

// Adds [key] to the stored string set, creating the set when nothing is stored yet.
class KeyedSetLoader(
    private val key: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // A key already in the set leaves it unchanged, so repeated calls store it once.
        preferences[AppSettings.ignoredNotifications] =
            preferences[AppSettings.ignoredNotifications]?.plus(key) ?: setOf(key)
    }
}
