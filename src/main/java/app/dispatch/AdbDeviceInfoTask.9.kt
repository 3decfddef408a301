/*
 * Installs the store's APKs that keep DEFAULT build options through an AdbFileTransfer and reports
 * the result as a message event. getInstallState does this in one viewModelScope coroutine,
 * reading the list from store and the install method from prefs.
 */
package app.dispatch

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.R
import app.adb2.AdbFileTransfer
import app.install.InstallMethod
import app.codec2.UiEvent
import app.ui.UiText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AdbDeviceInfoTask : ViewModel() {
    private val prefs: SharedPreferences
    val store: MutableStateFlow<ApkInstallerUiState>

    fun getInstallState(): Job = viewModelScope.launch {
        // Only APKs left on the default build options are installed
        val defaultApks = store.value.apks.filter { it.buildOptions == BuildOptions.DEFAULT }
        if (defaultApks.isEmpty()) {
            handle(UiEvent.ShowMessage(UiText.Resource(R.string.nothing_to_install)))
            return@launch
        }
        processList(defaultApks)

        // Counts down as the installer reports progress
        var remaining = store.value.apks.count { it.buildOptions == BuildOptions.DEFAULT }
        var failed = false

        // A missing or null preference falls back to "default" before InstallMethod.fromString
        // parses it.
        val method = InstallMethod.fromString(prefs.getString("install_method", "default") ?: "default")
        // A null from getDeviceInfo ends the coroutine quietly, with no message shown.
        val installer: AdbFileTransfer = getDeviceInfo() ?: return@launch

        // An error from the flow only sets failed, so a success or failure message still follows
        // once collection ends.
        installer.install(defaultApks.map { it.file }, method)
            .catch { failed = true }
            .collect { remaining-- }

        handle(
            UiEvent.ShowMessage(
                UiText.Resource(if (failed) R.string.install_failed else R.string.install_success)
            )
        )
    }
}
