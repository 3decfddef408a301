package app.dispatch

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SplitInstallerViewModel(application: Application) : AdbDeviceInfoTask(application) {

    companion object {
        @JvmField
        val DEFAULT_FLAGS: Int = MIN_VERSION
    }

    /**
     * Runs in viewModelScope, so clearing the view model cancels the returned job.
     */
    override fun installApks(apks: List<*>): Job = viewModelScope.launch {
    }
}
