package app.ui.settings

import androidx.datastore.preferences.core.Preferences
import app.settings2.AppSettings
import kotlinx.coroutines.flow.FlowCollector

// Forwards each settings snapshot downstream as the navigation flag, false when unset.
class ChainedInvoker(val downstream: FlowCollector<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException when the snapshot isn't a Preferences or the stored value
        // isn't a Boolean.
        val enabled = (value as Preferences).get(AppSettings.liquidGlassNavigation) as Boolean?
        downstream.emit(enabled ?: false)
    }
}
