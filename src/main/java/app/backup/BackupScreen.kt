/*
 * Backup and restore screen. Two folder pickers hand the chosen tree Uri to startBackup or
 * startRestore, and the screen redraws from the view model's state flow. While any run is on, both
 * start buttons are disabled, and a bar, a done/total count and a cancel button follow the kind of
 * run in progress. Errors and each restore failure are listed below. Dialogs and snackbar messages
 * go through ScreenMessages, whose callbacks clear them in the state.
 */
package app.backup

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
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
import app.codec2.ScreenMessages
import app.codec2.UiEffect
import app.manager.activityViewModel
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R

// Pick a folder, back up the user apps' APKs into it, restore them from it, cancel.
object BackupScreen {
    @Composable
    fun show(viewModel: AdbViewModel = activityViewModel()) {
        val state by viewModel.state.collectAsState()
        // A cancelled picker returns null, so nothing starts.
        val backupPicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { it?.let(viewModel::startBackup) }
        val restorePicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { it?.let(viewModel::startRestore) }
        // Any of the three flags counts, so this screen cannot start a backup and a restore
        // together.
        val running = state.isLoading || state.isBackingUp || state.restoreRunning
        val host = remember { SnackbarHostState() }
        // Opened connected, an earlier run's error (such as not connected) goes.
        LaunchedEffect(Unit) { if (AdbCore.getInstance() != null) viewModel.dispatchEvent { it.copy(error = null) } }
        // Dismissing the dialog sends DismissDialog, which resets it to its default. The second
        // callback sets message to null so the same message is not shown again.
        ScreenMessages(state.dialog, state.message, host, { viewModel.process(UiEffect.DismissDialog) }, { viewModel.dispatchEvent { it.copy(message = null) } })
        // The message line stands at the bottom, over a list of failures however long, as Misc's does.
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Button(onClick = { backupPicker.launch(null) }, enabled = !running, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.backup)) }
                Button(onClick = { restorePicker.launch(null) }, enabled = !running, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.restore)) }
                if (running) {
                    // The pair is read as total, then done. A restore shows restoreProgress, and a
                    // backup shows progress.
                    val (total, done) = if (state.restoreRunning) state.restoreProgress else state.progress
                    // A total of 0 shows an empty bar instead of dividing by zero, while 3 done of
                    // 12 fills a quarter.
                    LinearProgressIndicator(progress = { if (total == 0) 0f else done / total.toFloat() }, modifier = Modifier.fillMaxWidth())
                    Text("$done / $total")
                    OutlinedButton(onClick = viewModel::cancel) { Text(stringResource(R.string.negative)) }
                }
                state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // Each failure line is turned into readable text by failure.
                state.items.forEach { Text(failure(it), color = MaterialTheme.colorScheme.error) }
            }
            SnackbarHost(host, Modifier.align(Alignment.BottomCenter))
        }
    }

    // A restore failure as the user reads it: the session marks a folder without APKs, the restore a run that failed.
    @Composable
    private fun failure(item: String): String = when {
        // The match needs ": " before the marker, but only the marker is removed. "dir:
        // __EMPTY_DIR__" keeps "dir: " and appends the no-APK text.
        item.endsWith(": __EMPTY_DIR__") -> item.removeSuffix("__EMPTY_DIR__") + stringResource(R.string.restore_no_apk)
        // This exact match must come before the prefix case, or the unknown marker would show
        // after the failed text.
        item == "__FATAL__:__UNKNOWN__" -> stringResource(R.string.restore_failed)
        // "__FATAL__:timeout" shows the failed text, a colon and "timeout". Any other item shows
        // unchanged.
        item.startsWith("__FATAL__:") -> stringResource(R.string.restore_failed) + ": " + item.removePrefix("__FATAL__:")
        else -> item
    }
}
