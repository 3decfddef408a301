package app.adb2

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class AdbSession2(private val adbCore: AdbCore) {
    var receiveJob: Job? = null
    var connected: Boolean = false

    /**
     * Any exception from connecting or from the feature query becomes a failed Result instead of
     * reaching the caller.
     */
    suspend fun executeShell(): Result<Boolean> = runCatching {
        // 检查是否支持 shell v2
        val supportsV2 = withContext(Dispatchers.IO) {
            // Make sure the core is ready before querying the device features
            adbCore.connect()
            kadb.supportsFeature("shell_v2")
        }

        supportsV2
    }
}
