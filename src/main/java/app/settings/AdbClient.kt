package app.settings

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import adb.mdns.AdbMdns
import app.adb.ConnectionMonitor
import app.info.AuthInfo
import app.info.ClientOptions
import app.info.CompositeKey
import app.info.DeviceInfo
import app.log.ErrorLogger
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The home screen's view model: connect by address, status, device info, disconnect.
class AdbClient(application: Application) : AndroidViewModel(application) {

    private var store: Job? = null

    private val state = MutableStateFlow(ClientSettings())
    val channel: StateFlow<ClientSettings> = state.asStateFlow()

    val preferences: SharedPreferences =
        application.getSharedPreferences(application.packageName + "_preferences", Context.MODE_PRIVATE)

    // The typed address; each value is saved by AddressSaver.
    val options = MutableStateFlow(parseAddress(preferences.getString("address", "") ?: ""))

    // Intervals of the connection monitor (ActiveProbe reads them).
    var monitorOptions = CompositeKey(1000L, 30_000L, 5_000L, 60_000L, 10_000L, 3, 2_000L, 3_000L, 3)

    // mDNS discovery of watches on the network, while this view model lives.
    val mdns = AdbMdns(application)

    init {
        viewModelScope.launch { mdns.state.collect { found -> applyTransform { it.copy(discovery = found) } } }
        runCatching { mdns.start() }.onFailure { ErrorLogger.logError(it, "HomeViewModel, mdns") }
        state.update { it.copy(label = preferences.getString("address", null)) }
        viewModelScope.launch { options.collect(AddressSaver(this@AdbClient)) }
        // The app closed and started again while connected: the watch is still connected, Disconnect reaches it, and the
        // monitor's fallback takes the watches this screen's discovery finds.
        AdbCore.instance?.let { core ->
            ConnectionMonitor.discovery = { mdns.state.value.connectDevices }
            applyTransform { it.copy(connectionInfo = ConnectionInfo(core.host, core.port, ConnectionInfo.Status.CONNECTED)) }
            refreshDeviceStatus(core)
        }
        // The monitor's state while connected: a dropped device shows as reconnecting or offline.
        viewModelScope.launch {
            ConnectionMonitor.state.collect { monitor ->
                // Its mDNS fallback switched the instance to a watch discovery found: show that
                // watch's address and status.
                val core = AdbCore.instance
                val shown = state.value.connectionInfo
                if (shown.isConnected && core != null && (core.host != shown.host || core.port != shown.port)) {
                    applyTransform { it.copy(deviceInfo = DeviceInfo(), connectionInfo = it.connectionInfo.copy(host = core.host, port = core.port)) }
                    // The address (saved, and the home field) follows, so the next Connect goes there.
                    options.value = ClientOptions(core.host, core.port)
                    refreshDeviceStatus(core)
                }
                applyTransform {
                    if (!it.connectionInfo.isConnected) it
                    else it.copy(connectionInfo = it.connectionInfo.copy(link = monitor.state, error = monitor.message.takeIf { monitor.state != AuthInfo.ONLINE }))
                }
            }
        }
    }

    override fun onCleared() {
        mdns.stop2()
    }

    fun applyTransform(transform: (ClientSettings) -> ClientSettings) = state.update(transform)

    fun dispatch(event: DeviceStatusLoaded) = applyTransform { mergeDeviceInfo(event.cpuUsage, event.batteryLevel, it) }

    fun readValue(host: String, port: Int): String = "$host:$port"

