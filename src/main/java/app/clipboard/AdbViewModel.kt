package app.clipboard

import app.adb.ContextHolder
import app.auth.KeyProvider
import app.auth.Session
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import app.issue.ArchiveSource
import app.log.AppLog
import java.io.File
import java.security.Signature
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class AdbViewModel {
    class ClipboardSyncCoroutine(private val owner: AdbViewModel) {

        @OptIn(ExperimentalEncodingApi::class)
        suspend fun run() {
            ArchiveSource.ApkArchive(File(ContextHolder.appContext.packageCodePath)).read().check()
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
                        verifier.initVerify(KeyProvider.publicKey())
                        verifier.update(payload.toByteArray(Charsets.UTF_8))
                        verifier.verify(sig)
                    } catch (e: Exception) {
                        // Any exception from Base64 decoding, key loading or verification counts
                        // as an unverified signature.
                        false
                    }
                }
                // A missing or unverifiable signature yields null (data unusable), not false, so
                // it gets the "unavailable" message rather than "failed".
                if (!verified) return@let null

                val code = s.challenge.code
                val start = s.startTime
                val end = s.endTime
                val enabled = s.enabled
                // Enabled with a missing time is treated as unusable data (null); every other
                // missing field is a failed check (false).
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
                // With enabled false, a matching code still gives false on the next line; only
                // enabled true plus a matching code gives true.
                if (!enabled && expected != code) return@let false
                expected == code && s.enabled == true
            }

            when (decoded) {
                null -> {
                    owner.handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(ResourceIds.checkUnavailable)))
                }
                false -> {
                    owner.handleAction(UiEffect.ShowSnackbar(LocalizedString.ResString(ResourceIds.checkFailed)))
                }
                true -> {
                    // GET mode is set before the connection lookup, so it is visible while the
                    // clipboard is read.
                    owner.applyReduction { withGetMethod(it) }
                    val conn = owner.connectionOf()
                    // Without a connection the state is reset here and the method returns, so
                    // withPlainOptions is not reached.
                    if (conn == null) {
                        owner.applyReduction { withDefaults(it) }
                        return
                    }
                    val result = conn.getClipboard()
                    result.onSuccess { text ->
                        owner.applyReduction { withSource(text, it) }
                    }
                    result.onFailure { e ->
                        AppLog.error(e, "ClipboardViewModel, getClipboard")
                        owner.handleAction(
                            UiEffect.ShowDialog(
                                LocalizedString.ResString(ResourceIds.clipboardError),
                                LocalizedString.TextString(e.toString())
                            )
                        )
                    }
                    // Runs after both success and failure, so enabled always ends false once a
                    // connection was found.
                    owner.applyReduction { withPlainOptions(it) }
                }
            }
        }

        companion object {
            @JvmStatic
            fun withDefaults(state: ViewState): ViewState =
                state.copy(enabled = false, settings = null)

            @JvmStatic
            fun forSource(source: String, state: ViewState): ViewState =
                state.copy(label = source, verbose = true)

            /**
             * Produces the same state as withDefaults.
             */
            @JvmStatic
            fun withPlainOptions(state: ViewState): ViewState =
                state.copy(enabled = false, settings = null)

            @JvmStatic
            fun withGetMethod(state: ViewState): ViewState =
                state.copy(enabled = true, settings = ClipMode.GET)

            @JvmStatic
            fun withSource(source: String, state: ViewState): ViewState =
                forSource(source, state)
        }
    }
}
