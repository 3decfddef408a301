package app.dispatch

import app.adb.EventLogger
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import l5.a_2
import l5.t_2
import od.u_2
import se.g_2
import se.w1_2

open class AdbDeviceInfoTask : a_2() {

    /**
     * Launches a coroutine in this view model's scope that processes the given list.
     *
     * @return the launched job.
     */
    open fun installApks(list: List<Any>): w1_2 =
        g_2.d(t_2.a(this), null, null, UriBatchLoader(this, list, null), 3, null)

    /**
     * Logs an install failure and shows an error dialog for the supplied APK.
     *
     * @param apkInfo the APK whose source is included in the error message.
     */
    fun reportInstallFailure(apkInfo: ApkInfo) {
        // Logged before the dialog is built, so the failure is recorded whether or not the dialog
        // is confirmed.
        EventLogger.instance.logError(Exception("Install failed due to:\n${apkInfo.source2}"), "ApkInstallerViewModel")
        // The dialog's confirm action is a StoreLookup bound to this same apkInfo.
        handle(
            UiEffect.ShowDialog(
                title = LocalizedString.ResString(ResourceIds.installFailedTitle),
                message = LocalizedString.ResString(ResourceIds.installFailedMessage, u_2.e(apkInfo.source2.toString())),
                confirmAction = StoreLookup(this, apkInfo),
            )
        )
    }
}
