package app.battery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import charge.ChargeStatus
import kotlinx.coroutines.launch

// Launchers that start background work on the view model's scope.
class AsyncTaskRunner : ViewModel() {

    // Public methods

    fun refreshAsync() = viewModelScope.launch{ refresh() }

    /**
     * Returns the launched Job, which is cancelled when this view model is cleared.
     */
    fun fetchAsync(id: Int) = viewModelScope.launch { fetch(id) }

    fun submitAsync(status: ChargeStatus, go: Boolean) = viewModelScope.launch { submit(status, go) }

}
