package app.ui.settings

import app.adb2.KadbConfig
import app.codec2.LocalizedString
import app.codec2.UiEffect
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that switches the file transfer beta setting of a [PageLoader]
 * and applies it to the running ADB core.
 */
class FileTransferBetaUpdate(
    private val loader: PageLoader,
    private val enabled: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Snapshot taken before the pending state is set, so a failure restores the value from
        // before this call rather than the optimistic one.
        val current = loader.state.value
        // A previous change is still being applied.
        if (current.fileTransferBetaUpdating) return
        // Nothing to change.
        if (current.fileTransferBetaEnabled == enabled) return
        // Shows the new value at once and sets the updating flag, which makes later calls return
        // early until this one ends.
        loader.updateState { pendingState(enabled, it) }
        try {
            KadbConfig.setFileTransferBetaEnabled(enabled)
            val core = AdbCore.getInstance()
            // With no running core only the stored setting changes; that still counts as success.
            if (core != null) {
                core.reloadConfig()
            }
            loader.updateState { appliedState(enabled, it) }
        } catch (e: Exception) {
            // Restore the previous value and report the failure.
            loader.updateState { revertedState(current, it) }
            val message = e.message
            loader.emit(
                UiEffect.ShowMessage(
                    LocalizedString.Raw("Failed to update file transfer beta setting: " + message),
                ),
            )
        }
    }

    companion object {

        /** New value stored, no update running any more. */
        fun appliedState(enabled: Boolean, state: SettingsUiState): SettingsUiState =
            state.copy(fileTransferBetaEnabled = enabled, fileTransferBetaUpdating = false)

        /** Takes the value of [previous] back, no update running any more. */
        fun revertedState(previous: SettingsUiState, state: SettingsUiState): SettingsUiState =
            state.copy(fileTransferBetaEnabled = previous.fileTransferBetaEnabled, fileTransferBetaUpdating = false)

        /** New value shown while the update is running. */
        fun pendingState(enabled: Boolean, state: SettingsUiState): SettingsUiState =
            state.copy(fileTransferBetaEnabled = enabled, fileTransferBetaUpdating = true)
    }
}
