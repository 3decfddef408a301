/*
 * Keeps the variable editor's screen state in a StateFlow and changes it only through onEvent and
 * a few helpers; onEvent edits the list of name/value rows and sets the snackbar and dialog
 * fields. The jobs on viewModelScope (load, refresh, getVariable, putVariable) first ask
 * getConnection for a bridge, and getConnection posts a snackbar through onEvent when AdbCore has
 * no instance. getVariable sends each value it reads back in as an EditItem event. Bridge failures
 * go to showError, which logs them and opens an error dialog.
 */
package app.ui.variable

import app.adb2.AdbBridge
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.codec2.UiEvent
import app.adb.EventLogger
import com.telriren.wearosbox.R
import app.dialog.DialogState
import com.telriren.adbcore.AdbCore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel：持有状态、接收事件、分发副作用。
 */
class AdbViewModel : ViewModel() {

    private val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = _state

    /**
     * Assigns the value after reading it; the update calls in onEvent instead use compare-and-set
     * and retry if the state changed in between.
     */
    private fun reduce(reducer: UiState.() -> UiState) {
        _state.value = _state.value.reducer()
    }

    fun onEvent(event: UiEvent) {
        when (event) {
            is ItemCommand.AddItem -> {
                _state.update {
                    val newItems = it.items.toMutableList()
                    newItems.add(event.item)
                    it.copy(items = newItems)
                }
            }
            is ItemCommand.RemoveItem -> {
                _state.update {
                    val newItems = it.items.toMutableList()
                    // The last remaining item is never removed
                    if (newItems.size > 1 && event.index < newItems.size) newItems.removeAt(event.index)
                    it.copy(items = newItems)
                }
            }
            is ItemCommand.EditItem -> {
                _state.update {
                    val newItems = it.items.toMutableList()
                    // Removing and then inserting at the same index keeps the row in place:
                    // EditItem(1, x) on [a, b, c] gives [a, x, c].
                    newItems.removeAt(event.index)
                    newItems.add(event.index, event.item)
                    it.copy(items = newItems)
                }
            }
            is UiEffect.ShowSnackbar -> {
                _state.update { it.copy(snackbar = event.message) }
            }
            is UiEffect.ShowDialog -> {
                _state.update { it.copy(dialog = DialogState(true, event.title, event.message)) }
            }
            is UiEffect.DismissDialog -> {
                _state.update { it.copy(dialog = DialogState()) }
            }
            else -> {}
        }
    }

    fun dismissSnackbar() {
        _state.update { it.copy(snackbar = null) }
    }

    fun load(): Job {
        return viewModelScope.launch {
            // The loading flag is set only around the connection lookup; refresh makes the same
            // lookup without touching loading.
            reduce { copy(loading = true) }
            getConnection()
            reduce { copy(loading = false) }
        }
    }

    fun refresh(): Job {
        return viewModelScope.launch {
            getConnection()
        }
    }

    /**
     * Returns the current connection, or shows a snackbar and returns null
     * when no [AdbCore] instance is available.
     */
    fun getConnection(): AdbBridge? {
        val core = AdbCore.getInstance()
        if (core == null) {
            onEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.adb_unavailable)))
            return null
        }
        return core.getConnection()
    }

    // Reads each named row's global setting into its value.
    fun getVariable(): Job = viewModelScope.launch {
        // Returns before loading is set, so a missing AdbCore leaves the flag unchanged and only
        // shows the snackbar.
        val bridge = getConnection() ?: return@launch
        reduce { copy(loading = true) }
        // Walks the list as it stands now; each row's index is then used by EditItem on the
        // current list. A null value becomes an empty string, and a failed read opens the error
        // dialog without stopping the later rows.
        _state.value.items.forEachIndexed { index, (name, _) ->
            if (name.isBlank()) return@forEachIndexed
            bridge.getGlobalSetting(name)
                .onSuccess { value -> onEvent(ItemCommand.EditItem(index, name to value.orEmpty().trim())) }
                .onFailure { e -> showError(e, "getVariable") }
        }
        reduce { copy(loading = false) }
    }

    // Writes each named row's value as a global setting.
    fun putVariable(): Job = viewModelScope.launch {
        val bridge = getConnection() ?: return@launch
        reduce { copy(loading = true) }
        // Rows with a blank name are skipped; a failed write opens the error dialog, and the
        // remaining rows are still written.
        _state.value.items.filter { it.first.isNotBlank() }.forEach { (name, value) ->
            bridge.putGlobalSetting(name, value).onFailure { e -> showError(e, "putVariable") }
        }
        reduce { copy(loading = false) }
    }

    private fun showError(e: Throwable, where: String) {
        EventLogger.logError(e, where)
        // The dialog text is the throwable's toString, so it holds the class name and its message.
        onEvent(UiEffect.ShowDialog(LocalizedString.ResString(R.string.error_title), LocalizedString.TextString(e.toString())))
    }
}
