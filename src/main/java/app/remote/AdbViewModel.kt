package app.remote

import android.view.KeyEvent
import android.view.Surface
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.ConnectionMonitor
import app.adb3.AdbSession
import app.adb3.ScrcpyConfig
import app.adb3.StreamState
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdbViewModel : ViewModel() {

    val mutableState = MutableStateFlow(ConnectionSettings())
    val state: StateFlow<ConnectionSettings> = mutableState.asStateFlow()

    private var session: AdbSession? = null
    private var surface: Surface? = null
    private val collectors = mutableListOf<Job>()

    fun refreshConfigStatus(core: AdbCore) {
        viewModelScope.launch {
            // A failed command result or any exception from either query becomes UNKNOWN, so a
            // status is still published.
            val status = runCatching {
                val session = core.session()
                var status = parseConfigStatus(
                    commandOutput(session.execute("cmd activity get-config").getOrThrow())
                )
                // Fall back to `am get-config` when the first query gives no usable status.
                if (status == ConfigStatus.UNKNOWN) {
                    status = parseConfigStatus(
                        commandOutput(session.execute("am get-config").getOrThrow())
                    )
                }
                status
            }.getOrDefault(ConfigStatus.UNKNOWN)

            // Only publish the result while this core is still the active one.
            if (AdbCore.current() == core) {
                // Only the status field changes; the other settings in the current value are kept.
                mutableState.update { it.copy(it.source, it.enabled, it.title, status, it.lastVideoWidth, it.endIndex, it.category, it.label, it.label2) }
            }
        }
    }

    /** Starts a session on the current device; the video starts once a surface is there. */
    fun start() {
        val core = AdbCore.current() ?: return
        // A session that ended is replaced; one still running or waiting for its surface stays.
        session?.let { old ->
            if (old.channel.value !is StreamState.Failed && old.channel.value !is StreamState.Stopped) return
            stop()
        }
        val next = AdbSession(core, currentConfig())
        session = next
        mutableState.update { it.copy(it.source, true, "", it.config, it.lastVideoWidth, it.endIndex, it.category, it.label, it.label2) }
        collectors += viewModelScope.launch { refreshCoroutine(next, this@AdbViewModel) }
        collectors += viewModelScope.launch { next.outgoingChannel.collect(NameResolver(this@AdbViewModel)) }
        // After the collectors: the new session's first state, Idle, switches the flag off.
        ConnectionMonitor.setHostActive("remote_screen", true)
        surface?.let { next.setSurface(it) }
    }

    fun stop() {
        val current = session ?: return
        session = null
        current.stop()
        collectors.forEach { it.cancel() }
        collectors.clear()
        mutableState.update { it.copy(StreamState.Stopped, false, it.title, it.config, it.lastVideoWidth, it.endIndex, it.category, it.label, it.label2) }
        ConnectionMonitor.setHostActive("remote_screen", false)
    }

    fun setSurface(surface: Surface) {
        this.surface = surface
        session?.setSurface(surface)
    }

    /** The surface went away: the session can't draw anymore, so it ends. */
    fun clearSurface(surface: Surface?) {
        if (this.surface === surface) this.surface = null
        stop()
    }

    fun sendBack() = sendKey(KeyEvent.KEYCODE_BACK)
    fun sendHome() = sendKey(KeyEvent.KEYCODE_HOME)
    fun sendPower() = sendKey(KeyEvent.KEYCODE_POWER)
    fun sendVolumeUp() = sendKey(KeyEvent.KEYCODE_VOLUME_UP)
    fun sendVolumeDown() = sendKey(KeyEvent.KEYCODE_VOLUME_DOWN)

    private fun sendKey(keyCode: Int) {
        session?.sendKey(keyCode)
    }

    fun selectQualityMode(mode: ConversionMode) =
        mutableState.update { it.copy(it.source, it.enabled, it.title, it.config, it.lastVideoWidth, it.endIndex, mode, it.label, it.label2) }
    fun updateCustomBitRate(text: String) =
        mutableState.update { it.copy(it.source, it.enabled, it.title, it.config, it.lastVideoWidth, it.endIndex, it.category, text, it.label2) }
    fun updateCustomMaxFps(text: String) =
        mutableState.update { it.copy(it.source, it.enabled, it.title, it.config, it.lastVideoWidth, it.endIndex, it.category, it.label, text) }

    /** The preset's settings; CUSTOM takes the typed Mbps and fps where they are numbers. */
    private fun currentConfig(): ScrcpyConfig {
        val s = mutableState.value
        val preset = s.category.config
        if (s.category != ConversionMode.CUSTOM) return preset
        val bitRate = s.label.toIntOrNull()?.takeIf { it > 0 }?.times(1_000_000) ?: preset.bitRate
        val maxFps = s.label2.toIntOrNull()?.takeIf { it > 0 } ?: preset.maxFps
        return preset.copy(bitRate = bitRate, maxFps = maxFps)
    }

    override fun onCleared() = stop()
}
