/*
 * Force-stops a package through an opened shell, shows an error dialog if that fails, then hides
 * the view.
 */
package app.manager

import app.adb.EventLogger
import app.codec2.LocalizedString.ResString
import app.codec2.LocalizedString.TextString
import app.core.ResourceIds
import app.dialog.DialogState

internal suspend fun AppManagerViewModel.forceStopApp(packageName: String) {
    val shell = openShell()
    // Without a shell the stop is skipped and no dialog is shown.
    if (shell != null) {
        val result = shell.forceStopApp(packageName)

        // A null throwable message is shown as the text null.
        result.exceptionOrNull()?.let { th ->
            EventLogger.instance.logError(th, "forceStopApp, AppManagerViewModel")
            applyState(
                DialogState(
                    show = true,
                    title = ResString(ResourceIds.errorTitle),
                    message = TextString(th.message.toString())
                )
            )
        }
    }

    applyVisible(false)
}
