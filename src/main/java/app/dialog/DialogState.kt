package app.dialog

import app.codec2.LocalizedString

// A message dialog: shown or not, its title and text.
data class DialogState(
    val show: Boolean = false,
    val title: LocalizedString? = null,
    val message: LocalizedString? = null,
)
