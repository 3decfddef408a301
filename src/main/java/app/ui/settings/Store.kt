package app.ui.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

// The settings repository over the app's Preferences DataStore.
class Store(val dataStore: DataStore<Preferences>) {
    val data: Flow<Preferences> get() = dataStore.data
}
