/*
 * Draws the settings page from PageLoader: each control reads a flow or a field of state and sends
 * a call or a SettingsUiEvent back, and each of the three dialogs appears only while its state
 * flag is true. Snackbar text takes a round trip: an effect becomes a ShowSnackbar event, the
 * resulting state.handle is shown, and then ShowSnackbar(null) clears it. Title, Choice and Item
 * are public and are reused by the about and logo studio screens.
 */
package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.codec2.LocalizedString
import app.codec2.ShowSnackbar
import app.codec2.UiEffect
import app.settings2.AppSettings
import com.telriren.wearosbox.R
import theme.ThemeColor
import theme.ThemeMode

// The settings screen on its view model (PageLoader): theme mode and colour, language, the
// liquid-glass navigation bar, delayed ACK, the certificate reset, the update server, and the
// way to About and the licences. Settings go to the DataStore the start reads.
object SettingsScreen {
    /**
     * A null code stands for the system language. The language flow also reads null before its
     * first value, so the system row shows as selected until the stored value arrives.
     */
    private val languages = listOf(null to R.string.language_system, "en" to R.string.language_english, "zh" to R.string.language_chinese)
    private val modes = listOf(ThemeMode.AUTO to R.string.theme_auto, ThemeMode.LIGHT to R.string.theme_light, ThemeMode.DARK to R.string.theme_dark)
    /**
     * Holds one colour only; the getValue in the summary row needs the current colour to be a key
     * here, and only MINT_GLOW is one.
     */
    private val colors = mapOf(ThemeColor.MINT_GLOW to R.string.theme_color_mint_glow)

