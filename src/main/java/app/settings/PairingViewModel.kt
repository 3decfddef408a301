package app.settings

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telriren.adbcore.AdbCore
import com.telriren.adbcore.ConnectTask
import com.telriren.wearosbox.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Pairing with a wireless-debugging code ([pair]), then the TLS connection through [AdbCore]. */
class PairingViewModel() : ViewModel() {

    data class PairingUiState(
        val isPairing: Boolean = false,
        val isConnected: Boolean = false,
        @StringRes val message: Int? = null,
        val detail: String? = null,
    )

    private val state = MutableStateFlow(PairingUiState())
    val uiState: StateFlow<PairingUiState> = state

    /**
     * Pairs with the code shown on the watch at [host]:[pairPort]; when [connectPort] is given,
     * connects to it afterwards (the watch then asks for TLS and knows this app's key).
     */
    fun pair(host: String, pairPort: Int, code: String, connectPort: Int? = null): Job = viewModelScope.launch {
        state.value = PairingUiState(isPairing = true)
        var paired = false
        ConnectTask(
            host.trim(), pairPort, code.trim(),
            pairAction = { paired = true },
            onPeerExchangeFailed = { show(R.string.pairing_wrong_code) },
            onConnectionRefused = { show(R.string.pairing_refused) },
            onError = { show(R.string.pairing_failed, it.message) },
            onComplete = {},
        ).invoke()
        if (paired && connectPort != null) {
            AdbCore.connect(
                host.trim(), connectPort,
                onConnected = { state.update { s -> s.copy(isConnected = true, message = R.string.pairing_connected) } },
                onResult = { show(R.string.pairing_connect_failed) },
                onAuthRequired = { show(R.string.pairing_connect_failed) },
                onError = { show(R.string.pairing_connect_failed, it.message) },
                onFinished = {},
            )
        } else if (paired) {
            show(R.string.pairing_done)
        }
        state.update { it.copy(isPairing = false) }
    }

    private fun show(@StringRes message: Int, detail: String? = null) = state.update { it.copy(message = message, detail = detail) }

    /**
     * Does nothing when disconnected; connection state is checked once, before the call.
     */
    private suspend fun CoroutineScope.runAdbSession(adbCore: AdbCore) {
        // Only talk to the device while the current state allows it
        if (uiState.value.isConnected) {
            (adbCore.fileService).disableBluetooth()
        }
    }

}
