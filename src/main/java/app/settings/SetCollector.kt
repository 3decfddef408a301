package app.settings

import androidx.datastore.preferences.core.Preferences
import app.preferences.SettingsKeys
import kotlinx.coroutines.flow.FlowCollector

class SetCollector(
    val delegate: FlowCollector<Set<String>>,
) : FlowCollector<Preferences> {
    // Passes on the stored set, or an empty set when the key is missing.
    override suspend fun emit(value: Preferences) {
        delegate.emit(value[SettingsKeys.setKey()] ?: emptySet())
    }
}
