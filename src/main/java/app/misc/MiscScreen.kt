/*
 * Draws the misc tools screen as a scrolling list of titled sections. Each row calls one
 * MiscViewModel method, and two switches mirror flags from the view model's state. The view model
 * loads its initial values once per instance. Its state also drives the screen messages and two
 * dialogs: a confirm dialog from primary and a one-field input dialog from secondary. Apart from
 * the text typed into the secondary dialog before confirming, no switch or dialog state lives in
 * the screen itself.
 */
package app.misc

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.codec2.ScreenMessages
import app.codec2.text
import app.dialog.DialogState
import com.telriren.wearosbox.R

// The misc tools: reboot modes, activations, optimise, DND sync, dark mode and the ADB timeout.
@Composable
fun MiscScreen(viewModel: MiscViewModel = viewModel()) {
    // Every switch, message and dialog below is redrawn from this one state value.
    val state by viewModel.state.collectAsState()
    // Keyed on the view model, so loadInitial runs once per instance rather than on every
    // recomposition.
    LaunchedEffect(viewModel) { viewModel.loadInitial() }
    // Remembered so the snackbar queue survives recomposition.
    val host = remember { SnackbarHostState() }
    // Gets a default DialogState and a no-op for its fourth argument, because this screen draws
    // its own dialogs below. state.context, the host and dismissMessage fill the other slots.
    ScreenMessages(DialogState(), state.context, host, {}, viewModel::dismissMessage)
    // The Box lets the snackbar host overlay the bottom of the scrolling column.
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Title(R.string.misc_reboot)
            Action(R.string.misc_reboot_system, Icons.Filled.Refresh) { viewModel.rebootToSystem() }
            Action(R.string.misc_reboot_recovery, Icons.Filled.Refresh) { viewModel.rebootToRecovery() }
            Action(R.string.misc_reboot_bootloader, Icons.Filled.Refresh) { viewModel.rebootToBootloader() }
            Action(R.string.misc_reboot_edl, Icons.Filled.Refresh) { viewModel.rebootToEdl() }
            Title(R.string.misc_activate)
            Action(R.string.misc_activate_shizuku, Icons.Filled.Build) { viewModel.activateShizuku() }
            Action(R.string.misc_activate_icebox, Icons.Filled.Build) { viewModel.activateIceBox() }
            Action(R.string.misc_activate_permission_dog, Icons.Filled.Build) { viewModel.activatePermissionDog() }
            Action(R.string.misc_optimize_all, Icons.Filled.Build) { viewModel.optimizeAll() }
            // The switch is controlled: it shows state.visible and only flips once the view model
            // publishes a new value after enableDndSync.
            Toggle(R.string.misc_dnd_sync, state.visible) { viewModel.enableDndSync(it) }
            // Likewise, dark mode follows state.enabled rather than the tap itself.
            Toggle(R.string.misc_dark_mode, state.enabled) { viewModel.switchToDarkMode(it) }
            Action(R.string.misc_adb_timeout, Icons.Filled.Settings) { viewModel.showAdbTimeoutDialog() }
        }
        SnackbarHost(host, Modifier.align(Alignment.BottomCenter))
    }
    // Shown while state.primary is non-null. Confirm calls its action if there is one but does not
    // hide the dialog, so it stays until state.primary changes. Missing texts show as empty
    // strings.
    state.primary?.let { d ->
        AlertDialog(
            onDismissRequest = { viewModel.closeDialog() },
            confirmButton = { TextButton({ d.action?.invoke() }) { Text(d.confirm?.text() ?: "") } },
            title = { Text(d.title?.text() ?: "") },
            text = { Text(d.message?.text() ?: "") },
        )
    }
    // rememberSaveable keyed on e resets the typed text to e.label whenever a different secondary
    // value arrives. It keeps the text across configuration changes while the same one is shown.
    state.secondary?.let { e ->
        var value by rememberSaveable(e) { mutableStateOf(e.label) }
        // Confirm hands the current text to e.config, so the view model sees no partial edits.
        AlertDialog(
            onDismissRequest = { viewModel.closeDialog() },
            confirmButton = { TextButton({ e.config?.invoke(value) }) { Text(e.neutralButton?.text() ?: "") } },
            title = { Text(e.first?.text() ?: "") },
            text = {
                Column {
                    Text(e.child?.text() ?: "")
                    // Edits change only the local value above.
                    OutlinedTextField(value, { value = it }, Modifier.fillMaxWidth())
                }
            },
        )
    }
}

@Composable
private fun Title(id: Int) {
    // Padding is 16 dp at the start, 12 at the top, 16 at the end and 4 at the bottom, so a title
    // sits closer to its first row than to the section above.
    Text(stringResource(id), Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleSmall)
}

/**
 * The whole list item is the click target.
 */
@Composable
private fun Action(id: Int, icon: ImageVector, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(stringResource(id)) },
        leadingContent = { Icon(icon, null) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/**
 * Only the switch takes input; the row has no click handler, so taps on the text do nothing.
 */
@Composable
private fun Toggle(id: Int, checked: Boolean, onChange: (Boolean) -> Unit) {
    ListItem(
        headlineContent = { Text(stringResource(id)) },
        trailingContent = { Switch(checked, onChange) },
    )
}
