package app.misc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb2.AdbSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MiscViewModel : ViewModel() {
    private val _state = MutableStateFlow(InstallState())
    val state: StateFlow<InstallState> = _state

    fun loadInitial() {
        // Runs in viewModelScope, so the load is cancelled once the ViewModel is cleared.
        viewModelScope.launch {
            // Nothing to load without a session
            val session = openSession() ?: return@launch
            // On failure nothing is updated, so dndSync keeps its previous value.
            session.getDndSync().onSuccess { enabled ->
                update { it.copy(dndSync = enabled) }
            }
        }
    }

    private fun update(transform: (InstallState) -> InstallState) {
        _state.value = transform(_state.value)
    }

    fun openSession(): AdbSession? = AdbSession()

}
