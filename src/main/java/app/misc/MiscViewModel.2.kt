package app.misc

import app.adb.EventLogger
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import com.telriren.adbcore.AdbCore

@CommonViewModel
class MiscViewModel : ComposeViewModel<UiState, UiEvent, UiEffect, UiAction>() {

    /**
     * Writes the text to the global setting adb_allowed_connection_time, then reports the outcome
     * in a snackbar or an error dialog.
     */
    private suspend fun setAdbTimeout(timeout: String) {
        try {
            // This only checks that the text parses as a Long, so "-5" passes while "30s" or "" is
            // rejected. The original string is stored, not the parsed number.
            val timeoutLong = timeout.toLongOrNull()
            if (timeoutLong == null) {
                onEvent(UiEffect.ShowSnackbar(LocalizedString.TextString("Invalid value")))
                return
            }
            // Without a connected core or package service there is nothing to update
            val result = AdbCore.getInstance()?.packageService
                ?.putGlobalSetting("adb_allowed_connection_time", timeout) ?: return
            // A failure carried inside the Result is logged and shown as a dialog.
            if (result.exceptionOrNull() != null) {
                result.exceptionOrNull()?.let {
                    EventLogger.instance.logError(it, "MiscViewModel, setAdbTimeout")
                    onEvent(
                        UiEffect.ShowDialog(
                            LocalizedString.ResString(ResourceIds.errorTitle),
                            LocalizedString.TextString(it.toString())
                        )
                    )
                }
            } else {
                onEvent(UiEffect.ShowSnackbar(LocalizedString.TextString("ADB timeout updated successfully")))
            }
        } catch (e: Exception) {
            // Exceptions that are thrown rather than returned get the same logging and dialog.
            EventLogger.instance.logError(e, "MiscViewModel, setAdbTimeout")
            onEvent(
                UiEffect.ShowDialog(
                    LocalizedString.ResString(ResourceIds.errorTitle),
                    LocalizedString.TextString(e.toString())
                )
            )
        }
    }
}
