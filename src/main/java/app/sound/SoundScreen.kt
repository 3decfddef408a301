/*
 * Lets the user pick an audio file with the system content picker and then install it as ringtone,
 * notification or alarm sound through DeviceViewModel. The picked Uri lives only in this
 * composition. Once it is set, three more items appear, each passing it to installFromUri with a
 * different EventFilter. The view model's progress drives a spinner, and its messages reach a
 * snackbar through ScreenMessages.
 */
package app.sound

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.viewmodel.compose.viewModel
import app.codec2.ScreenMessages
import app.dialog.DialogState
import app.events.EventFilter
import com.telriren.wearosbox.R

// Sound: pick a file with the system picker, then set it as ringtone, notification or alarm.
@Composable
fun SoundScreen(viewModel: DeviceViewModel = viewModel()) {
    val state by viewModel.state.collectAsState()
    // The picked Uri is held with plain remember, so it is not kept when the activity is
    // recreated.
    var picked by remember { mutableStateOf<Uri?>(null) }
    // GetContent returns null when the picker is cancelled, which clears picked and hides the
    // three install items again.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked = it }
    val host = remember { SnackbarHostState() }
    // Keyed on the view model, so collecting starts once per view model instance rather than on
    // every recomposition.
    LaunchedEffect(viewModel) { viewModel.launchCollect() }
    // Messages from the view model are shown through the snackbar host, and dismissMessage clears
    // them.
    ScreenMessages(DialogState(), state.message, host, {}, viewModel::dismissMessage)
    Column {
        // The spinner appears while the view model reports progress as visible.
        if (state.progress.visible) CircularProgressIndicator(Modifier.padding(16.dp))
        // The file's name as its provider gives it: a picker's Uri ends in a document id (audio:42), not the name.
        val context = LocalContext.current
        // The name is recomputed only when picked changes. If DocumentFile gives no file or no
        // name, the Uri's last path segment is shown instead.
        val name = remember(picked) { picked?.let { DocumentFile.fromSingleUri(context, it)?.name ?: it.lastPathSegment } }
        // Each launch asks only for audio MIME types.
        Item(R.string.sound_pick, Icons.Filled.Add, name) { picker.launch("audio/*") }
        picked?.let { uri ->
            Item(R.string.sound_ringtone, Icons.Filled.Call) { viewModel.installFromUri(uri, EventFilter.RINGTONE) }
            Item(R.string.sound_notification, Icons.Filled.Notifications) { viewModel.installFromUri(uri, EventFilter.NOTIFICATION) }
            Item(R.string.sound_alarm, Icons.Filled.Warning) { viewModel.installFromUri(uri, EventFilter.ALARM) }
        }
        SnackbarHost(host)
    }
}

/**
 * When detail is null, supportingContent is null, so the item shows a single line with no empty
 * second line.
 */
@Composable
private fun Item(id: Int, icon: ImageVector, detail: String? = null, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(stringResource(id)) },
        supportingContent = detail?.let { { Text(it) } },
        leadingContent = { Icon(icon, null) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
