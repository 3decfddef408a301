package app.ui.settings

import androidx.datastore.preferences.core.Preferences
import app.settings2.AppSettings
import kotlinx.coroutines.flow.FlowCollector

// Resolves each element for the current language and passes the result downstream.
class SuspendInvoker(@JvmField val delegate: FlowCollector<Any?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The language is read on every emit, so changes apply to the next element.
        delegate.emit(value[AppSettings.language])
    }
}
