package app.adb2

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbBatteryController internal constructor(
    val adbCore: AdbCore,
)
{
    // Overrides the battery level reported by the device and returns the shell output.
    suspend fun setBatteryLevel(level: Int): Result<String> = runCatching {
        withContext(Dispatchers.IO) {
            val kadb = this@AdbBatteryController.kadb
            val cmd = "dumpsys battery set level $level"
            val response = kadb.shell(cmd)
            // A non-zero exit throws here, so runCatching returns a failure carrying the shell's
            // error output.
            if (response.exitCode != 0) {
                error(response.errorOutput)
            }
            // Strips only one trailing newline.
            response.output.removeSuffix("\n")
        }
    }
}
