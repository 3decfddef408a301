package app.codec2

// One-off things a screen shows once.
sealed class UiEffect {
    data class ShowToast(val message: LocalizedString) : UiEffect()
}
