package app.adb2

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.shell.AdbPtyShellSession
import se.Job

class AdbSession2(private val adbCore: AdbCore) {

    private var job: Job? = null
    private var session: AdbPtyShellSession? = null

    /**
     * Volatile so a write from one thread is seen by others.
     */
    @Volatile
    private var running = false

    private var enabled = true
}
