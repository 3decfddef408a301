package app.adb2

import com.bravevik.kadb.shell.AdbPtyShellSession
import se.w1_2

class AdbSession2 {
    /**
     * Volatile so threads reading running see the latest value without locking.
     */
    @Volatile
    var running: Boolean = false
        private set

    private var session: AdbPtyShellSession? = null
    private lateinit var job: w1_2

    // Closes the shell session, ignoring any failure, and drops the reference to it.
    fun close() {
        runCatching { session?.close() }
        session = null

    }

}
