/*
 * Battery tools screen, driven by an AsyncTaskRunner. It asks for a refresh and the battery stats
 * on first show and from the refresh icon, then draws everything from the runner's state. The card
 * shows the readings once batteryInfo is set and the capacity line once capacity is set. The
 * switches, buttons and level field send charge-source, unplug, reset and level requests back to
 * the runner. Dialogs and snackbars go through ScreenMessages, with check as the snackbar's
 * dismiss callback.
 */
package app.battery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.codec2.BatteryUiEvent
import app.codec2.ScreenMessages
import app.codec2.UiEffect
import app.codec2.asText
import com.telriren.adbcore.`enum`.ChargeStatus
import com.telriren.wearosbox.R

// The battery tools: level, temperature, voltage, health, capacity; fake charging, unplug, level.
object BatteryScreen {
    /**
     * The charge sources that get a switch, each with its label, in the order the switches appear.
     */
    private val sources = listOf(ChargeStatus.AC to R.string.battery_ac, ChargeStatus.USB to R.string.battery_usb, ChargeStatus.WIRELESS to R.string.battery_wireless)

    @Composable
    fun show(vm: AsyncTaskRunner) {
        val state by vm.readOnlyState.collectAsState()
        val host = remember { SnackbarHostState() }
        // Keyed on Unit, so this runs once when the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            vm.refresh()
            vm.getBatteryStat()
        }
        ScreenMessages(state.dialog, state.snackbar, host, { vm.handleEvent(UiEffect.DismissDialog) }, vm::check)
        Scaffold(snackbarHost = { SnackbarHost(host) }) { padding ->
            Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                // The bar shows while either isLoading or isEnabled is set.
                if (state.isLoading || state.isEnabled) LinearProgressIndicator(Modifier.fillMaxWidth())
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(stringResource(R.string.battery_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                            IconButton(onClick = { vm.refresh(); vm.getBatteryStat() }) { Icon(Icons.Filled.Refresh, null) }
                        }
                        // These rows are left out until batteryInfo is set, so the card shows only
                        // its title row until then.
                        state.batteryInfo?.let { info ->
                            Line(R.string.battery_level, info.capacity.asText())
                            Line(R.string.battery_temperature, info.temperature.asText())
                            Line(R.string.battery_voltage, info.voltage.asText())
                            Line(R.string.battery_health, info.status.asText())
                            Line(R.string.battery_power_source, info.powerSource.asText())
                            Line(R.string.battery_technology, info.technology.asText())
                        }
                        // The triple is taken in order as estimated, last and min, which fill the
                        // three slots of the capacity string.
                        state.capacity?.let { (estimated, last, min) ->
                            Line(R.string.battery_capacity, stringResource(R.string.battery_capacity_value, estimated, last, min))
                        }
                    }
                }
                Text(stringResource(R.string.battery_charging), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
                sources.forEach { (source, label) ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(label), Modifier.weight(1f))
                        // A source missing from plugStates shows as off, the same as false.
                        // Toggling sends the new checked value for that source.
                        Switch(state.plugStates[source] == true, { vm.setChargeStatus(source, it) })
                    }
                }
                Row {
                    OutlinedButton(onClick = { vm.setUnplug() }) { Text(stringResource(R.string.battery_unplug)) }
                    OutlinedButton(onClick = { vm.resetChargeStatus() }, Modifier.padding(start = 8.dp)) { Text(stringResource(R.string.battery_reset_charging)) }
                }
                val level = state.selection
                // Each keystroke goes to the runner as OnSelectionChanged. The field shows
                // selection from the state, so typed text appears only once the state carries it.
                OutlinedTextField(level, { vm.handleEvent(BatteryUiEvent.OnSelectionChanged(it)) }, Modifier.fillMaxWidth().padding(top = 16.dp), label = { Text(stringResource(R.string.battery_level)) }, singleLine = true)
                Row {
                    // The button is enabled only when the trimmed text parses as an Int, so toInt
                    // on click cannot throw. " 80 " sends 80, while "80%" keeps the button
                    // disabled. No range is checked here.
                    Button(onClick = { vm.setCapacity(level.trim().toInt()) }, enabled = level.trim().toIntOrNull() != null) { Text(stringResource(R.string.battery_set_level)) }
                    OutlinedButton(onClick = { vm.resetCapacity() }, Modifier.padding(start = 8.dp)) { Text(stringResource(R.string.battery_reset_level)) }
                }
            }
        }
    }

    /**
     * One label and value row. The label takes the spare width, so the value sits at the row's
     * end.
     */
    @Composable
    private fun Line(label: Int, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            Text(stringResource(label), Modifier.weight(1f))
            Text(value)
        }
    }
}
