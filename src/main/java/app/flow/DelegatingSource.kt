@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Preferences store that passes everything to [delegate], but freezes each
 * value produced by an update before it is stored.
 */
class DelegatingSource(
    private val delegate: DataStore<Preferences>,
) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    /**
     * The transform must return a MutablePreferences, otherwise the cast throws and the update
     * fails.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { current ->
            val updated = transform(current)
            // freeze() is internal to the preferences library
            (updated as MutablePreferences).freeze()
            // The frozen object itself is stored, so holders of it can no longer mutate it.
            updated
        }
}
