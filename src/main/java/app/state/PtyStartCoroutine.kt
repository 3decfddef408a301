/*
 * Starts a PTY shell over an ADB session, as a suspending function run in a coroutine scope. It
 * marks the terminal active, asks the session whether a PTY is available, and on a negative or
 * failed answer resets the PTY flags, shows an error and stops. Otherwise it binds the session,
 * prepares the terminal and launches the shell with a listener and two callbacks.
 */
package app.state

import androidx.lifecycle.viewModelScope
import app.adb2.AdbSession2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.codec2.LocalizedString
import app.codec2.UiEffect
import com.telriren.wearosbox.R

class PtyStartCoroutine(
    private val viewModel: StateViewModel,
    private val adbSession: AdbSession2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs before the support check; an unsupported result clears the active flag again and
        // leaves the output cleared.
        viewModel.setPtyActive(true)
        viewModel.resetPtyOutput()

        val result = adbSession.executeShell()
        result.onFailure { viewModel.handleError(it, "isPtySupported") }
        // A failed check counts as "not supported"
        val supported = result.getOrElse { false }

        // The early return also skips bindSession and prepareTerminal, so the view model never
        // holds this session.
        if (!supported) {
            viewModel.setPtyActive(false)
            viewModel.setPtyRunning(false)
            viewModel.setPtyConnected(false)
            viewModel.mutableUiState.update {
                it.copy(errorMessage = LocalizedString.ResString(R.string.terminal_pty_unsupported, emptyList<Any>()))
            }
            viewModel.sendEffect(UiEffect.ShowToast(LocalizedString.ResString(R.string.terminal_pty_unsupported, emptyList<Any>())))
            return
        }

        // Clears any error left by an earlier unsupported attempt.
        viewModel.mutableUiState.update { it.copy(errorMessage = null) }
        viewModel.bindSession(adbSession)
        viewModel.prepareTerminal()
        // The id is read once, after prepareTerminal, so both callbacks get this value even if the
        // view model's id changes later.
        val message = viewModel.ptySessionId

        // Callbacks: session listener, stop handler and start-failure handler
        adbSession.launchShell(
            viewModel.viewModelScope,
            PtySessionListener(viewModel),
            { error -> handleStartFailure(viewModel, message, error) },
            { handleStop(viewModel, message) }
        )
    }

    companion object {
        @JvmStatic
        fun handleStartFailure(viewModel: StateViewModel, message: String, error: Exception) {
            viewModel.openUrl(message)
            viewModel.handleError(
                error,
                "startPtyService",
                LocalizedString.ResString(R.string.terminal_start_failed, emptyList<Any>()),
                LocalizedString.ResString(R.string.terminal_start_failed, emptyList<Any>())
            )
        }

        @JvmStatic
        fun handleStop(viewModel: StateViewModel, message: String) {
            // The flags are cleared in this order: active and running first, then the openUrl
            // call, then connected.
            viewModel.setPtyActive(false)
            viewModel.setPtyRunning(false)
            viewModel.openUrl(message)
            viewModel.setPtyConnected(false)
        }
    }
}
