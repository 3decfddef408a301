/*
 * Installs APKs through an ADB file transfer. installApks keeps only Uri items and runs
 * UriBatchLoader in viewModelScope, while installAll pushes each base file with its entries, marks
 * successes installed, and on failure sets the shared flag and posts a FAILED status.
 */
package app.dispatch

import android.app.Application
import androidx.lifecycle.viewModelScope
import android.net.Uri
import app.adb2.AdbFileTransfer
import app.install.InstallMethod
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SplitInstallerViewModel(application: Application) : AdbDeviceInfoTask(application) {

    override fun installApks(apks: List<*>): Job = viewModelScope.launch {
        UriBatchLoader(this@SplitInstallerViewModel, apks.filterIsInstance<Uri>())(this)
    }

    // Each base and its splits go in as one app (install-create/write/commit).
    override suspend fun installAll(installer: AdbFileTransfer, method: InstallMethod, defaultApks: List<ApkInfo>, failed: Ref.BooleanRef) {
        // A failure does not stop the loop, so later APKs are still pushed and each one reports
        // its own result.
        defaultApks.forEach { apk ->
            installer.pushFiles(listOf(apk.file) + apk.entries, method)
                .onSuccess { markInstalled { it.file == apk.file } }
                .onFailure { failed.element = true; updateStatus(1, BuildOptions.FAILED, it.message.toString()) }
        }
    }
}
