/*
 * Keeps the battery screen's state in a flow and looks up an ADB battery controller, marking the
 * screen disabled with a message when no ADB core is available.
 */
package app.battery

import androidx.lifecycle.ViewModel
import app.adb2.AdbBatteryController
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.flow.MutableStateFlow

class BatteryViewModel : ViewModel() {

    /**
     * Starts from a default BatteryUiState; the helpers below build new states with copy, so every
     * field they don't name keeps its value.
     */
    private val _state = MutableStateFlow(BatteryUiState())

    private fun disabled(state: BatteryUiState) = state.copy(isEnabled = false)

    private fun enabled(state: BatteryUiState) = state.copy(isEnabled = true)

    private fun withLoadError(state: BatteryUiState) = state.copy(
        batteryInfoState = BatteryInfoError(
            LocalizedString.Resource(ResourceIds.batteryInfoFailed)
        )
    )

    // Returns null and reports the problem when no ADB core is available.
    fun findController(): AdbBatteryController? {
        val core = AdbCore.q.e()
        // Besides showing the message, the state is passed through disabled, so isEnabled becomes
        // false.
        if (core == null) {
            handleEvent(UiEffect.ShowMessage(LocalizedString.Resource(ResourceIds.adbUnavailable)))
            updateState(::disabled)
            return null
        }
        return core.y()
    }
}
