package app.adb3

import app.AppHolder
import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.stream.AdbStream
import com.bravevik.kadb.Kadb
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import util.StreamUtils

class AdbSession(
    private val options: ScrcpyConfig,
    private val scope: CoroutineScope,
    private val adbCore: AdbCore
) : Closeable {
    private val lock = Any()
    private val running = AtomicBoolean()
    private val state = MutableStateFlow(State.Idle)
    val stateFlow: StateFlow<State> = state
    private val errorStateFlow = MutableStateFlow<String?>(null)
    val errors: StateFlow<String?> = errorStateFlow

    private var connectJob: Job? = null

    // Retries for up to 80 attempts, 50 ms apart, until the server's abstract socket accepts.
    private suspend fun openSocket(kadb: Kadb, socketName: String): AdbStream {
        var lastError: Throwable? = null
        repeat(80) {
            // Checked before every attempt, so stopping the session ends the wait within one 50 ms
            // delay instead of the full four seconds (80 × 50 ms).
            if (!running.get()) {
                throw CancellationException("Session stopped")
            }
            try {
                // Because repeat is inline, this returns from openSocket itself on the first
                // successful open.
                return kadb.open("localabstract:$socketName")
            } catch (throwable: Throwable) {
                lastError = throwable
                delay(50)
            }
        }
        // The last failed attempt becomes the cause, so callers see why the socket never opened.
        throw IOException("Timed out waiting for scrcpy server socket", lastError)
    }

    private fun pushServer(kadb: Kadb) {
        // The push mode 0b000_110_100_100 is 0644: owner read-write, group and others read-only.
        AppHolder.instance.context.assets.open("scrcpy/scrcpy-server-v4.1").use { input ->
            kadb.push(
                source = StreamUtils.toSource(input),
                remotePath = "/data/local/tmp/wearosbox-scrcpy-server-v4.1.jar",
                mode = 0b000_110_100_100,
                lastModifiedMs = System.currentTimeMillis()
            )
        }
    }

}
