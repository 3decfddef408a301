/*
 * Launches a coroutine that fetches a version through primary, compares it with fontSizeFlow's
 * value, and reports to tertiary either AVAILABLE with the version and changelog, or NONE with
 * empty strings.
 */
package app.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PageLoader : ViewModel() {

    val events: SharedFlow<*>
    val pageState: StateFlow<*>
    val contentState: StateFlow<*>
    val errorState: StateFlow<*>
    val progressState: StateFlow<*>
    val refreshState: StateFlow<*>

    // Starts the check in the view model's scope and hands back its job.
    fun loadAsync(beta: Boolean): Job {
        return viewModelScope.launch {
            val latest = primary.invoke(beta)

            // Anything but a Success with data ends the job silently, so tertiary is not called
            // and earlier state stays.
            if (latest !is ApiResult.Success || latest.data == null) return@launch
            val version = latest.data.version ?: return@launch

            val current = fontSizeFlow.invoke()

            // Any difference counts, not only a newer version.
            if (current != version) {
                tertiary.invoke(ProgressState.AVAILABLE, version, latest.data.changelog.orEmpty())
            } else {
                tertiary.invoke(ProgressState.NONE, "", "")
            }
        }
    }
}
