package app.adb2

import com.telriren.adbcore.AdbCore
import jobs.Job

class AdbSession2(val adbCore: AdbCore) {
    var job: Job? = null
    var connected = false

    /**
     * Data class, so equality compares name, host and exitCode together.
     */
    data class DeviceEntry(val name: String,val host:String,val exitCode:Int)
}
