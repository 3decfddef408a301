package app.battery

import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Holds the observable UI state and the routine that retries an atomic update
// of that state until it succeeds.
class AsyncTaskRunner : BaseViewModel() {

    @JvmField
    val uiState = MutableStateFlow(
        BatteryUiState()
    )

    // Clears the error field; update retries the compare-and-set until it succeeds.
    fun check() {
        uiState.update { it.copy(error = null) }
    }
}
