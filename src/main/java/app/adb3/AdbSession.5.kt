package app.adb3

import android.view.Surface

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.Kadb
import com.bravevik.kadb.stream.AdbStream

import java.io.Closeable
import java.io.IOException
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AdbSession(
    val adbCore: AdbCore,
    val options: ScrcpyOptions
) : Closeable {
    companion object

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Any()
    private val running = AtomicBoolean(false)
    private val state = MutableStateFlow<StreamState>(StreamState.Reconnecting)
    val channel: StateFlow<StreamState> = state

    private val errorStateFlow = MutableStateFlow<StreamState?>(null)
    val  mutableErrorFlow = errorStateFlow.asStateFlow()

    private var connection: Kadb? = null
    private var pendingConnection: Kadb? = null
    private var shellStr: AdbStream? = null
    private var dataStr: AdbStream? = null
    private var pendingData: AdbStream? = null
    private var connectionState: VideoDecoder? = null

    suspend fun runScrcpy(surface: Surface?) {
        var failure: Throwable? = null
        try {
            val firstConn = adbCore.createConnection()
            synchronized(lock) { connection = firstConn }

            val socketConn = adbCore.createConnection() // 实例 2
            synchronized(lock) { pendingConnection = socketConn }

            pushServer(firstConn)

            // Masking with Int.MAX_VALUE clears the sign bit, so the hex name never has a minus
            // sign; 0x1a2b becomes "scrcpy_00001a2b" after padding to 8 digits.
            val scid = SecureRandom().nextInt().and(Int.MAX_VALUE)
            val socketName = "scrcpy_${scid.toString(16).padStart(8, '0')}"

            val shell = firstConn.open("shell:${buildCommand(scid)}")
            synchronized(lock) { shellStr = shell }
            start(shell)

            state.value = StreamState.WaitingForVideo

            val data = openSocket(socketConn, socketName)
            synchronized(lock) { dataStr = data }

            val source = socketConn.open("localabstract:$socketName")
            synchronized(lock) { pendingData = source }
            attachControlStream(source)

            val decoder = VideoDecoder(surface)
            synchronized(lock) { connectionState = decoder }

            decodeStream(data, decoder)
            // Returning from decodeStream while running is false counts as a failure, not a normal
            // stop.
            if (!running.get()) throw IOException("scrcpy video stream ended")
        } catch (e: CancellationException) {
            // An exception is reported only when running is false at that moment; otherwise the
            // session ends as Stopped.
            if (!running.get()) failure = e
        } catch (t: Throwable) {
            if (!running.get()) failure = t
        } finally {
            // release() runs before the final state is set, so Failed or Stopped is published only
            // after cleanup.
            release()
            // report the failure, or mark the session stopped unless it already failed
            val error = failure
            if (error != null) {
                state.value = StreamState.Failed(error.message ?: error::class.java.simpleName)
            } else if (state.value !is StreamState.Failed) {
                state.value = StreamState.Stopped
            }
        }
    }
}
