package app.adb2

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.Kadb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class AdbSession2(private val adbCore: AdbCore) {

    private var job: Job? = null

    private var connected = false

    // Runs a shell command on the device and wraps output, error output and exit code in a Result.
    suspend fun execute(command: String): Result<DeviceEntry> = kotlin.runCatching {
        // The shell call runs on the IO dispatcher; anything it throws, cancellation included,
        // becomes a failed Result instead of propagating.
        withContext(Dispatchers.IO) {
            val response = kadb.shell(command)
            DeviceEntry(response.output, response.errorOutput, response.exitCode)
        }
    }

    fun openKadb(): Kadb = adbCore.newKadb()

}
