package app.ui.settings

import androidx.datastore.preferences.core.Preferences
import app.settings2.AppSettings
import kotlinx.coroutines.flow.FlowCollector
import theme.ThemeMode

/**
 * Each Preferences snapshot received here yields exactly one ThemeMode emitted to downstream.
 */
class ResumeLambda(val downstream: FlowCollector<ThemeMode>) : FlowCollector<Preferences> {
    // Reads the stored mode; a missing entry falls back to AUTO.
    override suspend fun emit(value: Preferences) {
        val stored = value[AppSettings.themeMode]
        downstream.emit(ThemeMode.fromValue(stored ?: ThemeMode.AUTO.value))
    }
}
