package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Runs [transform] on a mutable copy of the current preferences and stores
 * that copy; returns the stored value.
 */
suspend fun DataStore<Preferences>.firstOf(
    transform: suspend (MutablePreferences) -> Unit,
): Preferences =
    updateData { current ->
        current.toMutablePreferences().apply { transform(this) }
    }
