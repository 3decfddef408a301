/*
 * Draws the display tools for a status StateViewModel: a current value with input fields and Set
 * and Reset buttons for resolution, DPI and overscan, plus orientation radio buttons and an
 * auto-rotation switch. The first composition triggers a refresh, and every control calls one
 * view-model method that changes the watch and then re-reads it. The shared Pair, Single and
 * Buttons helpers keep their own typed text and enable Set only when the text parses as whole
 * numbers. Dialogs and snackbars from the state are shown through ScreenMessages and a Scaffold's
 * snackbar host.
 */
package app.status

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.codec2.ScreenMessages
import app.codec2.UiEffect
import app.codec2.asText
import com.telriren.adbcore.`enum`.OrientationStatus
import com.telriren.wearosbox.R

// The display tools: resolution, DPI, overscan, orientation and auto-rotation, each set and reset.
object DisplayScreen {
    /**
     * The list order is the order of the radio buttons, and each status is paired with its label
     * resource.
     */
    private val orientations = listOf(
        OrientationStatus.PORTRAIT to R.string.orientation_portrait, OrientationStatus.LANDSCAPE to R.string.orientation_landscape,
        OrientationStatus.REVERSE_PORTRAIT to R.string.orientation_reverse_portrait, OrientationStatus.REVERSE_LANDSCAPE to R.string.orientation_reverse_landscape,
    )

    @Composable
    fun show(vm: StateViewModel) {
        val state by vm.getState().collectAsState()
        val info = state.screenInfo
        val host = remember { SnackbarHostState() }
        // Keyed on Unit, so the display is read once when the screen enters composition, with the
        // loading bar shown.
        LaunchedEffect(Unit) { vm.refresh() }
        // Dismissing a dialog goes through handleAction with DismissDialog, and dismissing a
        // snackbar goes through dismissSnackbar.
        ScreenMessages(state.dialog, state.snackbar, host, { vm.handleAction(UiEffect.DismissDialog) }, { vm.dismissSnackbar() })
        Scaffold(snackbarHost = { SnackbarHost(host) }) { padding ->
            Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                if (state.loading) LinearProgressIndicator(Modifier.fillMaxWidth())
                // Each call to Pair or Single keeps its own field state, because rememberSaveable
                // keys by position in the composition.
                Pair(R.string.display_resolution, info.resolution, R.string.display_width, R.string.display_height, vm::setRes, vm::resetRes)
                Single(R.string.display_dpi, info.dpi, vm::setDPI, vm::resetDPI)
                Pair(R.string.display_overscan, info.overscan, R.string.display_horizontal, R.string.display_vertical, vm::setOverscan, vm::resetOverscan)
                Text(stringResource(R.string.display_orientation), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
                orientations.forEach { (o, label) ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A null orientation, as from an unrecognised rotation value, leaves every
                        // radio button unselected.
                        RadioButton(info.orientation == o, { vm.setOrientation(o) })
                        Text(stringResource(label))
                    }
                }
                Row(Modifier.padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Without an auto-rotation text, the "off" string is shown while the switch
                    // follows autoRotate.
                    Text(info.autoRotation?.asText() ?: stringResource(R.string.auto_rotation_off), Modifier.weight(1f))
                    Switch(info.autoRotate, { vm.setAutoRotation(it) })
                }
            }
        }
    }

    @Composable
    private fun Pair(title: Int, current: String, first: Int, second: Int, set: (Int, Int) -> Unit, reset: () -> Unit) {
        var a by rememberSaveable { mutableStateOf("") }
        var b by rememberSaveable { mutableStateOf("") }
        Text("${stringResource(title)}: $current", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
        Row {
            OutlinedTextField(a, { a = it }, Modifier.weight(1f), label = { Text(stringResource(first)) }, singleLine = true)
            OutlinedTextField(b, { b = it }, Modifier.weight(1f).padding(start = 8.dp), label = { Text(stringResource(second)) }, singleLine = true)
        }
        Buttons(a.trim().toIntOrNull() != null && b.trim().toIntOrNull() != null, { set(a.trim().toInt(), b.trim().toInt()) }, reset)
    }

    @Composable
    private fun Single(title: Int, current: String, set: (Int) -> Unit, reset: () -> Unit) {
        var a by rememberSaveable { mutableStateOf("") }
        Text("${stringResource(title)}: $current", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
        OutlinedTextField(a, { a = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(title)) }, singleLine = true)
        Buttons(a.trim().toIntOrNull() != null, { set(a.trim().toInt()) }, reset)
    }

    @Composable
    private fun Buttons(canSet: Boolean, set: () -> Unit, reset: () -> Unit) {
        Row {
            Button(onClick = set, enabled = canSet) { Text(stringResource(R.string.display_set)) }
            OutlinedButton(onClick = reset, Modifier.padding(start = 8.dp)) { Text(stringResource(R.string.display_reset)) }
        }
    }
}
