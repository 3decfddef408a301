/*
 * Backs a screen of device actions run over an ADB session: reboots into several targets, start
 * scripts, a shell dexopt command, toggling DND sync and night mode, and editing the global
 * adb_allowed_connection_time setting. All UI output lives in one InstallState flow: context holds
 * a snackbar message, primary an error dialog, secondary the timeout-entry dialog, enabled the
 * night-mode switch and visible the DND-sync switch. Most actions open the session through
 * openSession and stop quietly once it has reported a missing core. Results arrive as Result
 * values and become a snackbar on success or a logged error dialog on failure.
 */
package app.misc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.EventLogger
import app.adb2.AdbSession
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.config2.ConfigEntry
import app.config2.FlagHolder
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MiscViewModel : ViewModel() {
    /**
     * Public so SessionRefresher can write to it directly; observers should read state, a
     * read-only view of the same flow.
     */
    val mutableState = MutableStateFlow(InstallState())
    val state: StateFlow<InstallState> = mutableState

    fun loadInitial() {
        viewModelScope.launch {
            // Nothing to load without a session
            val session = openSession() ?: return@launch
            // The DND sync status goes into visible; a failed read leaves the previous value, and
            // loadState still runs afterwards, opening its own session.
            session.getDndSync().onSuccess { enabled ->
                update { it.copy(visible = enabled) }
            }
            loadState()
        }
    }

    /**
     * Reads the value and writes the transformed result in two steps, unlike the flow's update
     * extension, which retries a compare-and-set; state writes made inside this class go through
     * it.
     */
    fun update(transform: (InstallState) -> InstallState) {
        mutableState.value = transform(mutableState.value)
    }

    // Reports a message and returns null when no ADB core is available; the switches then show none of the last watch's settings
    fun openSession(): AdbSession? {
        val core = AdbCore.getInstance()
        if (core == null) {
            onEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.misc_adb_unavailable)))
            update { it.copy(enabled = false, visible = false) }
            return null
        }
        return core.currentSession()
    }

    /**
     * A snackbar replaces context, a dialog fills primary with an OK button whose callback closes
     * it, DismissDialog clears both dialog slots, and any other effect is ignored.
     */
    fun onEvent(event: UiEffect) {
        when (event) {
            is UiEffect.ShowSnackbar -> update { it.copy(context = event.message) }
            is UiEffect.ShowDialog -> update {
                it.copy(primary = FlagHolder(true, event.title, event.message, LocalizedString.ResString(R.string.ok), null) { closeDialog() })
            }
            is UiEffect.DismissDialog -> closeDialog()
            else -> Unit
        }
    }

    fun dismissMessage() = update { it.copy(context = null) }

    /**
     * Clears the timeout dialog in secondary too, so the OK callbacks of both dialogs end in the
     * same reset.
     */
    fun closeDialog() = update { it.copy(primary = null, secondary = null) }

    fun refresh() = loadInitial()

    // Runs one device action; a failure is logged and shown as a dialog, success as a snackbar.
    private fun runAction(name: String, action: suspend (AdbSession) -> Result<String>): Job = viewModelScope.launch {
        val session = openSession() ?: return@launch
        action(session).onSuccess {
            onEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.misc_done)))
        }.onFailure { showFailure(name, it) }
    }

    private fun showFailure(name: String, error: Throwable) {
        // The tag joins the class name and the action name, e.g. "MiscViewModel, optimizeAll".
        EventLogger.instance.logError(error, "MiscViewModel, $name")
        onEvent(UiEffect.ShowDialog(LocalizedString.ResString(R.string.misc_error_title), LocalizedString.TextString(error.toString())))
    }

    fun rebootToSystem(): Job = runAction("rebootToSystem") { it.reboot("") }

    fun rebootToRecovery(): Job = runAction("rebootToRecovery") { it.reboot("recovery") }

    fun rebootToBootloader(): Job = runAction("rebootToBootloader") { it.reboot("bootloader") }

    fun rebootToEdl(): Job = runAction("rebootToEdl") { it.reboot("edl") }

    fun activateShizuku(): Job =
        runAction("activateShizuku") { it.runShell("sh /storage/emulated/0/Android/data/moe.shizuku.privileged.api/start.sh") }

    fun activateIceBox(): Job =
        runAction("activateIceBox") { it.runShell("sh /sdcard/Android/data/com.catchingnow.icebox/files/start.sh") }

    fun activatePermissionDog(): Job =
        runAction("activatePermissionDog") { it.runShell("sh /storage/emulated/0/Android/data/com.web1n.permissiondog/files/starter.sh") }

    fun optimizeAll(): Job = runAction("optimizeAll") { it.runShell("cmd package bg-dexopt-job") }

    fun enableDndSync(enabled: Boolean): Job = viewModelScope.launch {
        val session = openSession() ?: return@launch
        // The DND status is kept in visible, the same field loadInitial fills.
        session.setDndSync(enabled).onSuccess { update(StateUpdater.withFlagFn(enabled)) }
            .onFailure { showFailure("enableDndSync", it) }
    }

    fun switchToDarkMode(enabled: Boolean): Job = viewModelScope.launch {
        val session = openSession() ?: return@launch
        // Night mode is kept in enabled, through the same helper that loadState uses.
        session.setNightMode(enabled).onSuccess { update { LoadContinuation.initState(enabled, it) } }
            .onFailure { showFailure("switchToDarkMode", it) }
    }

    fun showAdbTimeoutDialog(): Job = viewModelScope.launch { SessionRefresher(this@MiscViewModel).invoke(this) }

    // The current global adb_allowed_connection_time, shown in the dialog's message.
    suspend fun loadMessageArgument(): String =
        AdbCore.getInstance()?.packageService?.getGlobalSetting("adb_allowed_connection_time")?.getOrNull()?.trim() ?: ""

    /**
     * The dialog's confirm callback ignores the returned Job and does not wait for it.
     */
    fun applySelection(selected: String): Job = viewModelScope.launch { setAdbTimeout(selected) }

    suspend fun setAdbTimeout(timeout: String) {
        try {
            // The text is only checked as a Long; the original string is what gets written, so
            // "007" is accepted and stored unchanged, while " 60" or "abc" ends at the snackbar.
            val timeoutLong = timeout.toLongOrNull()
            if (timeoutLong == null) {
                onEvent(UiEffect.ShowSnackbar(LocalizedString.TextString("Invalid value")))
                return
            }
            // Without a connected core or package service there is nothing to update
            val result = AdbCore.getInstance()?.packageService
                ?.putGlobalSetting("adb_allowed_connection_time", timeout) ?: return
            // A Result failure and a thrown exception end the same way: logged under the
            // setAdbTimeout tag and shown as an error dialog.
            if (result.exceptionOrNull() != null) {
                result.exceptionOrNull()?.let {
                    EventLogger.instance.logError(it, "MiscViewModel, setAdbTimeout")
                    onEvent(
                        UiEffect.ShowDialog(
                            LocalizedString.ResString(R.string.misc_error_title),
                            LocalizedString.TextString(it.toString())
                        )
                    )
                }
            } else {
                onEvent(UiEffect.ShowSnackbar(LocalizedString.TextString("ADB timeout updated successfully")))
            }
        } catch (e: Exception) {
            EventLogger.instance.logError(e, "MiscViewModel, setAdbTimeout")
            onEvent(
                UiEffect.ShowDialog(
                    LocalizedString.ResString(R.string.misc_error_title),
                    LocalizedString.TextString(e.toString())
                )
            )
        }
    }

    suspend fun loadState() {
        // Nothing to load without an open session.
        val session = openSession() ?: return
        // The returned Boolean becomes the night-mode switch state via LoadContinuation; a failure
        // is dropped without a message, unlike the user-triggered actions.
        session.toggleNightMode().onSuccess { ret ->
            update {
                LoadContinuation.initState(ret, it)
            }
        }
    }

    /**
     * Both functions only set enabled and leave the rest of the state unchanged; initState simply
     * forwards to newState.
     */
    object LoadContinuation {
        @JvmStatic
        fun initState(
            enabled: Boolean,
            state: InstallState
        ) = newState(enabled, state)

        fun newState(
            enabled: Boolean,
            state: InstallState
        ): InstallState = state.copy(enabled = enabled)
    }

    /**
     * withFlagFn wraps withFlag as a transform for update and is used when a DND change succeeds.
     */
    object StateUpdater {
        @JvmStatic
        fun withFlag(flag: Boolean, state: InstallState): InstallState = state.copy(visible = flag)

        fun withFlagFn(flag: Boolean): (InstallState) -> InstallState = { withFlag(flag, it) }
    }

    companion object {
        /**
         * Passes every current value back through copy, so each field keeps its value.
         */
        @JvmStatic
        fun copyState(state: InstallState): InstallState = state.copy()
    }
}