    /** Connects to [address] ("host" or "host:port") through [AdbCore.connect]. */
    fun connect(address: String) {
        val target = parseAddress(address)
        options.value = target
        store?.cancel()
        applyTransform {
            val attempt = ConnectionInfo(target.host, target.port, ConnectionInfo.Status.CONNECTING)
            // Connected already: AdbCore.connect keeps that watch on failure, so it stays shown beside the attempt.
            if (it.connectionInfo.isConnected) it.copy(attempt = attempt) else it.copy(connectionInfo = attempt)
        }
        store = viewModelScope.launch(Dispatchers.IO) {
            fun fail(status: ConnectionInfo.Status, error: String?) = applyTransform {
                if (it.attempt != null) it.copy(attempt = it.attempt.copy(status = status, error = error))
                else it.copy(connectionInfo = it.connectionInfo.copy(status = status, error = error))
            }
            AdbCore.connect(
                target.host, target.port,
                onConnected = { core ->
                    // The new watch replaces the one connected before, and none of that one's readings stay.
                    applyTransform {
                        it.copy(deviceInfo = DeviceInfo(), attempt = null,
                            connectionInfo = ConnectionInfo(target.host, target.port, ConnectionInfo.Status.CONNECTED, link = AuthInfo.CONNECTING))
                    }
                    ConnectionMonitor.start(core, monitorOptions, target.host) { mdns.state.value.connectDevices }
                    refreshDeviceStatus(core)
                },
                // true: the watch asks for pairing; false: this key is not authorised.
                onResult = { pairing ->
                    fail(if (pairing) ConnectionInfo.Status.PAIRING_REQUIRED else ConnectionInfo.Status.UNAUTHORIZED, null)
                },
                onAuthRequired = { fail(ConnectionInfo.Status.AUTH_REQUIRED, null) },
                onError = { e -> fail(ConnectionInfo.Status.REFUSED, e.message) },
                onFinished = {},
            )
        }
    }

    suspend fun shutDown() = coroutineScope {
        // Cancel the stored job before resetting details; a null job is skipped.
        store?.cancel()
        // Reset the shown device and connection details to the disconnected state
        applyTransform {
            it.copy(
                deviceInfo = DeviceInfo("Not connected"),
                connectionInfo = ConnectionInfo(),
                attempt = null,
            )
        }
        // Skipped when AdbCore has no instance.
        AdbCore.getInstance()?.disconnect()
        ConnectionMonitor.stop()
        // The tools find no watch until the next connect.
        AdbCore.setInstance(null)
    }

    fun disconnect() {
        viewModelScope.launch(Dispatchers.IO) { shutDown() }
    }

    /**
     * Reads the CPU usage and the battery level once from [core] and dispatches them.
     * Does nothing when [core] is no longer the active instance.
     */
    fun refreshDeviceStatus(core: AdbCore) {
        viewModelScope.launch(Dispatchers.IO) {
            // Checked inside the coroutine, so it also catches a switch of the active instance
            // between the call and the coroutine starting.
            if (AdbCore.instance != core) return@launch

            val cpuResult = core.cpuMonitor.getCpuUsage()
            // A failed read is logged and becomes null; mergeDeviceInfo then keeps the old value,
            // so one failing monitor never blocks the other.
            cpuResult.exceptionOrNull()?.let { ErrorLogger.logError(it, "HomeViewModel, getCpuUsage") }
            val cpuUsage = cpuResult.getOrNull()

            val batteryResult = core.batteryMonitor.getBatteryInfo()
            batteryResult.exceptionOrNull()?.let { ErrorLogger.logError(it, "HomeViewModel, getBatteryLevel") }
            val batteryLevel = batteryResult.getOrNull()?.level

            dispatch(DeviceStatusLoaded(cpuUsage, batteryLevel))
        }
    }

    companion object {
        /**
         * Returns [state] with its device info replaced; a null value keeps the current one.
         */
        @JvmStatic
        fun mergeDeviceInfo(cpuUsage: Float?, batteryLevel: Int?, state: ClientSettings): ClientSettings =
            state.copy(
                deviceInfo = DeviceInfo(
                    cpuUsage ?: state.deviceInfo.cpuUsage,
                    batteryLevel ?: state.deviceInfo.batteryLevel
                )
            )

        // "host:port" → options; no port means 5555, a bad port -1 (AddressSaver skips it).
        fun parseAddress(address: String): ClientOptions {
            val text = address.trim()
            val colon = text.lastIndexOf(':')
            if (colon < 0) return ClientOptions(text, 5555)
            return ClientOptions(text.substring(0, colon).trim(), text.substring(colon + 1).trim().toIntOrNull() ?: -1)
        }
    }
}
