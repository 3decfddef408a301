package app.dispatch

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.codec2.LocalizedString
import app.codec2.ScreenMessages
import app.dialog.DialogState
import app.manager.AppManagerScreens
import app.manager.activityViewModel
import com.telriren.wearosbox.R

// The APK installer: pick APKs (or a split set), see each one's info, install, read the result.
object InstallerScreen {
    @Composable
    fun show(single: AdbDeviceInfoTask = activityViewModel(), split: SplitInstallerViewModel = activityViewModel()) {
        // One message line for both sections, at the bottom outside the scrolling column, so it shows wherever the list is.
        val host = remember { SnackbarHostState() }
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Installer(single, stringResource(R.string.select_apks), host)
                Installer(split, stringResource(R.string.select_split_apks), host)
            }
            SnackbarHost(host, Modifier.align(Alignment.BottomCenter))
        }
    }

    @Composable
    private fun Installer(viewModel: AdbDeviceInfoTask, pickTitle: String, host: SnackbarHostState) {
        val state by viewModel.state.collectAsState()
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { viewModel.installApks(it) }
        // Shown, the snackbar alone goes: an error dialog that came meanwhile stays until OK.
        ScreenMessages(DialogState(), state.snackbarMsg?.let { LocalizedString.TextString(it) }, host, {}) { viewModel.updateState { it.copy(snackbarMsg = null) } }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { picker.launch(arrayOf("application/vnd.android.package-archive", "application/octet-stream")) }) { Text(pickTitle) }
            Button(onClick = { viewModel.getInstallState() }, enabled = !state.isLoading) { Text(stringResource(R.string.install)) }
        }
        if (state.isLoading) LoadingScreen(stringResource(R.string.loading))
        // A plain column: the screen scrolls as a whole, so both sections can be reached.
        state.apkInfoList.forEach { apk ->
            // Its state in the chosen language; one not yet installed shows none.
            val status = when (apk.buildOptions) { BuildOptions.DEFAULT -> null; BuildOptions.INSTALLING -> R.string.installing; BuildOptions.INSTALLED -> R.string.install_success; BuildOptions.FAILED -> R.string.install_failed }
            val splits = if (apk.entries.isEmpty()) "" else "\n${stringResource(R.string.split_apks)}: ${apk.entries.size}"
            ListItem(
                headlineContent = { Text(apk.name) },
                supportingContent = { Text("${apk.packageName}\n${apk.versionName} (${apk.versionCode})" + (status?.let { " · " + stringResource(it) } ?: "") + splits + (apk.errorMsg?.let { "\n$it" } ?: "")) },
                leadingContent = { AppManagerScreens.AppIcon(40) },
                trailingContent = { IconButton(onClick = { viewModel.evict(apk) }) { Icon(Icons.Filled.Delete, stringResource(R.string.remove)) } },
            )
        }
        state.dialogMessage?.let {
            AlertDialog(onDismissRequest = viewModel::dismissMessages, confirmButton = { TextButton(onClick = viewModel::dismissMessages) { Text(stringResource(R.string.ok)) } },
                text = { Text(it) })
        }
    }

    // A centred column with a progress indicator and a message (LoadingIndicatorKt).
    @Composable
    fun LoadingScreen(message: String) {
        Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(Modifier.size(72.dp), strokeWidth = 8.dp)
            Spacer(Modifier.height(16.dp))
            Text(message, textAlign = TextAlign.Center)
        }
    }
}
