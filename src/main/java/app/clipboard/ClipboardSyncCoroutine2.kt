/*
 * Puts text on the clipboard as a suspend action run in a coroutine scope, but only after a
 * license check passes. The session's signed license fields are checked with an RSA signature and
 * then against a device code, giving a three-way result that either shows a snackbar or lets the
 * write go ahead. When the write goes ahead, the UI state is marked as set before the repository
 * is fetched, and is reset after the outcome is reported.
 */
package app.clipboard

import java.io.File
import java.security.Signature
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import app.adb.ContextHolder
import app.auth.KeyProvider
import app.auth.Session
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.log.ErrorLogger
import com.android.apksig.ApkVerifier
import com.telriren.wearosbox.R
import kotlinx.coroutines.CoroutineScope

// Checks the signed license data and, if it is valid, writes the given text through the
// view model's clipboard repository.
class ClipboardSyncCoroutine2(
    private val viewModel: AdbViewModel,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * These are state transforms passed to viewModel.reduce, and each one changes only enabled and
     * clipMode.
     */
    companion object {
        /**
         * It gives the same result as clearFlags and is used as the final reset once the write
         * outcome has been reported.
         */
        fun normalizeState(state: ClipboardUiState): ClipboardUiState = state.copy(enabled = false, clipMode = null)

        fun clearFlags(state: ClipboardUiState): ClipboardUiState = state.copy(enabled = false, clipMode = null)

        fun markAsSet(state: ClipboardUiState): ClipboardUiState = state.copy(
            enabled = true,
            clipMode = ClipMode.SET
        )
    }

    @OptIn(ExperimentalEncodingApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        ApkVerifier.Builder(File(ContextHolder.appContext.packageCodePath)).build().verify()
        val info = Session.current()

        // null: no usable license data, false: license does not match this device, true: valid.
        val licenseState: Boolean? = run check@{
            // With no session there is no license data at all, so this case is reported as missing
            // rather than invalid.
            if (info == null) return@check null
            val payload = info.id + info.startTime + info.endTime
            val signature = info.signature
            val verified = if (signature == null) {
                false
            } else {
                // Any exception from Base64 decoding, key loading or verification yields false
                // instead of propagating.
                try {
                    val signatureBytes = Base64.decode(signature)
                    val verifier = Signature.getInstance("SHA256withRSA")
                    verifier.initVerify(KeyProvider.getPublicKey())
                    val payloadBytes = payload.toByteArray(Charsets.UTF_8)
                    verifier.update(payloadBytes)
                    verifier.verify(signatureBytes)
                } catch (e: Exception) {
                    false
                }
            }
            // Data that fails verification is reported as missing (null), not as invalid.
            if (!verified) return@check null

            val deviceId = info.challenge.code
            val first = info.startTime
            val second = info.endTime
            val bound = info.enabled
            // The order of these checks matters: a bound license that lacks either time counts as
            // missing data, while any other absent time or flag makes the license invalid.
            if (bound == true && (first == null || second == null)) return@check null
            if (first == null || second == null || bound == null) return@check false

            // The expected device id is derived from both keys; the formula depends on its parity.
            val expected = if (deviceId % 2L == 0L) {
                ((((first + 64352L) / 3487L) - 3455L) / 5L + 700046000L) +
                    ((((second + 54322L) / 2465L) - 6534L) / 8L + 700560000L)
            } else {
                ((((first + 45323L) / 3985L) - 5634L) / 6L + 845340000L) +
                    ((((second + 65345L) / 3957L) - 6546L) / 8L + 800054000L) + 1L
            }
            // A bound license whose code does not match gives false here, and a bound license
            // whose code matches gives true below. An unbound license always ends false because
            // enabled is not true.
            if (bound && expected != deviceId) return@check false
            expected == deviceId && info.enabled == true
        }

        when (licenseState) {
            null -> {
                viewModel.handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.license_missing)))
                return
            }
            false -> {
                viewModel.handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.license_invalid)))
                return
            }
            true -> {}
        }

        // Blank text, meaning empty or whitespace only, stops before any state change, so no reset
        // is needed.
        if (text.isBlank()) {
            viewModel.handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.clipboard_text_empty)))
            return
        }
        // The state is set to enabled with SET mode before the repository is fetched, so the state
        // reflects the pending write.
        viewModel.reduce { markAsSet(it) }
        val repository = viewModel.obtainConnection()
        // This return skips normalizeState, so clearFlags ends the sync state.
        if (repository == null) {
            viewModel.reduce { clearFlags(it) }
            return
        }
        // setClipboard returns a Result, and both branches only report the outcome.
        repository.setClipboard(text)
            .onSuccess {
                viewModel.handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.clipboard_set_success)))
            }
            .onFailure { e ->
                val message = e.message
                // A failure whose message contains ".0." gets the success snackbar. Any other
                // failure is logged and shown in a dialog with the exception text.
                if (message != null && message.contains(".0.")) {
                    viewModel.handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.clipboard_set_success)))
                } else {
                    ErrorLogger.logError(e, "ClipboardViewModel, setClipboard")
                    viewModel.handleAction(
                        UiEffect.ShowDialog(
                            LocalizedString.ResString(R.string.clipboard_set_failed),
                            LocalizedString.TextString(e.toString()),
                        )
                    )
                }
            }
        // This runs after either outcome and has the same effect as clearFlags on the early
        // return.
        viewModel.reduce { normalizeState(it) }
    }
}
