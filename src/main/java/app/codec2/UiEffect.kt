package app.codec2

// One-off effects a view model sends to its screen.
sealed interface UiEffect {
    data class ShowSnackbar(val message: LocalizedString) : UiEffect
}
