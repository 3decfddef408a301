/*
 * Builds the home screen from two view models: AdbClient's settings flow drives the address field,
 * the Connect and Disconnect buttons, the status rows, the device card and the list of watches
 * found, and PairingViewModel's state drives the pairing form. The address the user types is the
 * one string shared by Connect, by pairing (which takes its port) and by the found-device list
 * (which fills it in). After pairing reports a connection, a LaunchedEffect calls Connect with
 * that address. Status text comes from statusText, which reads the connection's status and, while
 * connected, the monitor's link state.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.filled.AccountCircle
import androidx.navigation.NavHostController
import app.info.AuthInfo
import com.telriren.wearosbox.R

// The DEVICE section's home screen: connect by address, status, device info, devices found.
object HomeScreen {
    @Composable
    fun show(navController: NavHostController, pairing: PairingViewModel) {
        // The AdbClient comes from viewModel(), so it is scoped to the nearest ViewModelStoreOwner
        // and outlives recompositions.
        val client: AdbClient = viewModel()
        val settings by client.channel.collectAsState()
        // Follows the saved address when it changes (a connect, the monitor's switch to another watch), also while
        // Home was off screen: the label the text was taken from is saved with it. Typed text outlives the activity made anew.
        var address by rememberSaveable { mutableStateOf(settings.label ?: "") }
        var takenFrom by rememberSaveable { mutableStateOf(settings.label) }
        // This runs only when the saved label differs from the one the text was last taken from,
        // so typing never gets overwritten until the label itself changes. For example, with typed
        // text and a label that moves from one host:port to another, the field is replaced by the
        // new label. A label that turns null empties the field.
        if (takenFrom != settings.label) { takenFrom = settings.label; address = settings.label ?: "" }
        val info = settings.connectionInfo
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The account (sign in, billing) lives in the DEVICE section too.
            IconButton({ navController.navigate("account") }, Modifier.align(Alignment.End)) { Icon(Icons.Filled.AccountCircle, contentDescription = stringResource(R.string.account_title)) }
            // This is the one address field that Connect, the pairing port and a tap on a found
            // watch all read or write.
            OutlinedTextField(
                value = address,
                onValueChange = { address = it },
                label = { Text(stringResource(R.string.home_address)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A running attempt's status takes precedence over the shown connection's. With
                // info CONNECTED and attempt CONNECTING, the button is disabled. With no attempt
                // and info CONNECTING, it is also disabled. With info CONNECTED and no attempt, it
                // stays enabled.
                Button(
                    onClick = { client.connect(address) },
                    enabled = address.isNotBlank() && (settings.attempt ?: info).status != ConnectionInfo.Status.CONNECTING,
                ) {
                    Icon(Icons.Filled.PlayArrow, contentDescription = null)
                    Text(stringResource(R.string.home_connect))
                }
                // This looks only at the shown connection, not at any attempt, so a failed attempt
                // beside a connected watch still allows Disconnect.
                OutlinedButton(onClick = { client.disconnect() }, enabled = info.isConnected) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                    Text(stringResource(R.string.home_disconnect))
                }
            }
            // The connected watch, and beside it a Connect that runs or failed meanwhile.
            for (shown in listOfNotNull(info, settings.attempt)) Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The spinner shows only for a row whose status is CONNECTING. There is always one
                // row for info and a second one only when an attempt exists.
                if (shown.status == ConnectionInfo.Status.CONNECTING) CircularProgressIndicator(Modifier.size(20.dp))
                Text(statusText(shown), style = MaterialTheme.typography.bodyLarge)
            }
            // The card shows only while connected. A null reading shows a dash.
            if (info.isConnected) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text(stringResource(R.string.home_device_info), style = MaterialTheme.typography.titleMedium)
                        // "%.0f%%" rounds to a whole percent in the default locale, for example
                        // 37.6 gives "38%".
                        Text(stringResource(R.string.home_cpu, settings.deviceInfo.cpuUsage?.let { "%.0f%%".format(it) } ?: "–"))
                        Text(stringResource(R.string.home_battery, settings.deviceInfo.batteryLevel?.let { "$it%" } ?: "–"))
                    }
                }
            }
            // Pairing with a code (wireless debugging), then connecting to the address above.
            val ps by pairing.uiState.collectAsState()
            // The pairing fields are kept with rememberSaveable, so they survive the activity
            // being recreated, like the address.
            var pHost by rememberSaveable { mutableStateOf("") }
            var pPort by rememberSaveable { mutableStateOf("") }
            var pCode by rememberSaveable { mutableStateOf("") }
            OutlinedTextField(pHost, { pHost = it }, label = { Text(stringResource(R.string.pairing_host)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(pPort, { pPort = it }, label = { Text(stringResource(R.string.pairing_port)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(pCode, { pCode = it }, label = { Text(stringResource(R.string.pairing_code)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
            // A port that isn't a number is sent as 0. The connect port is whatever follows the
            // first colon of the address. "host:5555" gives 5555, and an address with no colon
            // gives "" and so null.
            Button(onClick = { pairing.pair(pHost, pPort.toIntOrNull() ?: 0, pCode, address.substringAfter(':', "").toIntOrNull()) }, enabled = !ps.isPairing) {
                Text(stringResource(R.string.pairing_pair))
            }
            // The message resource is followed by ": detail" only when a detail is present.
            ps.message?.let { Text(stringResource(it) + (ps.detail?.let { d -> ": $d" } ?: "")) }
            // The effect is keyed on isConnected, so it runs again each time that flips, and also
            // when the screen enters composition while it is already true. It connects with the
            // address as it is at that moment.
            LaunchedEffect(ps.isConnected) { if (ps.isConnected) client.connect(address) }
            Text(stringResource(R.string.home_devices_found), style = MaterialTheme.typography.titleMedium)
            // Tapping a found watch only fills the address with address:port. Connecting still
            // needs the Connect button.
            val found = settings.discovery.connectDevices
            if (found.isEmpty()) Text(stringResource(R.string.home_no_devices))
            found.forEach { device ->
                ListItem(
                    headlineContent = { Text(device.name) },
                    supportingContent = { Text("${device.address}:${device.port}") },
                    leadingContent = { Icon(Icons.Filled.Phone, contentDescription = null) },
                    modifier = Modifier.clickable { address = "${device.address}:${device.port}" },
                )
            }
        }
    }

    /**
     * While CONNECTED, the link refines the text: RECONNECTING, and OFFLINE or UNAUTHORIZED, have
     * their own strings. A null link or any other value shows host:port. A missing error is passed
     * as an empty string.
     */
    @Composable
    private fun statusText(info: ConnectionInfo): String = when (info.status) {
        ConnectionInfo.Status.CONNECTED -> when (info.link) {
            AuthInfo.RECONNECTING -> stringResource(R.string.home_status_reconnecting)
            AuthInfo.OFFLINE, AuthInfo.UNAUTHORIZED -> stringResource(R.string.home_status_offline, info.error ?: "")
            else -> stringResource(R.string.home_status_connected, "${info.host}:${info.port}")
        }
        ConnectionInfo.Status.CONNECTING -> stringResource(R.string.home_status_connecting)
        ConnectionInfo.Status.REFUSED -> stringResource(R.string.home_status_refused, info.error ?: "")
        ConnectionInfo.Status.AUTH_REQUIRED -> stringResource(R.string.home_status_auth_required)
        ConnectionInfo.Status.UNAUTHORIZED -> stringResource(R.string.home_status_unauthorized)
        ConnectionInfo.Status.PAIRING_REQUIRED -> stringResource(R.string.home_status_pairing_required)
        ConnectionInfo.Status.DISCONNECTED -> stringResource(R.string.home_status_disconnected)
    }
}
