/*
 * Fetches contributors on the IO dispatcher and publishes the result as a read-only state flow of
 * Loading, Success or Error. The first load starts on creation, later calls retry, and the stored
 * job keeps loads from overlapping.
 */
package app.ui.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PageViewModel : ViewModel() {
    private val pageState = MutableStateFlow<ContributorsState>(ContributorsState.Loading)
    val pages = pageState.asStateFlow()
    /**
     * Held only to check whether a load is still active.
     */
    private var loadJob: Job? = null

    init {
        loadContributors()
    }

    // Does nothing while an earlier load is still running.
    fun loadContributors() {
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            // Reset so that a retry after Error shows Loading again.
            pageState.value = ContributorsState.Loading
            pageState.value = try {
                val contributors = withContext(Dispatchers.IO) { ContributorsFetcher.fetchContributors() }
                // An empty result is reported the same way as a failed load.
                if (contributors.isEmpty()) ContributorsState.Error else ContributorsState.Success(contributors)
            } catch (e: CancellationException) {
                // Rethrown so that cancellation ends the coroutine rather than becoming Error.
                throw e
            } catch (e: Exception) {
                ContributorsState.Error
            }
        }
    }
}
