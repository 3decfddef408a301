/*
 * Holds the ADB screen's state in one StateFlow, which views read through a read-only view while
 * every change goes through the private mutable flow. Connect, refresh and command calls each
 * launch a coroutine in viewModelScope, get a session through obtainConnection, then write the
 * result into the state. Events passed to handleAction change the dialog, message and output
 * fields directly. When ADB is unavailable, obtainConnection reports it as a snackbar message,
 * which stays in state until dismissMessage clears it.
 */
package app.clipboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb2.AdbSession
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.codec2.UiEvent
import app.core.ResourceIds
import app.dialog.DialogState
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for the ADB screen. Owns the UI state and exposes it via [StateFlow].
 */
class AdbViewModel : ViewModel() {

    private val mutableState = MutableStateFlow(ClipboardUiState())
    val state: StateFlow<ClipboardUiState> = mutableState

    fun connectDevice(address: String): Job = viewModelScope.launch {
        // 获取连接
        val connection = obtainConnection() ?: return@launch
        connection.connect(address)

        // 更新状态
        reduce { uiState ->
            uiState.copy(connected = connection.isConnected)
        }
    }

    fun refresh(): Job = viewModelScope.launch {
        // 获取连接
        val connection = obtainConnection()

        // 更新状态
        reduce { uiState ->
            uiState.copy(connected = connection?.isConnected == true)
        }
    }

    fun executeCommand(command: String): Job = viewModelScope.launch {
        // 获取连接
        val connection = obtainConnection() ?: return@launch
        val output = connection.shell(command)

        // 更新状态
        reduce { uiState ->
            uiState.copy(output = output, showOutput = true)
        }
    }

    /** Clears the message currently shown to the user. */
    fun dismissMessage() {
        mutableState.update { it.copy(message = null) }
    }

    /**
     * 处理某个命令
     */
    fun handleAction(effect: UiEvent) {
        // Events not matched below fall to else and leave the state unchanged.
        when (effect) {
            is UiEffect.ShowDialog -> mutableState.update {
                it.copy(
                    dialog = DialogState(
                        visible = true,
                        title = effect.title,
                        message = effect.message,
                        onConfirm = effect.onConfirm,
                    )
                )
            }
            is UiEffect.DismissDialog -> mutableState.update { it.copy(dialog = DialogState()) }
            is UiEffect.ShowSnackbar -> mutableState.update { it.copy(message = effect.message) }
            is ClipboardEvent.ClearOutput -> mutableState.update { it.copy(output = "", showOutput = false) }
            else -> Unit
        }
    }

    /** Returns the current ADB session, or reports an error and returns null when ADB is unavailable. */
    private fun obtainConnection(): AdbSession? {
        val core = AdbCore.getInstance()
        if (core == null) {
            handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(ResourceIds.adbUnavailable)))
            return null
        }
        return core.currentSession()
    }

    private fun reduce(reducer: (ClipboardUiState) -> ClipboardUiState) {
        // Builds the new state from the value read on this line and assigns it directly, unlike
        // the update calls used elsewhere.
        mutableState.value = reducer(mutableState.value)
    }
}
