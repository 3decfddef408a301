package app.battery

import app.codec2.LocalizedString
import app.dialog.DialogState
import com.telriren.adbcore.`enum`.ChargeStatus

// The battery screen's state (stands for BatteryUiState.java, which stays out of the build).
data class BatteryUiState(
    val isLoading: Boolean = false,
    val isEnabled: Boolean = false,
    val batteryInfo: BatteryDetails? = null,
    val plugStates: Map<ChargeStatus, Boolean> = emptyMap(),
    val capacity: Triple<Int, Int, Int>? = null,
    val dialog: DialogState = DialogState(),
    val snackbar: LocalizedString? = null,
    // The level typed for "set level".
    val selection: String = "",
)

// The rows of the battery card, each with its unit.
data class BatteryDetails(
    val powerSource: LocalizedString,
    val capacity: LocalizedString,
    val temperature: LocalizedString,
    val voltage: LocalizedString,
    val status: LocalizedString,
    val technology: LocalizedString,
)
