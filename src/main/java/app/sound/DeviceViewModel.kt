/*
 * Holds the device screen state in a StateFlow and changes it through handleEvent, which turns UI
 * events and effects into copies of DeviceState. launchCollect sets the connected flag according
 * to whether an ADB core is available. installFromUri uses the core's stream service to insert
 * audio from a Uri. It shows progress while that runs and reports the outcome as a snackbar
 * message.
 */
package app.sound

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.adb2.AdbAudioInserter
import app.events.EventFilter
import com.telriren.wearosbox.R
import app.progress.ProgressState
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.codec2.UiEvent
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Device viewmodel
 */
class DeviceViewModel(application: Application) : AndroidViewModel(application) {

    private val mutableState = MutableStateFlow(DeviceState())
    val state: StateFlow<DeviceState> = mutableState

    /**
     * Reads and then writes the value as two separate steps, unlike the update calls elsewhere in
     * this class.
     */
    private fun updateState(transform: (DeviceState) -> DeviceState) {
        mutableState.value = transform(mutableState.value)
    }

    fun launchCollect(): Job = viewModelScope.launch {
        val helper = loadDeviceInfo()
        // A missing core leaves connected false and also sets the unavailable message through
        // loadDeviceInfo.
        updateState { it.copy(connected = helper != null) }
    }

    fun dismissMessage() {
        mutableState.update { it.copy(message = null) }
    }

    // Reports a message and returns null when no ADB core is available
    private fun loadDeviceInfo(): AdbCore? {
        val core = AdbCore.getInstance()
        if (core == null) {
            handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.misc_adb_unavailable)))
            return null
        }
        return core
    }

    /**
     * An event that matches no branch leaves the state unchanged.
     */
    fun handleEvent(event: UiEvent) {
        when (event) {
            is DeviceEvent.UpdateInfo -> {
                mutableState.update { it.copy(info = event.info) }
            }
            is UiEffect.ShowSnackbar -> {
                mutableState.update { it.copy(message = event.message) }
            }
            is UiEffect.ShowProgress -> {
                mutableState.update {
                    it.copy(progress = ProgressState(true, event.title, event.message))
                }
            }
            is UiEffect.HideProgress -> {
                // Resets progress to a default-constructed ProgressState, whereas ShowProgress
                // passes true as its first argument.
                mutableState.update { it.copy(progress = ProgressState()) }
            }
        }
    }

    fun installFromUri(uri: Uri, filter: EventFilter): Job = viewModelScope.launch {
        // Returns before progress is shown, so a missing core needs no HideProgress.
        val inserter = getConnection() ?: return@launch
        handleEvent(UiEffect.ShowProgress(null, null))
        // Success sets the sound_set string as the message, and failure sets the failure's text.
        inserter.insert(getApplication(), uri, filter)
            .onSuccess { handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.sound_set))) }
            .onFailure { handleEvent(UiEffect.ShowSnackbar(LocalizedString.TextString(it.toString()))) }
        // Runs after either outcome of insert, so progress is cleared once the result has been
        // reported.
        handleEvent(UiEffect.HideProgress)
    }

    // Reports a message and returns null when no ADB core is available
    private fun getConnection(): AdbAudioInserter? {
        val core = AdbCore.getInstance()
        if (core == null) {
            handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.misc_adb_unavailable)))
            return null
        }
        return core.getStreamService()
    }
}

/**
 * The defaults describe a disconnected device with no message, no info and default progress.
 */
data class DeviceState(
    val connected: Boolean = false,
    val message: LocalizedString? = null,
    val info: String? = null,
    val progress: ProgressState = ProgressState(),
)

sealed class DeviceEvent : UiEvent {
    data class UpdateInfo(val info: String) : DeviceEvent()
}
