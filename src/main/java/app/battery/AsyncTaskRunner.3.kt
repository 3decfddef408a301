package app.battery

import app.adb.AppLog
import kotlinx.coroutines.CoroutineScope
import l8.ChargeStatus
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds

// Marks every plug source as disconnected, asks the controller to unplug and
// puts the previous plug states back when there is no controller or the call fails.
internal fun AsyncTaskRunner.unplugTask(): suspend CoroutineScope.() -> Unit = {
    val previous = uiState.value.plugStates
    updateState { state ->
        val plugs = state.plugStates.toMutableMap()
        // Plug states flip to disconnected before the controller answers; previous was read first
        // so either rollback restores the exact earlier map.
        plugs[ChargeStatus.AC] = false
        plugs[ChargeStatus.USB] = false
        plugs[ChargeStatus.WIRELESS] = false
        state.copy(plugStates = plugs)
    }
    val controller = currentController()
    if (controller == null) {
        // Without a controller nothing was unplugged, so the change is undone.
        updateState { it.copy(plugStates = previous) }
    } else {
        controller.setUnplug()
            .onSuccess {
                refreshStatus(false)
                sendEffect(UiEffect.Toast(LocalizedString.Resource(ResourceIds.unpluggedMessage)))
            }
            .onFailure { e ->
                AppLog.e(e, "setUnplug")
                sendEffect(
                    UiEffect.Dialog(
                        LocalizedString.Resource(ResourceIds.errorTitle),
                        LocalizedString.Raw(e.toString())
                    )
                )
                // The rollback runs after the dialog is sent, leaving the plug states as they were
                // before the attempt.
                updateState { it.copy(plugStates = previous) }
            }
    }
}