    @Composable
    fun show(navController: NavHostController, vm: PageLoader = viewModel()) {
        val state = vm.state.collectAsState().value
        // Before the DataStore emits, the null initial value falls back to AUTO's value, and the
        // colour likewise falls back to MINT_GLOW's, so the summary row has something to look up.
        val mode = ThemeMode.fromValue(vm.themeMode.collectAsState(null).value ?: ThemeMode.AUTO.value)
        val color = ThemeColor.fromValue(vm.themeColor.collectAsState(null).value ?: ThemeColor.MINT_GLOW.value)
        val language = vm.language.collectAsState(null).value
        val snackbar = remember { SnackbarHostState() }
        val context = AppSettings.getContextProvider().current
        // Keyed on vm, so the collector starts once per view model. Each ShowSnackbar effect is
        // fed back as an event rather than shown directly, so the snackbar follows state.handle.
        LaunchedEffect(vm) { vm.effects.collect { if (it is UiEffect.ShowSnackbar) vm.onEvent(ShowSnackbar(it.message)) } }
        state.handle?.let { message ->
            LaunchedEffect(message) {
                snackbar.showSnackbar(when (message) {
                    is LocalizedString.TextString -> message.value
                    is LocalizedString.ResString -> context.getString(message.resId, *message.args.toTypedArray())
                    else -> message.toString()
                })
                vm.onEvent(ShowSnackbar(null))
            }
        }
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                Title(R.string.theme_mode)
                Row(Modifier.fillMaxWidth().clickable { vm.onEvent(SettingsUiEvent.Open) }.padding(vertical = 8.dp)) {
                    // modes.first needs mode to equal one of the three entries in modes; tapping
                    // the row sends SettingsUiEvent.Open.
                    Text(AppSettings.composeStringRes(modes.first { it.first == mode }.second) + " · " + AppSettings.composeStringRes(colors.getValue(color)))
                }
                Title(R.string.language)
                languages.forEach { (code, label) -> Choice(label, language == code) { vm.setLanguage(code) } }
                Title(R.string.liquid_glass_navigation)
                // Shows off until the flow emits; each flip is passed to vm.launchSync.
                Switched(R.string.liquid_glass_navigation, vm.liquidGlassNavigation.collectAsState(null).value ?: false) { vm.launchSync(it) }
                Text(AppSettings.composeStringRes(R.string.liquid_glass_blur_radius))
                // Shows 5 until the stored radius arrives; every drag step within 0 to 10 calls
                // vm.startLoad with the new value.
                Slider(vm.liquidGlassBlurRadius.collectAsState(null).value ?: 5f, { vm.startLoad(it) }, valueRange = 0f..10f)
                Title(R.string.delayed_ack_beta)
                // Checked from state.locked rather than from a flow, and greyed out while
                // state.cached is true; a flip sends Load with the new checked value.
                Switched(R.string.delayed_ack_beta, state.locked, enabled = !state.cached) { vm.onEvent(SettingsUiEvent.Load(it)) }
                Item(Icons.Filled.Refresh, R.string.reset_adb_certificate) { vm.onEvent(SettingsUiEvent.Show) }
                Item(Icons.Filled.Info, R.string.about) { navController.navigate("about") }
                Item(Icons.Filled.Info, R.string.oss_licenses) { navController.navigate("oss") }
            }
            SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
        }
        // Theme dialog: each choice applies at once through startSync or startLoading, and the
        // dialog stays open until OK or dismissal sends Close.
        if (state.caseSensitive) AlertDialog(
            onDismissRequest = { vm.onEvent(SettingsUiEvent.Close) },
            confirmButton = { TextButton({ vm.onEvent(SettingsUiEvent.Close) }) { Text(AppSettings.composeStringRes(R.string.ok)) } },
            title = { Text(AppSettings.composeStringRes(R.string.theme_mode)) },
            text = {
                Column {
                    modes.forEach { (m, label) -> Choice(label, mode == m) { vm.startSync(m) } }
                    Title(R.string.theme_color)
                    colors.forEach { (c, label) -> Choice(label, color == c) { vm.startLoading(c) } }
                }
            },
        )
        // Certificate reset confirmation: OK sends Start, while cancel and outside dismissal both
        // send Hide.
        if (state.enabled) AlertDialog(
            onDismissRequest = { vm.onEvent(SettingsUiEvent.Hide) },
            confirmButton = { TextButton({ vm.onEvent(SettingsUiEvent.Start) }) { Text(AppSettings.composeStringRes(R.string.ok)) } },
            dismissButton = { TextButton({ vm.onEvent(SettingsUiEvent.Hide) }) { Text(AppSettings.composeStringRes(R.string.negative)) } },
            title = { Text(AppSettings.composeStringRes(R.string.reset_adb_certificate)) },
            text = { Text(AppSettings.composeStringRes(R.string.reset_adb_certificate_message)) },
        )
        if (state.dotAll) AlertDialog(
            onDismissRequest = { vm.onEvent(SettingsUiEvent.Dismiss) },
            confirmButton = { TextButton({ vm.onEvent(SettingsUiEvent.Dismiss) }) { Text(AppSettings.composeStringRes(R.string.ok)) } },
            text = { Text(AppSettings.composeStringRes(R.string.reset_adb_certificate_done)) },
        )
    }

    @Composable
    fun Title(id: Int) =
        Text(AppSettings.composeStringRes(id), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp, bottom = 4.dp))

    @Composable
    fun Choice(label: Int, selected: Boolean, onClick: () -> Unit) {
        // The row and the radio button both call onClick, so a tap on the label selects just as a
        // tap on the button does; selectable also marks the row's selected state for
        // accessibility.
        Row(Modifier.selectable(selected, onClick = onClick).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, onClick)
            Text(AppSettings.composeStringRes(label))
        }
    }

    @Composable
    private fun Switched(label: Int, checked: Boolean, enabled: Boolean = true, onChange: (Boolean) -> Unit) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the label take the free width, so the switch sits at the row's end.
            Text(AppSettings.composeStringRes(label), Modifier.weight(1f))
            Switch(checked, onChange, enabled = enabled)
        }
    }

    /** A row that opens something: icon and title. */
    @Composable
    fun Item(icon: ImageVector, title: Int, onClick: () -> Unit) {
        // The icon has no content description, so accessibility reads only the title.
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.padding(end = 16.dp))
            Text(AppSettings.composeStringRes(title))
        }
    }
}
