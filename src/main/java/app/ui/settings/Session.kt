package app.ui.settings

import androidx.lifecycle.viewModelScope
import app.codec2.ShowSnackbar
import app.codec2.UiEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Session : l5.a_2() {

    // Routes each incoming UI event to its state update or background action.
    fun onEvent(event: UiEvent) {
        // Any event not matched here falls to else and is ignored.
        when (event) {
            is SettingsUiEvent.Dismiss -> updateState(DismissUpdate())
            is SettingsUiEvent.Open -> updateState(OpenUpdate())
            is SettingsUiEvent.Close -> updateState(CloseUpdate())
            is SettingsUiEvent.Show -> updateState(ShowUpdate())
            is SettingsUiEvent.Start -> startWork()
            is SettingsUiEvent.Load -> loadAsync(event.value)
            is SettingsUiEvent.Confirm -> updateState(ConfirmUpdate())
            is SettingsUiEvent.Hide -> updateState(HideUpdate())
            is ShowSnackbar -> updateState(SnackbarUpdate(event))
            else -> Unit
        }
    }

    /**
     * Runs in viewModelScope, so the work is cancelled when this view model is cleared; the
     * returned Job lets callers cancel or await it.
     */
    fun startWork(): Job = viewModelScope.launch {
        ResetAdbCertificate(this@Session)
    }
}
