package app.dispatch

import app.adb2.AdbFileTransfer
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import app.task.BaseTask
import com.telriren.adbcore.AdbCore

open class AdbDeviceInfoTask : BaseTask() {

    // Reads the credentials from the ADB core; reports an error and returns null when no core is available.
    fun getDeviceInfo(): AdbFileTransfer? {
        val c: AdbCore = AdbCore.getInstance() ?: run {
            handle(
                UiEffect.ShowSnackbar(
                    LocalizedString.ResString(ResourceIds.ADB_CORE_MISSING)
                )
            )
            // This returns from getDeviceInfo itself, not just the run block, so getCredentials is
            // never called without a core.
            return null
        }

        return c.getCredentials()
    }
}
