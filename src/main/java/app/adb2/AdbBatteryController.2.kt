package app.adb2

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbBatteryController(
    private val adbCore: AdbCore
) {
    suspend fun runSuspend(): Result<Unit> {
        // Read failures come back as a failed Result, never thrown.
        return runCatching {
            // Keeps the read off the caller's thread.
            withContext(Dispatchers.IO) {
                BatteryCapacityReader(this@AdbBatteryController).read()
            }
        }
    }

}
