/*
 * Keeps the display screen's state and runs its changes as shell commands on the connected watch
 * through AdbCore. Every action goes through change or refresh: resolveState checks for a
 * connection and wraps it in Display, a command runs on the IO dispatcher, and the screen info is
 * then read again or patched directly. Failed reads and failed changes become an error dialog
 * holding the exception text. A missing connection clears the shown values and posts a snackbar
 * instead.
 */
package app.status

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.EventLogger
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.dialog.DialogState
import app.dispatch7.ScreenInfo
import app.dispatch7.ScreenUiState
import app.dispatch7.autoRotation
import com.telriren.adbcore.AdbCore
import com.telriren.adbcore.`enum`.OrientationStatus
import com.telriren.wearosbox.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The display screen's view model: resolution, DPI, overscan, orientation and auto-rotation.
class StateViewModel : ViewModel() {

    /**
     * A single flow holds the screen info, the loading flag, the dialog and the snackbar, and the
     * screen observes it through getState.
     */
    private val _state = MutableStateFlow(ScreenUiState())

    fun getState(): StateFlow<ScreenUiState> = _state

    /**
     * Only the screen info is replaced. Loading, dialog and snackbar are left as they are.
     */
    fun dispatchEvent(block: (ScreenInfo) -> ScreenInfo) = _state.update { it.copy(screenInfo = block(it.screenInfo)) }

    /**
     * Toasts and snackbars both end up in the snackbar slot. Effects other than these four are
     * ignored.
     */
    fun handleAction(effect: UiEffect) {
        when (effect) {
            is UiEffect.ShowSnackbar -> _state.update { it.copy(snackbar = effect.message) }
            is UiEffect.ShowToast -> _state.update { it.copy(snackbar = effect.message) }
            is UiEffect.ShowDialog -> _state.update { it.copy(dialog = DialogState(true, effect.title, effect.message)) }
            is UiEffect.DismissDialog -> _state.update { it.copy(dialog = DialogState()) }
            else -> {}
        }
    }

    fun dismissSnackbar() = _state.update { it.copy(snackbar = null) }

