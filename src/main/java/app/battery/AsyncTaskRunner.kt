package app.battery

import app.adb.EventLogger
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds

class AsyncTaskRunner : ViewModel<BatteryUiState>(
    initialState = BatteryUiState()
) {
    fun queryDevice() {
        async {
            // The flag stays set while the reset runs and is cleared afterwards, whatever the outcome.
            setState { copy(isEnabled = true) }

            // With no adbController the chain is skipped, so no reload, snackbar or dialog
            // happens, but the flag is still cleared below.
            adbController?.resetBatteryLevel()
                ?.onSuccess {
                    // Data is reloaded after a successful reset, before the confirmation snackbar
                    // is shown.
                    loadData()
                    handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(ResourceIds.resetCapacityDone)))
                }
                ?.onFailure { err ->
                    EventLogger.logError(err, "resetCapacity")

                    handleEvent(UiEffect.ShowDialog(
                        title = LocalizedString.ResString(ResourceIds.resetCapacityError),
                        message = LocalizedString.TextString(err.toString()))
                    )
                }

            setState { copy(isEnabled = false) }
        }
    }
}
