package app.adb3

import java.io.Closeable
import ue.CoroutineJob
import ue.FrameProcessor
import ue.FrameValidator

class AdbSession : Closeable {

    /**
     * Public, so other code can synchronize on the same monitor that sendAndValidate holds.
     */
    @JvmField
    val lock = Any()

    @JvmField
    var pendingJob: CoroutineJob? = null

    // Encodes the arguments and hands them to the pending processor while holding the lock.
    // Returns true only when a processor is set and its result passes validation.
    fun sendAndValidate(
        stream: Int, ts: Long, seq: Int, w: Int, h: Int, fmt: Int, sc: Float
    ): Boolean {
        // Encoded before taking the lock, so concurrent callers only serialize on reading
        // pendingJob and processing.
        val p = PayloadEncoder.encodeWithFlags(stream, ts, seq, w, h, fmt, sc)
        synchronized(lock) {
            val processor: FrameProcessor? = pendingJob
            if (processor != null) {
                if (FrameValidator.isValid(processor.process(p))) return true
            }
            return false
        }
    }
}
