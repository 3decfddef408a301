package app.ui.settings

import app.flow.ElementGetter
import app.settings2.AppSettings
import kotlinx.coroutines.flow.FlowCollector

// Forwards each settings snapshot downstream as the navigation flag, false when unset.
class ChainedInvoker(val downstream: FlowCollector<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException when the snapshot isn't an ElementGetter or the stored value
        // isn't a Boolean.
        val enabled = (value as ElementGetter).get(AppSettings.liquidGlassNavigation) as Boolean?
        downstream.emit(enabled ?: false)
    }
}
