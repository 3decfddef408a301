package app.codec2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.res.stringResource
import app.dialog.DialogState
import com.telriren.wearosbox.R

// The text of a LocalizedString in the current language.
@Composable
fun LocalizedString.asText(): String = when (this) {
    is LocalizedString.ResString -> stringResource(resId, *args.map { it ?: "" }.toTypedArray())
    is LocalizedString.TextString -> value
    else -> ""
}

// A screen's dialog and snackbar, from its state; each callback clears what was shown.
@Composable
fun ScreenMessages(dialog: DialogState, snackbar: LocalizedString?, host: SnackbarHostState, onDismiss: () -> Unit, onShown: () -> Unit) {
    if (dialog.show) AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
        title = { dialog.title?.let { Text(it.asText()) } },
        text = { dialog.message?.let { Text(it.asText()) } },
    )
    val text = snackbar?.asText()
    val current by rememberUpdatedState(text)
    // A shown message is cleared also when the screen is left while it shows, not when another replaces it.
    LaunchedEffect(text) {
        if (text != null) try {
            host.showSnackbar(text)
        } finally {
            if (current == text) onShown()
        }
    }
}
