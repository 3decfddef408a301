package app.codec2

// Events a screen sends to its view model.
interface UiEvent

/** The snackbar now shows [value] (null: it was dismissed). */
data class ShowSnackbar(val value: LocalizedString?) : UiEvent
