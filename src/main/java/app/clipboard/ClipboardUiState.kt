package app.clipboard

import app.codec2.LocalizedString
import app.dialog.DialogState

// The clipboard screen: enabled while a transfer runs (clipMode says which), label the clipboard
// text read from the watch (verbose once one was read), the snackbar message and the dialog.
data class ClipboardUiState(
    val enabled: Boolean = false,
    val clipMode: ClipMode? = null,
    val label: String = "",
    val verbose: Boolean = false,
    val message: LocalizedString? = null,
    val dialog: DialogState = DialogState(),
)
