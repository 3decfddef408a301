package app.codec2

// What a view model asks its screen to show.
sealed class UiEffect : UiEvent {
    data class ShowToast(val message: LocalizedString) : UiEffect()
    data class ShowSnackbar(val message: LocalizedString) : UiEffect()
    data class ShowDialog(val title: LocalizedString, val message: LocalizedString) : UiEffect()
    data object DismissDialog : UiEffect()
    data class ShowProgress(val title: LocalizedString?, val message: LocalizedString?) : UiEffect()
    data object HideProgress : UiEffect()
    data class ShowMessage(val message: LocalizedString) : UiEffect()
}
