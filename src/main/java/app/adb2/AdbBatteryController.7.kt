package app.adb2

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Holds the reset-battery operation, which runs a dumpsys reset through the ADB shell
// on the IO dispatcher.
class AdbBatteryController(
    private val adbCore: AdbCore
) {
    // Returns the command output, or a failure carrying the shell's error output
    // when the command exits with a non-zero code.
    suspend fun resetBattery(): Result<String> = runCatching {
        withContext(Dispatchers.IO) {
            val response = adbCore.getKadb().shell("dumpsys battery reset status")  // 关键命令
            if (response.exitCode == 0) {
                // Strips only a single trailing newline, so any earlier blank lines stay in the
                // output.
                response.output.removeSuffix("\n")
            } else {
                // runCatching turns this throw into a failed Result rather than letting it reach
                // the caller.
                throw Exception(response.errorOutput)
            }
        }
    }

}
