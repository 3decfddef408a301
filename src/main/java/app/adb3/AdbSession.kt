package app.adb3

import android.view.Surface
import androidx.annotation.VisibleForTesting
import app.AppHolder
import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.Kadb
import com.bravevik.kadb.stream.AdbStream
import kg.Logger
import okio.source
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/*
 * Backing state of the session: its jobs, the connections and streams,
 * the shared coroutine scope, and two observable flows (the stream state
 * and a text value that starts out empty).
 */
class AdbSession(val adbCore: AdbCore,
                 val options: ScrcpyConfig
) : Closeable {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Public, so other code can synchronize on the same monitor that sendAndValidate holds.
     */
    @JvmField
    val lock = Any()

    /**
     * Starts false; AtomicBoolean lets it be read and flipped from several threads without taking
     * the lock object above.
     */
    private val running = AtomicBoolean(false)

    /**
     * Starts at StreamState.Idle; channel below is derived from this holder through asStateFlow.
     */
    private val state = MutableStateFlow<StreamState>(StreamState.Idle)
    val channel: StateFlow<StreamState> = state.asStateFlow()

    /**
     * Starts as an empty string; mutableErrorFlow is derived from it the same way. The server's
     * output lines land here: StateFlow keeps only the latest value, so slow collectors miss
     * lines and repeated lines.
     */
    private val errorStateFlow = MutableStateFlow("")
    val mutableErrorFlow: StateFlow<String> = errorStateFlow.asStateFlow()

    /**
     * Both getters return the flows above themselves.
     */
    val incomingChannel: StateFlow<StreamState>
        get() = channel

    val outgoingChannel: StateFlow<String>
        get() = mutableErrorFlow

    private var connectJob: Job? = null
    private var readJob: Job? = null
    private var writeJob: Job? = null

    private var connection: Kadb? = null
    private var pendingConnection: Kadb? = null
    private var shellStream: AdbStream? = null
    private var syncStream: AdbStream? = null
    private var forwardStream: AdbStream? = null
    private var connectionState: VideoDecoder? = null

    @JvmField
    var pendingJob: Channel<ByteArray>? = null

    fun setSurface(surface: Surface) {
        // Holding the lock makes the active-job check and the launch one step, so concurrent calls
        // cannot start two jobs.
        synchronized(this) {
            // An invalid surface throws even when a job is already running.
            if (!surface.isValid) {
                throw IllegalStateException("Surface is not valid")
            }
            // While an earlier job is still active, the new surface is ignored and no error is
            // raised.
            if (connectJob?.isActive == true) return

            running.set(true)
            state.value = StreamState.Starting
            connectJob = scope.launch { runScrcpy(surface) }
        }
    }

    /** Ends the session: the loops see running false, and release() closes what is open. */
    fun stop() {
        running.set(false)
        release()
    }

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
            synchronized(lock) { shellStream = shell }
            start(shell)

            state.value = StreamState.WaitingForVideo

            val data = openSocket(socketConn, socketName)
            synchronized(lock) { syncStream = data }

            val source = socketConn.open("localabstract:$socketName")
            synchronized(lock) { forwardStream = source }
            open2(source)

            val decoder = VideoDecoder(surface)
            synchronized(lock) { connectionState = decoder }

            decodeStream(data, decoder)
            // Returning from decodeStream while running is still true means the stream ended: a
            // failure, not a normal stop.
            if (running.get()) throw IOException("scrcpy video stream ended")
        } catch (e: CancellationException) {
            // An exception is reported only when running is still true at that moment; after
            // stop() the session ends as Stopped.
            if (running.get()) failure = e
        } catch (t: Throwable) {
            if (running.get()) failure = t
        } finally {
            running.set(false)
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

    /** The server's command line: the pushed jar started through app_process. */
    fun buildCommand(scid: Int): String =
        "CLASSPATH=$SERVER_PATH app_process / com.genymobile.scrcpy.Server $SERVER_VERSION" +
            " scid=${scid.toString(16).padStart(8, '0')} log_level=info tunnel_forward=true audio=false" +
            " control=true video_codec=h264 max_size=${options.maxSize} video_bit_rate=${options.bitRate}" +
            " max_fps=${options.maxFps} send_device_meta=false send_dummy_byte=false"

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
        (serverFile?.inputStream() ?: AppHolder.instance.context.assets.open(SERVER_ASSET)).use { input ->
            kadb.push(
                source = input.source(),
                remotePath = SERVER_PATH,
                mode = 0b000_110_100_100,
                lastModifiedMs = System.currentTimeMillis()
            )
        }
    }

    @Throws(IOException::class)
    fun decodeStream(stream: AdbStream, decoder: VideoDecoder) {
        val source = stream.source
        // The first int is a codec id; 0 and 1 are device status codes, so decoding returns before
        // reading any frame header.
        when (val codecId = Frames.readInt(source)) {
            0 -> {
                Logger.logd("Video stream was disabled by the device")
                return
            }

            1 -> {
                Logger.logd("Video encoder configuration failed on the device")
                return
            }

            // "h264" as a big-endian codec id
            1748121140 -> Unit
            else -> throw IOException("Unsupported scrcpy video codec: 0x" + codecId.toUInt().toString(16))
        }
        var pending = Frames.parseHeader(source)
        // An optional FramePair header precedes the first frame and sets the decoder size and
        // state before decoding.
        if (pending is Frames.Frame.FramePair) {
            decoder.setSize(pending.isCached, pending.isActive)
            state.value = StreamState.Streaming(pending.isCached, pending.isActive)
            pending = Frames.parseHeader(source)
        }

        while (running.get()) {
            // Any header other than KeyRecord ends decoding; running is only checked between
            // frames.
            val frame = pending as? Frames.Frame.KeyRecord ?: break
            decoder.decodeFrame(source.readByteArray(frame.limit.toLong()), frame.deadline, frame.isActive, frame.isCached)
            pending = Frames.parseHeader(source)
        }
    }

    fun start(stream: AdbStream) {
        readJob = scope.launch { readLoop(stream) }
    }

    // Publish each line read from the stream until it ends or the scope is cancelled; read errors are ignored.
    private suspend fun readLoop(stream: AdbStream) = kotlinx.coroutines.coroutineScope {
        runCatching {
            while (isActive) errorStateFlow.value = stream.source.readUtf8Line() ?: break
        }
    }

    // Publishes a fresh unbounded channel under the lock, then starts the writer on it.
    fun open2(stream: AdbStream) {
        // An unlimited channel never suspends senders, so items can be queued before writeLoop
        // drains them.
        val channel = Channel<ByteArray>(Channel.UNLIMITED)
        synchronized(lock) { pendingJob = channel }
        writeJob = scope.launch { writeLoop(channel, stream) }
    }

    // Writes each queued control message to the control socket, in order.
    private suspend fun writeLoop(channel: Channel<ByteArray>, stream: AdbStream) {
        runCatching {
            for (message in channel) {
                stream.sink.write(message)
                stream.sink.flush()
            }
        }
    }

    // Encodes the arguments and hands them to the pending processor while holding the lock.
    // Returns true only when a processor is set and its result passes validation.
    fun sendAndValidate(
        stream: Int, ts: Long, seq: Int, w: Int, h: Int, fmt: Int, sc: Float
    ): Boolean {
        // Encoded before taking the lock, so concurrent callers only serialize on reading
        // pendingJob and processing.
        val p = PayloadEncoder.encodeWithFlags(stream, ts, seq, w, h, fmt, sc)
        return send(p)
    }

    /** A key press: a down and an up message for [keyCode]. */
    fun sendKey(keyCode: Int): Boolean =
        send(PayloadEncoder.encodeKey(0, keyCode)) && send(PayloadEncoder.encodeKey(1, keyCode))

    private fun send(p: ByteArray): Boolean {
        synchronized(lock) {
            val processor = pendingJob
            if (processor != null) {
                if (processor.trySend(p).isSuccess) return true
            }
            return false
        }
    }

    // Detaches everything under the lock, then closes the endpoints and cancels the jobs outside it.
    fun release() {
        // Each field is cleared in the same block that copies it, so a second or concurrent
        // release() finds nothing left to close.
        val endpoints = synchronized(lock) {
            pendingJob?.close()
            pendingJob = null
            val endpoints = Endpoints(
                config = connectionState,
                shellStream = shellStream,
                syncStream = syncStream,
                forwardStream = forwardStream,
                primaryAdb = pendingConnection,
                secondaryAdb = connection,
            )
            connectionState = null
            shellStream = null
            syncStream = null
            forwardStream = null
            pendingConnection = null
            connection = null
            endpoints
        }
        endpoints.closeAll()

        readJob?.cancel()
        writeJob?.cancel()
        readJob = null
        writeJob = null
    }

    /**
     * close() only delegates to release(), so leaving a use {} block ends the session the same way
     * as an explicit release().
     */
    override fun close() {
        release()
    }

    /**
     * This is a snapshot carried out of the lock, and any of its fields may be null.
     */
    data class Endpoints(
        val config: VideoDecoder?,
        val shellStream: AdbStream?,
        val syncStream: AdbStream?,
        val forwardStream: AdbStream?,
        val primaryAdb: Kadb?,
        val secondaryAdb: Kadb?,
    ) {
        /**
         * Streams close before both connections; each close is wrapped so one that throws never skips
         * the later ones, and null members are skipped.
         */
        fun closeAll() {
            shellStream?.runCatching { close() }
            syncStream?.runCatching { close() }
            forwardStream?.runCatching { close() }
            primaryAdb?.runCatching { close() }
            secondaryAdb?.runCatching { close() }
            config?.runCatching { close() }
        }
    }

    companion object {
        const val SERVER_VERSION = "4.1"
        const val SERVER_ASSET = "scrcpy/scrcpy-server-v4.1"
        const val SERVER_PATH = "/data/local/tmp/wearosbox-scrcpy-server-v4.1.jar"

        /** Tests only: a local file pushed in place of the server asset. */
        @VisibleForTesting
        @JvmStatic
        var serverFile: File? = null
    }
}
