package app.adb2

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

class AdbSession2(
    val adbCore: AdbCore
) {

    fun setActive(active: Boolean) {
        running = active
    }

    var running = false
        private set

    private var job: Job? = null

    @Volatile
    var connected = false
        private set

    fun close() {
        setActive(false)
        // Only requests cancellation and does not wait, unlike openShell, which joins.
        job?.cancel()
        job = null
        setChannel(null)
        connected = false
    }

    // Resets the session state on the IO dispatcher and waits for the previous job to finish.
    suspend fun openShell(): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) {
            setActive(true)
            // The old job is detached before the wait, so the field is already cleared while it
            // finishes.
            val oldJob = job
            job = null
            connected = false
            setActive(false)
            closeChannel()
            oldJob?.cancelAndJoin()
        }
    }

}
