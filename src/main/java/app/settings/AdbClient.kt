package app.settings

import app.adb.ConnectionMonitor
import app.info.DeviceInfo
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class AdbClient {

    private var store: Job? = null

    suspend fun shutDown() = coroutineScope {
        // Cancel the stored job before resetting details; a null job is skipped.
        store?.cancel()
        // Reset the shown device and connection details to the disconnected state
        applyTransform {
            it.copy(
                deviceInfo = DeviceInfo("Not connected"),
                connectionInfo = ConnectionInfo(),
            )
        }
        // Skipped when AdbCore has no instance.
        AdbCore.getInstance()?.disconnect()
        ConnectionMonitor.stop()
    }
}
