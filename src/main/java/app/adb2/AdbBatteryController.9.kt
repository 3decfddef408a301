package app.adb2

import battery.ChargeStatus
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbBatteryController(private val adbCore: AdbCore) {

    /**
     * Any exception thrown here, including a non-zero exit, comes back as a failed Result instead
     * of propagating.
     */
    suspend fun setBattery(status: ChargeStatus, batteryCharging: Boolean): Result<String> = runCatching {
        withContext(Dispatchers.IO) {
            val kadb = getKadb()
            val batteryState = if (batteryCharging) "1" else "0"
            val command = "dumpsys battery set ${status.key} $batteryState"

            val result = kadb.shell(command)
            if (result.exitCode == 0) {
                // Strips only one trailing newline.
                result.output.removeSuffix("\n")
            } else {
                throw Exception(result.errorOutput)
            }
        }
    }
}
