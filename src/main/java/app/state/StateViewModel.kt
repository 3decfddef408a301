package app.state

import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.EventLogger
import app.adb2.AdbSession2
import app.codec2.LocalizedString
import app.codec2.UiEffect
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

data class TerminalUiState(
    val ptyActive: Boolean = false,
    val ptyRunning: Boolean = false,
    val ptyConnected: Boolean = false,
    val errorMessage: LocalizedString? = null,
)

// The terminal: a PTY shell on the watch shown in the WebView page assets/terminal/index.html.
class StateViewModel : ViewModel() {
    val mutableUiState = MutableStateFlow(TerminalUiState())
    val effects = MutableSharedFlow<UiEffect>(extraBufferCapacity = 8)
    /** Scripts for the page; collected while the page is shown. */
    val commands = MutableSharedFlow<Command>(extraBufferCapacity = 1024)
    /** All output of the session so far, replayed when the page loads again. */
    val ptyOutput = MutableStateFlow("")
    var ptySessionId: String = ""
        private set
    private var session: AdbSession2? = null

    fun setPtyActive(active: Boolean) = mutableUiState.update { it.copy(ptyActive = active) }
    fun setPtyRunning(running: Boolean) = mutableUiState.update { it.copy(ptyRunning = running) }
    fun setPtyConnected(connected: Boolean) = mutableUiState.update { it.copy(ptyConnected = connected) }
    fun resetPtyOutput() { ptyOutput.value = "" }
    fun sendEffect(effect: UiEffect) { effects.tryEmit(effect) }

    fun handleError(error: Throwable, tag: String, message: LocalizedString? = null, toast: LocalizedString? = null) {
        EventLogger.logError(error, tag)
        if (message != null) mutableUiState.update { it.copy(errorMessage = message) }
        if (toast != null) sendEffect(UiEffect.ShowToast(toast))
    }

    fun bindSession(adbSession: AdbSession2) { session = adbSession }

    /** A new session id; the page takes input from now on. */
    fun prepareTerminal() {
        ptySessionId = UUID.randomUUID().toString()
        setPtyRunning(true)
        setPtyConnected(true)
        commands.tryEmit(Command.SetInputEnabled(true))
    }

    /** The session [id] has ended: the page takes no more input. */
    fun openUrl(id: String) {
        if (id == ptySessionId) commands.tryEmit(Command.SetInputEnabled(false))
    }

    /** Writes [text] to the terminal. */
    fun send(text: String) {
        ptyOutput.update { it + text }
        commands.tryEmit(Command.Base64Output(Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)))
    }

    /** Starts the shell of the connected watch. */
    fun start() {
        val adbSession = AdbCore.instance?.session() ?: return
        viewModelScope.launch { PtyStartCoroutine(this@StateViewModel, adbSession)(this) }
    }

    // The page is loaded: start the shell, or show what the running one has written.
    fun onReady() {
        if (!mutableUiState.value.ptyActive) start()
        else if (ptyOutput.value.isNotEmpty()) {
            commands.tryEmit(Command.Base64Output(Base64.encodeToString(ptyOutput.value.toByteArray(), Base64.NO_WRAP)))
            commands.tryEmit(Command.SetInputEnabled(mutableUiState.value.ptyConnected))
        }
    }

    fun onInput(data: String) {
        val adbSession = session ?: return
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { adbSession.sendInput(data, true) }.onFailure { handleError(it, "sendInput") }
        }
    }

    fun onResize(rows: Int, cols: Int, xPixels: Int, yPixels: Int) {
        val adbSession = session ?: return
        viewModelScope.launch {
            adbSession.resizeShell(cols, rows, xPixels, yPixels).onFailure { handleError(it, "resizeShell") }
        }
    }

    fun onWebViewDisposed() {}

    public override fun onCleared() {
        session?.disconnect()
    }
}
