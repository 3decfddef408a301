package app.dispatch

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import prefs.AppPreferences

class AdbDeviceInfoTask(application: Application) : AndroidViewModel(application) {
    companion object {
        // Marks the APKs contained in the given list as installing
        private fun updateItems(list: List<ApkInfo>, state: ApkInstallerUiState): ApkInstallerUiState {
            return state.copy(
                apkInfoList = state.apkInfoList.map { info ->
                    if (list.contains(info)) {
                        info.copy(buildOptions = BuildOptions.INSTALLING)
                    } else {
                        info
                    }
                }
            )
        }
    }

    private val prefs: SharedPreferences = AppPreferences.getPreferences(application)
    private val _state = MutableStateFlow(ApkInstallerUiState())
    /**
     * Exposed read-only, so only this class can push new states.
     */
    val state: StateFlow<ApkInstallerUiState> = _state

}
