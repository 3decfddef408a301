package app.adb2

import app.info.BatteryInfo
import app.power.BatteryHealth
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ripple.Logger

class AdbBatteryController(private val adbCore: AdbCore) {

    // Reads "dumpsys battery" from the device; null when the command fails.
    suspend fun collectBatteryInfo(): Result<BatteryInfo?> = runCatching {
        // The shell call and property lookup run on the IO dispatcher, so the caller's thread is
        // not blocked on the device.
        withContext(Dispatchers.IO) {
            val response = getKadb().shell("dumpsys battery")
            // A nonzero exit code gives a successful Result holding null. Exceptions, including a
            // failed manufacturer lookup below, become a failed Result through runCatching.
            if (response.exitCode != 0) return@withContext null

            val raw = parseBatteryInfo(response.output)
            Logger.log(response.errorOutput)

            // The health code that stands for a healthy battery differs on HUAWEI devices
            val health = if (adbCore.getDeviceProperties().getManufacturer().getOrThrow() == "HUAWEI") {
                if (raw.health == 1) BatteryHealth.HEALTHY else BatteryHealth.UNHEALTHY
            } else {
                // Every other code, unknown ones included, counts as UNHEALTHY.
                if (raw.health == 2) BatteryHealth.HEALTHY else BatteryHealth.UNHEALTHY
            }

            BatteryInfo(
                raw.acPowered,
                raw.level,
                raw.percent,
                health,
                raw.usbPowered,
                raw.status,
                raw.temperature / 10, // reported in tenths of a degree
                raw.wirelessPowered
            )
        }
    }

}
