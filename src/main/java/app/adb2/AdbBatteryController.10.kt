package app.adb2

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import oe.e0_2

class AdbBatteryController(val adbCore: AdbCore) {
    // Runs "dumpsys battery unplug" over ADB on the IO dispatcher and returns its output as a Result.
    suspend fun simulateBatteryUnplug(): Result<String> {
        // Exceptions thrown by the shell call become a failed Result.
        return runCatching {
            withContext(Dispatchers.IO) {
                val response = kadb.shell("dumpsys battery unplug")
                // A nonzero exit code is only logged, and the output still returns as a success.
                if (response.exitCode != 0) {
                    Logger.error(response.errorOutput)
                }
                e0_2.A0(response.output, "\n")
            }
        }
    }
}