    // The display of the connected watch; null (a snackbar, none of the last watch's values) without a connection.
    fun resolveState(): Display? {
        // This is checked on every refresh and every change, so losing the connection shows up on
        // the next action.
        val core = AdbCore.getInstance()
        if (core == null) {
            _state.update { it.copy(screenInfo = ScreenInfo()) }
            handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.adb_unavailable)))
            return null
        }
        return Display(core)
    }

    // Reads size, density, rotation and auto-rotation from the watch into the screen info.
    suspend fun refreshDevices(expectRefresh: Boolean) {
        // Without a connection it returns before touching loading, so the bar never turns on.
        val display = resolveState() ?: return
        // Loading is toggled only for explicit refreshes, so the re-read after a change leaves the
        // flag as it was.
        if (expectRefresh) _state.update { it.copy(loading = true) }
        runCatching {
            val size = display.read("wm size")
            val density = display.read("wm density")
            // A non-numeric answer gives null, which is mapped to 0 when the orientation is looked
            // up.
            val rotation = display.read("settings get system user_rotation").trim().toIntOrNull()
            // Only an exact "1" counts as auto-rotation on. Anything else, including an error text
            // on a zero exit, counts as off.
            val auto = display.read("settings get system accelerometer_rotation").trim() == "1"
            // Orientation is the entry whose value equals the read number. A value with no
            // matching entry gives null. Overscan is not read here, so only the overscan setters
            // update it.
            dispatchEvent {
                it.copy(
                    resolution = lastValue(size), dpi = lastValue(density),
                    orientation = OrientationStatus.entries.firstOrNull { o -> o.value == (rotation ?: 0) },
                    autoRotation = LocalizedString.ResString(if (auto) R.string.auto_rotation_on else R.string.auto_rotation_off),
                    autoRotate = auto,
                )
            }
        }.onFailure { e -> showError(e, "refreshDevices") }
        // runCatching keeps a failure from skipping this line, so loading is cleared after errors
        // too.
        if (expectRefresh) _state.update { it.copy(loading = false) }
    }

    // "Physical size: 454x454\nOverride size: 400x400" gives the override when there is one.
    private fun lastValue(output: String) = output.lines().lastOrNull { ':' in it }?.substringAfter(':')?.trim().orEmpty()

    /**
     * The dialog body is e.toString(), so a failed command shows as "java.lang.Exception: "
     * followed by its output.
     */
    private fun showError(e: Throwable, where: String) {
        EventLogger.logError(e, where)
        handleAction(UiEffect.ShowDialog(LocalizedString.ResString(R.string.error_title), LocalizedString.TextString(e.toString())))
    }

    // Runs one change on the watch, then reads the display again; a failure shows a dialog.
    private fun change(where: String, call: suspend (Display) -> Result<String>): Job = viewModelScope.launch {
        // The display is re-read only after a successful command, with expectRefresh false, so no
        // loading bar appears. A failure only shows the dialog.
        val display = resolveState() ?: return@launch
        call(display)
            .onSuccess { refreshDevices(false) }
            .onFailure { e -> showError(e, where) }
    }

    fun refresh(): Job = viewModelScope.launch { refreshDevices(true) }

    /**
     * For example, setRes(400, 400) runs "wm size 400x400".
     */
    fun setRes(width: Int, height: Int): Job = change("setRes") { it.run("wm size ${width}x$height") }

    fun resetRes(): Job = change("resetRes") { it.run("wm size reset") }

    fun setDPI(dpi: Int): Job = change("setDPI") { it.run("wm density $dpi") }

    fun resetDPI(): Job = change("resetDPI") { it.run("wm density reset") }

    // The same inset left and right, and top and bottom.
    fun setOverscan(horizontal: Int, vertical: Int): Job = change("setOverscan") { display ->
        display.run("wm overscan $horizontal,$vertical,$horizontal,$vertical")
            .onSuccess { dispatchEvent { it.copy(overscan = "$horizontal,$vertical,$horizontal,$vertical") } }
    }

    /**
     * After a successful reset, overscan is shown as empty, because refreshDevices never reads it
     * back.
     */
    fun resetOverscan(): Job = change("resetOverscan") { display ->
        display.run("wm overscan reset").onSuccess { dispatchEvent { it.copy(overscan = "") } }
    }

    /**
     * This writes only user_rotation. Auto-rotation is left as it is.
     */
    fun setOrientation(orientation: OrientationStatus): Job =
        change("setOrientation") { it.run("settings put system user_rotation ${orientation.value}") }

    /**
     * This does not go through change, so there is no resolveState check and no re-read in this
     * method itself.
     */
    fun setAutoRotation(autoRotate: Boolean): Job = viewModelScope.launch { autoRotation(autoRotate) }

    // The watch's display, reached through AdbCore's shell.
    class Display(private val core: AdbCore) {
        // Output of a command; a non-zero exit is a failure carrying the error output.
        suspend fun run(command: String): Result<String> = runCatching { read(command) }

        /**
         * The shell call runs on the IO dispatcher. A non-zero exit throws with the error output,
         * or with the normal output when the error output is blank, trimmed in either case. read
         * throws, and run turns that into a failed Result.
         */
        suspend fun read(command: String): String = withContext(Dispatchers.IO) {
            val response = core.getClient().shell(command)
            if (response.exitCode != 0) throw Exception(response.errorOutput.ifBlank { response.output }.trim())
            response.output
        }

        /**
         * This writes 1 for on and 0 for off, the same values refreshDevices reads back.
         */
        suspend fun setAutoRotate(autoRotate: Boolean): Result<String> =
            run("settings put system accelerometer_rotation ${if (autoRotate) 1 else 0}")
    }
}
