package app.ui.settings

import app.flow.Emitter
import app.prefs.PreferenceKeys
import app.settings2.AppSettings

/**
 * Suspending block that stores the current value of [source] in the given emitter
 * under the preference key.
 */
fun FlowCollectContinuation(
    source: AppSettings,
): suspend (Emitter) -> Unit = { receiver ->
    receiver.put(PreferenceKeys.key(), source.currentValue())
}
