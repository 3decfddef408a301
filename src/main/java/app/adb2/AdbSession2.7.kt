package app.adb2

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.shell.AdbPtyShellSession
import kg.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbSession2(val adbCore: AdbCore) {
    private var connected: Boolean = false

    /**
     * Write errors come back as a failed Result instead of being thrown.
     */
    suspend fun sendBytes(bs: ByteArray) = kotlin.runCatching {
        withContext(Dispatchers.IO) {
            val session: AdbPtyShellSession? = getShellSession(this@AdbSession2)
            // A missing session is only logged, and the Result still succeeds.
            if (session == null) {
                Logger.warn("PTY session is not started")
            } else {
                session.write(bs)
            }
        }
    }
}
