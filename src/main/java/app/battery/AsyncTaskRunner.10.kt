package app.battery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.EventLogger
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AsyncTaskRunner : ViewModel() {

    private val _state = MutableStateFlow(BatteryUiState())
    /**
     * Observers only read; updates go through _state inside this class.
     */
    val readOnlyState: StateFlow<BatteryUiState> = _state

    /** Resets status of the device */
    fun resetChargeStatus() = viewModelScope.launch {
        // Without a device the coroutine ends here, so the user sees neither snackbar nor dialog.
        val controller = queryDevice() ?: return@launch
        controller.resetBattery()
            .onSuccess {
                start(false)
                handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(ResourceIds.resetChargeDone)))
            }
            .onFailure { e ->
                EventLogger.logError(e, "resetChargeStatus")
                // Shows the exception's raw toString text to the user, after it has been logged.
                handleEvent(
                    UiEffect.ShowDialog(
                        LocalizedString.ResString(ResourceIds.resetChargeFailed),
                        LocalizedString.TextString(e.toString())
                    )
                )
            }
    }
}
