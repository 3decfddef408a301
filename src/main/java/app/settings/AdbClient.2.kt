package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.ErrorLogger
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.launch

class AdbClient : ViewModel() {

    /**
     * Reads the CPU usage and the battery level once from [core] and dispatches them.
     * Does nothing when [core] is no longer the active instance.
     */
    fun refreshDeviceStatus(core: AdbCore) {
        viewModelScope.launch {
            // Checked inside the coroutine, so it also catches a switch of the active instance
            // between the call and the coroutine starting.
            if (AdbCore.instance != core) return@launch

            val cpuResult = core.cpuMonitor.getCpuUsage()
            // A failed read is logged and becomes null; mergeDeviceInfo then keeps the old value,
            // so one failing monitor never blocks the other.
            cpuResult.exceptionOrNull()?.let { ErrorLogger.logError(it, "HomeViewModel, getCpuUsage") }
            val cpuUsage = cpuResult.getOrNull()

            val batteryResult = core.batteryMonitor.getBatteryInfo()
            batteryResult.exceptionOrNull()?.let { ErrorLogger.logError(it, "HomeViewModel, getBatteryLevel") }
            val batteryLevel = batteryResult.getOrNull()?.level

            dispatch(DeviceStatusLoaded(cpuUsage, batteryLevel))
        }
    }

    companion object {
        /**
         * Returns [state] with its device info replaced; a null value keeps the current one.
         */
        @JvmStatic
        fun mergeDeviceInfo(cpuUsage: Float?, batteryLevel: Int?, state: ClientSettings): ClientSettings =
            state.copy(
                deviceInfo = DeviceInfo(
                    cpuUsage ?: state.deviceInfo.cpuUsage,
                    batteryLevel ?: state.deviceInfo.batteryLevel
                )
            )
    }
}
