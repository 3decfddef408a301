package app.adb2

import android.util.Log
import app.state.ConnectionErrorMessages
import com.bravevik.kadb.Kadb
import com.bravevik.kadb.shell.AdbPtyShellSession
import com.bravevik.kadb.shell.AdbShellPacket
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The terminal's interactive shell on the watch: a PTY session over the core's Kadb.
class AdbSession2(val adbCore: AdbCore) {

    private var job: Job? = null
    private var session: AdbPtyShellSession? = null

    /**
     * Volatile so threads reading running see the latest value without locking.
     */
    @Volatile
    var running: Boolean = false
        private set

    @Volatile
    var connected = false
        private set

    private var enabled = true

    private val kadb: Kadb get() = adbCore.getClient()

    fun setActive(active: Boolean) {
        running = active
    }

    fun getShellSession(): AdbPtyShellSession? = session

    private fun setChannel(channel: AdbPtyShellSession?) {
        session = channel
    }

    private fun closeChannel() {
        runCatching { session?.close() }
        session = null
    }

    data class ShellCommandResult(val output: String, val errorOutput: String, val exitCode: Int) {
        /**
         * Combines the same three fields the generated equals compares, so equal results always
         * share a hash code.
         */
        override fun hashCode(): Int {
            var hashCodeResult = output.hashCode()
            hashCodeResult = 31 * hashCodeResult + errorOutput.hashCode()
            hashCodeResult = 31 * hashCodeResult + exitCode.hashCode()
            return hashCodeResult
        }
    }

    /**
     * Data class, so equality compares name, host and exitCode together.
     */
    data class DeviceEntry(val name: String,val host:String,val exitCode:Int)

    sealed interface ProbePairResult {
        data object Success : ProbePairResult
        data object Timeout : ProbePairResult
        data class Failed(val message: String) : ProbePairResult
    }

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

    /**
     * Any exception from connecting or from the feature query becomes a failed Result instead of
     * reaching the caller.
     */
    suspend fun executeShell(): Result<Boolean> = runCatching {
        // 检查是否支持 shell v2
        val supportsV2 = withContext(Dispatchers.IO) {
            // Make sure the core is ready before querying the device features
            adbCore.connect()
            kadb.supportsFeature("shell_v2")
        }

        supportsV2
    }

    fun launchShell(
        scope: CoroutineScope,
        onOutput: (String) -> Unit,
        onError: (Exception) -> Unit,
        onFinished: () -> Unit
    ): Job {
        val previousJob = job
        val nextJob = scope.launch(Dispatchers.IO) {
            setActive(false)
            val self = coroutineContext[Job]
            var ownSession: AdbPtyShellSession? = null

            try {
                adbCore.probeConnection()
                previousJob?.cancel()
                closeChannel()
                ownSession = kadb.openPtyShellSession()
                session = ownSession
                connected = true
                // Forward shell output until the session ends or the connection is dropped
                while (connected) {
                    val currentSession = session ?: break
                    when (val packet = currentSession.read()) {
                        // A null read is treated like Exit and ends forwarding.
                        null,
                        is AdbShellPacket.Exit -> break

                        is AdbShellPacket.StdOut -> onOutput(packet.payload)
                        is AdbShellPacket.StdError -> onOutput(packet.payload)
                    }
                }
            } catch (e: Exception) {
                // Errors matching isHandledError are dropped here without reaching onError.
                if (!e.isHandledError()) {
                    onError(e)
                }
            } finally {
                if (job === self) {
                    job = null
                    disconnect()
                    connected = false
                    setActive(false)
                } else {
                    runCatching { ownSession?.close() }
                    if (session === ownSession) setChannel(null)
                }
                onFinished()
            }
        }

        job = nextJob
        return nextJob
    }

    fun sendInput(text: String, ptyMode: Boolean) {
        try {
            // In PTY mode an empty input is sent as a newline, so pressing Enter with nothing
            // typed still reaches the shell.
            if (ptyMode && text.isEmpty()) {
                session?.sendInput("\n")
            } else {
                session?.sendInput(text)
            }
        } catch (e: Exception) {
            // Only errors not matching isHandledError reach the caller.
            if (!e.isHandledError()) throw e
        }
    }

    /**
     * Write errors come back as a failed Result instead of being thrown.
     */
    suspend fun sendBytes(bs: ByteArray) = kotlin.runCatching {
        withContext(Dispatchers.IO) {
            val session: AdbPtyShellSession? = getShellSession()
            // A missing session is only logged, and the Result still succeeds.
            if (session == null) {
                Log.w("AdbSession2", "PTY session is not started")
            } else {
                session.write(bs)
            }
        }
    }

    // Resizes the PTY shell on the device; failures are returned as a failed Result.
    suspend fun resizeShell(cols: Int, rows: Int, pixelWidth: Int, pixelHeight: Int): Result<Unit> = runCatching {
        // Exceptions thrown here reach runCatching and become a failed Result.
        withContext(Dispatchers.IO) {
            // Without a session, the call only logs and returns, so the Result is still a success.
            val ptySession = getShellSession() ?: run {
                Log.w("AdbSession2", "PTY session is not started")
                return@withContext
            }

            ptySession.resize(
                cols = cols,
                rows = rows,
                pixWidth = pixelWidth,
                pixHeight = pixelHeight,
            )
        }
    }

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
        current?.cancel()
        close()
        running = false
    }

    // Closes the shell session, ignoring any failure, and drops the reference to it.
    fun close() {
        setActive(false)
        // Only requests cancellation and does not wait, unlike openShell, which joins.
        job?.cancel()
        job = null
        runCatching { session?.close() }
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

    // Errors of a session that is being closed: dropped, not reported.
    private fun Exception.isHandledError(): Boolean {
        val text = message?.lowercase() ?: return false
        return ConnectionErrorMessages.adbErrorMessages.any { text.contains(it as String) }
    }
}
