package app.adb2

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

class AdbBatteryController(
    private val adbCore: AdbCore
) {

    // Resets the battery level reported by the device through an ADB shell command.
    suspend fun resetBatteryLevel(): Result<String> {
        return try {
            val result = withContext(Dispatchers.IO) {
                val kadb = getKadb()
                val response = kadb.shell("dumpsys battery reset level")
                
                // A nonzero exit only logs stderr; stdout is still returned as success.
                if (response.exitCode != 0) {
                    Logger.log(response.errorOutput)
                }
                
                // Only one trailing newline is removed.
                response.output.removeSuffix("\n")
            }
            Result.success(result)
        } catch (e: Throwable) {
            // Any throwable raised above becomes a failed Result instead of propagating.
            Result.failure(e)
        }
    }

}
