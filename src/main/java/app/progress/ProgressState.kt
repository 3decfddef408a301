package app.progress

import app.codec2.LocalizedString

// A progress indicator: shown or not, with an optional title and message.
data class ProgressState(val visible: Boolean = false, val title: LocalizedString? = null, val message: LocalizedString? = null)
