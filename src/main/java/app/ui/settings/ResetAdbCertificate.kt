package app.ui.settings

import app.adb2.KadbConfig
import app.codec2.LocalizedString
import app.codec2.UiEffect

/**
 * Regenerates the ADB client certificate through [KadbConfig.rotateCert].
 * On success, closes the confirm dialog and shows the success dialog.
 * On failure, closes the confirm dialog and shows an error snackbar.
 */
internal class ResetAdbCertificate(private val owner: PageLoader) {
    suspend operator fun invoke() {
        try {
            // getOrThrow rethrows a failed Result, so rotation failures reach the catch below.
            KadbConfig.rotateCert().getOrThrow()
            // Exceptions from the update here also take the failure branch.
            owner.updateState { PageLoader.setThirdFlag(PageLoader.clearActive(it)) }
        } catch (e: Exception) {
            owner.updateState(PageLoader::clearActive)
            owner.emit(UiEffect.ShowSnackbar(LocalizedString.TextString("Failed to reset ADB certificate: ${e.message}")))
        }
    }
}
