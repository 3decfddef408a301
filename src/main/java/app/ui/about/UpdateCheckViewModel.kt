/*
 * Exposes the update check's status as a read-only state flow for the UI. A check moves it from
 * idle to checking, then to error, latest or available with the found items, and resetState puts
 * it back to idle. The running check is tied to the view model's scope.
 */
package app.ui.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.EventLogger
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import update.Storage

class UpdateCheckViewModel : ViewModel() {

    private val state = MutableStateFlow<UpdateStatus>(UpdateStatus.UpdateIdle)
    val stateView = state.asStateFlow()

    private var job: Job? = null

    fun checkForUpdates() {
        // A call made while a check is still running is ignored, so only one request and one
        // sequence of states is in flight.
        if(job?.isActive == true) return

        job = viewModelScope.launch {
            state.value = UpdateStatus.UpdateChecking

            Storage.checkUpdates(
                versionCode = 200L,
                lang = Locale.getDefault().language,
                distribution = "china",
            ).onFailure {
                EventLogger.instance.logError(it, "UpdateCheckViewModel, checkForUpdates")

                state.value = UpdateStatus.UpdateError
            }.onSuccess {
                // An empty item list counts as being up to date, so the UI gets latest rather than
                // an empty available list.
                state.value = if (it.items.isEmpty()) {
                    UpdateStatus.UpdateLatest
                } else {
                    UpdateStatus.UpdateAvailable(it.items)
                }
            }
        }
    }

    fun resetState() {
        state.value = UpdateStatus.UpdateIdle
    }
}
