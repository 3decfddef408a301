package adb

import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean
import se.CoroutineScope
import se.Job
import se.cancel
import ve.MutableStateFlow

internal class AdbSession(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: MutableStateFlow<StreamState>,
) : Closeable {

    @JvmField
    val closed = AtomicBoolean(false)

    @JvmField
    var connectJob: Job? = null

    // Runs only once: stops the connect job, releases the session, cancels the scope and
    // marks the stream stopped unless it already failed.
    override fun close() {
        // compareAndSet lets only the first caller through, even when threads close concurrently;
        // every later call returns without touching the job, scope or state.
        if (!closed.compareAndSet(false, true)) return
        connectJob?.cancel()
        release()
        scope.cancel()
        if (state.value !is StreamState.Failed) state.value = StreamState.Stopped
    }
}
