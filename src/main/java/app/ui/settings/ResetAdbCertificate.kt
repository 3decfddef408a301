package app.ui.settings

import app.adb2.KadbConfig
import app.codec2.LocalizedString
import app.codec2.UiEffect

/**
 * Regenerates the ADB client certificate through [KadbConfig.rotateCert].
 * On success, updates the page state and dispatches the completion effect.
 * On failure, updates the page state and shows an error snackbar.
 */
internal class ResetAdbCertificate(private val owner: PageLoader) {
    suspend operator fun invoke() {
        try {
            // getOrThrow rethrows a failed Result, so rotation failures reach the catch below.
            KadbConfig.rotateCert().getOrThrow()
            // Exceptions from render or dispatch here also take the failure branch.
            owner.render(WrappedLookupHandlerTwo())
            owner.dispatch(DelayedAckBeta.DelayedAckBetaOptionG)
        } catch (e: Exception) {
            owner.render(ValueMapper())
            owner.dispatch(UiEffect.ShowSnackbar(LocalizedString.TextString("Failed to reset ADB certificate: ${e.message}")))
        }
    }
}
