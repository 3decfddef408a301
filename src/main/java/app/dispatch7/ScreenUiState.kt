package app.dispatch7

import app.codec2.LocalizedString
import app.dialog.DialogState

data class ScreenUiState(
    val loading: Boolean = false,
    val screenInfo: ScreenInfo = ScreenInfo(),
    val dialog: DialogState = DialogState(),
    val snackbar: LocalizedString? = null,
)
