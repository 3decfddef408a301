package app.settings

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.CoroutineScope

class PairingViewModel() {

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
