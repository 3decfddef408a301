package app.battery

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.EventLogger
import app.adb2.AdbBatteryController
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AsyncTaskRunner : ViewModel() {
    val state = MutableStateFlow(BatteryUiState())
    val readOnlyState: StateFlow<BatteryUiState> = state

    suspend fun loadBatteryInfo(withDelay: Boolean) {
        if (withDelay) {
            updateState { it.copy(isLoading = true) }
        }
        // With no controller, nothing is read and no dialog is shown.
        val controller: AdbBatteryController? = queryDevice()
        if (controller != null) {
            controller.collectBatteryInfo().onSuccess { batteryInfo ->
                Log.i("Battery", batteryInfo.toString())
                dispatch(batteryInfo)
                runHealthCheck(batteryInfo)
            }.onFailure { ex ->
                EventLogger.instance.logError(ex, "getBatteryInfo")
                handleEvent(
                    UiEffect.ShowDialog(
                        title = LocalizedString.ResString(ResourceIds.B2),
                        message = LocalizedString.TextString(ex.toString())
                    )
                )
            }
        }
        if (withDelay) {
            // The loading flag is cleared after a 100 ms pause whether or not a device was found
            // or the read failed.
            delay(100L)
            updateState { it.copy(isLoading = false) }
        }
    }

    /**
     * Runs in viewModelScope, so the load is cancelled when this ViewModel is cleared. The
     * returned Job lets callers wait for it or cancel it.
     */
    fun refresh(): Job = viewModelScope.launch {
        loadBatteryInfo(true)
    }
}
