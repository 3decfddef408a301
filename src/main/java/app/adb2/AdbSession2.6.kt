package app.adb2

import com.telriren.adbcore.AdbCore
import se.w1_2

// Part of the class AdbSession2. This part tears the session down: it raises the running flag,
// clears the connected flag and the job, cancels the job, closes the session and lowers the
// running flag again.
// Used here, declared in other parts:
//   fun close()
class AdbSession2(
    @JvmField val adbCore: AdbCore,
) {

    @JvmField
    var job: w1_2? = null

    @Volatile
    @JvmField
    var running = false

    @JvmField
    var connected = false

    /**
     * Disconnects the current connection: cancels the running job (if any) and closes the session.
     */
    fun disconnect() {
        // Running stays true only while teardown runs; it is volatile so other threads see it.
        running = true
        connected = false
        val current = job
        // The field is cleared before cancelling, so any read during cancellation sees no job.
        job = null
        if (current != null) {
            w1_2.a_2.a(current, null, 1, null)
        }
        close()
        running = false
    }

}
