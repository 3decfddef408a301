package app.battery

import androidx.lifecycle.ViewModel
import app.codec2.LocalizedString
import device.BatteryInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import power.ChargeStatus

// Holds the battery screen state and builds it from the device's battery information.
class AsyncTaskRunner : ViewModel() {

    private val _state = MutableStateFlow(BatteryUiState())
    /**
     * Typed read-only so collectors cannot assign the state.
     */
    val readOnlyState: StateFlow<BatteryUiState> = _state

    private inline fun updateState(block: BatteryUiState.() -> BatteryUiState) {
        // StateFlow emits only when the new value differs by equals, so an equal result notifies
        // no collector.
        _state.value = _state.value.block()
    }

    companion object {
        fun buildStatusText(
            powerSourceText: LocalizedString.ResString,
            batteryInfo: BatteryInfo,
            statusText: LocalizedString.ResString,
            batteryUiState: BatteryUiState
        ): BatteryUiState {
            // Only batteryInfo changes; each number gets its unit, e.g. voltage 4200 becomes "4200
            // mV".
            return batteryUiState.copy(
                batteryInfo = BatteryDetails(
                    powerSource = powerSourceText,
                    capacity = LocalizedString.TextString("${batteryInfo.health} %"),
                    temperature = LocalizedString.TextString("${batteryInfo.temperature} ℃"),
                    voltage = LocalizedString.TextString("${batteryInfo.voltage} mV"),
                    status = statusText,
                    technology = LocalizedString.TextString(batteryInfo.technology),
                )
            )
        }

        fun buildState(
            batteryInfo: BatteryInfo,
            batteryUiState: BatteryUiState
        ): BatteryUiState {
            // Copy the current filter and record which power sources are connected
            val chargeStatusFilter = batteryUiState.filter.toMutableMap().apply {
                // put overwrites these three keys and keeps other filter entries; the caller's
                // original map stays unchanged.
                put(ChargeStatus.AC, batteryInfo.acPowered)
                put(ChargeStatus.WIRELESS, batteryInfo.wirelessPowered)
                put(ChargeStatus.USB, batteryInfo.usbPowered)
            }
            return batteryUiState.copy(
                filter = chargeStatusFilter
            )
        }
    }
}
