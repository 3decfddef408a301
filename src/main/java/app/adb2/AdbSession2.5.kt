package app.adb2

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.shell.AdbPtyShellSession
import com.bravevik.kadb.shell.AdbShellPacket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AdbSession2(private val adbCore: AdbCore) {
    private var session: AdbPtyShellSession? = null

    private var job: Job? = null
    private var connected = false

    fun launchShell(
        scope: CoroutineScope,
        onOutput: (String) -> Unit,
        onError: (Exception) -> Unit,
        onFinished: () -> Unit
    ): Job {
        val nextJob = scope.launch(Dispatchers.IO) {
            isActive = false

            try {
                adbCore.probeConnection()
                disconnect()
                session = kadb.openPtyShellSession()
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
                job = null
                disconnect()
                connected = false
                isActive = false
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

    sealed interface ProbePairResult {
        data object Success : ProbePairResult
        data object Timeout : ProbePairResult
        data class Failed(val message: String) : ProbePairResult
    }
}
