package app.adb2

import com.telriren.adbcore.AdbCore
import jobs.Job

class AdbSession2(val adbCore: AdbCore) {
    /**
     * Null until a caller assigns a job.
     */
    var job: Job? = null

    /**
     * Starts false, so a new session reads as not connected.
     */
    var connected = false

    // A device's name, host and exit code.
    class DeviceEntry(val name: String, val host: String, val exitCode: Int)
}
