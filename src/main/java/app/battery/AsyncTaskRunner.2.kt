package app.battery

import app.adb.EventLogger
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds

class AsyncTaskRunner {

    private fun showRefreshing(state: BatteryUiState) = state.copy(loading = true)
    private fun hideRefreshing(state: BatteryUiState) = state.copy(loading = false)

    /**
     * Sets the battery capacity through the device connection and reports the outcome.
     */
    inner class RefreshTask(private val newOffset: Int) {
        suspend fun run() {
            updateState { showRefreshing(it) }
            val adb = queryDevice()
            // When no device is returned, neither callback runs and the user gets no message. Only
            // the loading flag is set and then cleared.
            adb?.setBatteryLevel(newOffset)?.onSuccess {
                loadData()
                handleEvent(
                    UiEffect.ShowSnackbar(
                        message = LocalizedString.ResString(ResourceIds.M8)
                    )
                )
            }?.onFailure { t ->
                EventLogger.logError(t, "setCapacity")
                handleEvent(
                    UiEffect.ShowDialog(
                        title = LocalizedString.ResString(ResourceIds.B2),
                        message = LocalizedString.TextString(t.toString())
                    )
                )
            }
            // Reached after success, failure or a missing device, so the loading indicator is
            // cleared in each case.
            updateState { hideRefreshing(it) }
        }
    }

}