// The data-class copy of InstallState (Java): each value defaults to the current one.
fun InstallState.copy(
    primary: FlagHolder? = this.primary,
    secondary: ConfigEntry? = this.secondary,
    context: LocalizedString? = this.context,
    enabled: Boolean = this.enabled,
    visible: Boolean = this.visible,
): InstallState = copyWith(primary, secondary, context, enabled, visible)

/**
 * Builds the timeout dialog for showAdbTimeoutDialog; the current setting is fetched first, so the
 * message gets an empty argument when it can't be read.
 */
internal class SessionRefresher(private val owner: MiscViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        val value = owner.loadMessageArgument()
        // Puts the entry into the state; confirming it applies the chosen value, then closes the dialog
        owner.mutableState.update {
            // Written through the flow's own update, which retries on a concurrent change, instead
            // of the class's update helper.
            it.copy(
                secondary = ConfigEntry(
                    true,
                    LocalizedString.ResString(R.string.misc_adb_timeout),
                    LocalizedString.ResString(R.string.misc_adb_timeout_message, listOf(value)),
                    "604800000",
                    LocalizedString.ResString(R.string.ok),
                    { selected: String ->
                        owner.applySelection(selected)
                        // Runs right after applySelection launches, without waiting for the write,
                        // so its snackbar or error dialog can appear after this dialog has gone.
                        owner.closeDialog()
                    }
                )
            )
        }
    }
}
