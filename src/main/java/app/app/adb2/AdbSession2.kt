package app.adb2

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.shell.AdbPtyShellSession
import util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbSession2(
    private val adbCore: AdbCore,
) {
    private var connected = false

    // Resizes the PTY shell on the device; failures are returned as a failed Result.
    suspend fun resizeShell(cols: Int, rows: Int, pixelWidth: Int, pixelHeight: Int): Result<Unit> = runCatching {
        // Exceptions thrown here reach runCatching and become a failed Result.
        withContext(Dispatchers.IO) {
            // Without a session, the call only logs and returns, so the Result is still a success.
            val ptySession = getShellSession() ?: run {
                Logger.log(message = "PTY session is not started")
                return@withContext
            }

            ptySession.resize(
                cols = cols,
                rows = rows,
                pixWidth = pixelWidth,
                pixHeight = pixelHeight,
            )
        }
    }

}
