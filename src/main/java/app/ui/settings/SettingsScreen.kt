package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings2.AppSettings
import com.telriren.wearosbox.R
import kotlinx.coroutines.launch
import theme.ThemeMode

// The settings screen: theme mode, language and the liquid-glass navigation bar, stored in the
// DataStore that the start reads, so a change shows at once and after a restart.
object SettingsScreen {
    private val languages = listOf(null to R.string.language_system, "en" to R.string.language_english, "zh" to R.string.language_chinese)
    private val modes = listOf(ThemeMode.AUTO to R.string.theme_auto, ThemeMode.LIGHT to R.string.theme_light, ThemeMode.DARK to R.string.theme_dark)

    @Composable
    fun show() {
        val context = AppSettings.getContextProvider().current
        val store = AppSettings.getDataStore(context)
        val prefs = store.data.collectAsState(initial = null).value ?: return
        val scope = rememberCoroutineScope()
        fun <T> put(key: Preferences.Key<T>, value: T?) = scope.launch {
            store.edit { if (value == null) it.remove(key) else it[key] = value }
        }
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Title(R.string.theme_mode)
            val mode = ThemeMode.fromValue(prefs[AppSettings.themeMode] ?: ThemeMode.AUTO.value)
            modes.forEach { (m, label) -> Choice(label, mode == m) { put(AppSettings.themeMode, m.value) } }
            Title(R.string.language)
            languages.forEach { (code, label) -> Choice(label, prefs[AppSettings.language] == code) { put(AppSettings.language, code) } }
            Title(R.string.liquid_glass_navigation)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(AppSettings.composeStringRes(R.string.liquid_glass_navigation), Modifier.weight(1f))
                Switch(prefs[AppSettings.liquidGlassNavigation] ?: false, { put(AppSettings.liquidGlassNavigation, it) })
            }
            Text(AppSettings.composeStringRes(R.string.liquid_glass_blur_radius))
            Slider(prefs[AppSettings.liquidGlassBlurRadius] ?: 5f, { put(AppSettings.liquidGlassBlurRadius, it) }, valueRange = 0f..10f)
        }
    }

    @Composable
    private fun Title(id: Int) =
        Text(AppSettings.composeStringRes(id), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp, bottom = 4.dp))

    @Composable
    private fun Choice(label: Int, selected: Boolean, onClick: () -> Unit) {
        Row(Modifier.selectable(selected, onClick = onClick).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, onClick)
            Text(AppSettings.composeStringRes(label))
        }
    }
}
