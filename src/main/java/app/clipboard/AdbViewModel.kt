/*
 * Holds the clipboard screen's state in a StateFlow and runs clipboard reads and writes as
 * viewModelScope coroutines. A read first verifies the installed APK and a signed session. The
 * session's fields are checked with SHA256withRSA against KeyProvider's public key, and a code
 * derived from its start and end times must then match the challenge code. Only a passing check
 * goes on to fetch the ADB session and the watch's clipboard, applying state reducers before and
 * after. Every failure reaches the user through handleAction as a snackbar or a dialog.
 */
package app.clipboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.ContextHolder
import app.adb2.AdbSession
import app.auth.KeyProvider
import app.auth.Session
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.codec2.UiEvent
import app.dialog.DialogState
import app.log.ErrorLogger
import com.android.apksig.ApkVerifier
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import java.io.File
import java.security.Signature
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for the clipboard screen. Owns the UI state and exposes it via [StateFlow].
 */
class AdbViewModel : ViewModel() {

    private val mutableState = MutableStateFlow(ClipboardUiState())
    val state: StateFlow<ClipboardUiState> = mutableState

    // Reads the watch's clipboard, behind the licence check.
    fun getClipboard(): Job = viewModelScope.launch { ClipboardSyncCoroutine(this@AdbViewModel).run() }

    // Sets the watch's clipboard to the text, behind the licence check.
    fun setClipboard(text: String): Job = viewModelScope.launch { ClipboardSyncCoroutine2(this@AdbViewModel, text).invoke(this) }

    /** Clears the message currently shown to the user. */
    fun dismissMessage() {
        // Setting message to null hides the snackbar text, and the same field is filled again by
        // ShowSnackbar in handleAction.
        mutableState.update { it.copy(message = null) }
    }

    /**
     * 处理某个命令
     */
    fun handleAction(effect: UiEvent) {
        // Only these three effects change state, and any other UiEvent is ignored.
        when (effect) {
            is UiEffect.ShowDialog -> mutableState.update {
                // The title and message are taken from the effect, and show is set to true.
                it.copy(
                    dialog = DialogState(
                        show = true,
                        title = effect.title,
                        message = effect.message,
                    )
                )
            }
            is UiEffect.DismissDialog -> mutableState.update { it.copy(dialog = DialogState()) }
            is UiEffect.ShowSnackbar -> mutableState.update { it.copy(message = effect.message) }
            else -> Unit
        }
    }

    /** Returns the current ADB session, or reports an error and returns null when ADB is unavailable. */
    fun obtainConnection(): AdbSession? {
        val core = AdbCore.getInstance()
        // With no AdbCore instance the user gets the adb_unavailable snackbar and callers receive
        // null. They must handle that, as the sync coroutine does.
        if (core == null) {
            handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.adb_unavailable)))
            return null
        }
        return core.currentSession()
    }

    fun reduce(reducer: (ClipboardUiState) -> ClipboardUiState) {
        // The whole state is replaced with the reducer's result, computed from the value read just
        // before.
        mutableState.value = reducer(mutableState.value)
    }

    class ClipboardSyncCoroutine(private val owner: AdbViewModel) {

        @OptIn(ExperimentalEncodingApi::class)
        suspend fun run() {
            // The APK is verified before the session is read, and an exception thrown here ends
            // the coroutine before any licence message.
            ApkVerifier.Builder(File(ContextHolder.appContext.packageCodePath)).build().verify()
            val session = Session.current()
            // null: session data unusable, false: check failed, true: check passed
            val decoded: Boolean? = session?.let { s ->
                val payload = s.id + s.startTime + s.endTime
                val signature = s.signature
                val verified = if (signature == null) {
                    false
                } else {
                    try {
                        val sig = Base64.decode(signature)
                        val verifier = Signature.getInstance("SHA256withRSA")
                        verifier.initVerify(KeyProvider.getPublicKey())
                        verifier.update(payload.toByteArray(Charsets.UTF_8))
                        verifier.verify(sig)
                    } catch (e: Exception) {
                        false
                    }
                }
                if (!verified) return@let null

                val code = s.challenge.code
                val start = s.startTime
                val end = s.endTime
                val enabled = s.enabled
                // When enabled is true but a time is missing, the result is null; a missing time
                // or enabled value otherwise gives false.
                if (enabled == true && (start == null || end == null)) return@let null
                if (start == null || end == null || enabled == null) return@let false

                // Expected code derived from both time values; the formula depends on the parity of the code
                val expected = if (code % 2L == 0L) {
                    val first = ((start + 64352L) / 3487L - 3455L) / 5L + 700046000L
                    val second = ((end + 54322L) / 2465L - 6534L) / 8L + 700560000L
                    first + second
                } else {
                    val first = ((start + 45323L) / 3985L - 5634L) / 6L + 845340000L
                    val second = ((end + 65345L) / 3957L - 6546L) / 8L + 800054000L
                    first + second + 1L
                }
                // The check passes only when expected equals code and enabled is true. A matching
                // code with enabled false still yields false.
                if (!enabled && expected != code) return@let false
                expected == code && s.enabled == true
            }

            when (decoded) {
                null -> {
                    owner.handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.license_missing)))
                }
                false -> {
                    owner.handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.license_invalid)))
                }
                true -> {
                    // Applied before the connection attempt. If there is no connection,
                    // withDefaults sets enabled to false and clipMode to null instead.
                    owner.reduce(ValueUnwrapper())
                    val conn = owner.obtainConnection()
                    if (conn == null) {
                        owner.reduce { withDefaults(it) }
                        return
                    }
                    // The result is a Result, so exactly one of the success and failure handlers
                    // below runs.
                    val result = conn.getClipboard()
                    result.onSuccess { text ->
                        owner.reduce(KeyedUnwrapper(text))
                    }
                    result.onFailure { e ->
                        ErrorLogger.logError(e, "ClipboardViewModel, getClipboard")
                        owner.handleAction(
                            UiEffect.ShowDialog(
                                LocalizedString.ResString(R.string.clipboard_error),
                                LocalizedString.TextString(e.toString())
                            )
                        )
                    }
                    // Runs after either outcome of the read.
                    owner.reduce(ValueReader())
                }
            }
        }

        companion object {
            @JvmStatic
            fun withDefaults(state: ClipboardUiState): ClipboardUiState =
                state.copy(enabled = false, clipMode = null)

            @JvmStatic
            fun forSource(source: String, state: ClipboardUiState): ClipboardUiState =
                state.copy(label = source, verbose = true)

            @JvmStatic
            fun withPlainOptions(state: ClipboardUiState): ClipboardUiState =
                state.copy(enabled = false, clipMode = null)

            @JvmStatic
            fun withGetMethod(state: ClipboardUiState): ClipboardUiState =
                state.copy(enabled = true, clipMode = ClipMode.GET)

            @JvmStatic
            fun withSource(source: String, state: ClipboardUiState): ClipboardUiState =
                forSource(source, state)
        }
    }
}
