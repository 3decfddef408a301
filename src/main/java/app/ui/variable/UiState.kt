package app.ui.variable

import app.codec2.LocalizedString
import app.dialog.DialogState

// The variables screen's state (stands for UiState.java, which stays out of the build):
// name/value rows, a loading flag, the dialog and an optional snackbar text.
data class UiState(
    val items: List<Pair<String, String>> = listOf("" to ""),
    val loading: Boolean = false,
    val dialog: DialogState = DialogState(),
    val snackbar: LocalizedString? = null,
)
