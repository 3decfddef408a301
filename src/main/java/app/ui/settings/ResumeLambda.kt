package app.ui.settings

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingKeys
import app.settings.SettingMode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each Preferences snapshot received here yields exactly one SettingMode emitted to downstream.
 */
class ResumeLambda(val downstream: FlowCollector<SettingMode>) : FlowCollector<Preferences> {
    // Reads the stored mode; a missing entry falls back to AUTO.
    override suspend fun emit(value: Preferences) {
        val stored = value[SettingKeys.modeKey()]
        downstream.emit(SettingMode.fromValue(stored ?: SettingMode.AUTO.value))
    }
}
