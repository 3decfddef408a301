/*
 * Keeps a BatteryUiState in a mutable flow; loadData calls start with this view model inside a
 * coroutine.
 */
package app.battery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class Assembler : ViewModel() {

    val state = MutableStateFlow(BatteryUiState())


    /**
     * Each call launches another coroutine in viewModelScope, which is cancelled when the view
     * model is cleared.
     */
    fun loadData() = viewModelScope.launch {
        start(this@Assembler, enabled = true)
    }


}
