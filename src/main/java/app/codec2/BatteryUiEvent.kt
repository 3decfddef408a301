package app.codec2

// Events of the battery screen.
sealed interface BatteryUiEvent : UiEvent {
    /** The level typed for "set level" is now [selection]. */
    data class OnSelectionChanged(val selection: String) : BatteryUiEvent
}
