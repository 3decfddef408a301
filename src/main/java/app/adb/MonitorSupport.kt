/*
 * Shared parts of the connection monitor. An endpoint pairs an AdbCore with its shown name.
 * UiState turns each checker step into a MonitorState and hands it to the publisher lambda.
 * ActivePatInfo starts an ActiveProbe for each monitor call, passing its cycle id, the shared job
 * counter and the options. Each publish reads the connection getter and the clock at call time, so
 * a snapshot reflects the moment it was sent.
 */
package app.adb

import android.util.Log
import app.info.AuthInfo
import app.info.CompositeKey
import app.info.MonitorState
import app.info.ProbeResult
import com.telriren.adbcore.AdbCore
import java.util.concurrent.atomic.AtomicInteger

// The device the monitor watches, with its shown name.
data class MonitoredEndpoint(val adbCore: AdbCore, val name: String?)

/**
 * An empty or whitespace-only host gives null, and " host " gives "host".
 */
object HostSpec {
    // The trimmed host, or null when blank.
    fun of(host: String): String? = host.trim().ifEmpty { null }
}

/**
 * How a switch to another device ended: a new endpoint to watch, or a message for a refused
 * authorisation or an unreachable device.
 */
sealed class FallbackResult {
    data class Switched(val endpoint: MonitoredEndpoint) : FallbackResult()
    data class Unauthorized(val message: String) : FallbackResult()
    data class Offline(val message: String) : FallbackResult()
}

object DiagnosticLog {
    /**
     * Logs at warning level as key=value pairs joined by ", ". With no fields the message is
     * empty.
     */
    fun record(tag: String, vararg fields: Pair<String, String>) {
        Log.w(tag, fields.joinToString { "${it.first}=${it.second}" })
    }
}

// One active probe: the shell answers.
class AdbCoreTask(private val core: AdbCore) {
    suspend fun get(): ProbeResult = core.probeShellQuiet()
}

// Turns the checker's steps into published [MonitorState]s.
class UiState(
    val initialState: CompositeKey,
    val authStatusGetter: () -> Boolean,
    val snapshotPublisher: (MonitorState) -> Unit,
) {
    /**
     * A positive delay sets the phase to waiting, and zero or less to connecting. Reconnect
     * attempts are reported as 0. The message is passed as its own reason, so it is never repeated
     * in brackets.
     */
    fun recordEndpointState(
        device: MonitoredEndpoint, status: AuthInfo, delayMs: Long, failureCount: Int,
        result: ProbeResult, message: String,
    ) = publishFinal(device, status, failureCount, 0, result, message, if (delayMs > 0) "waiting" else "connecting", message)

    fun publish(
        endpoint: MonitoredEndpoint, status: AuthInfo, passiveFailures: Int, reconnectAttempts: Int,
        result: ProbeResult, message: String,
    ) = publishFinal(endpoint, status, passiveFailures, reconnectAttempts, result, message, "monitoring", message)

    /**
     * secure holds only for ONLINE. The reason is appended in brackets only when it differs from
     * the message, and the host falls back to the core's host when the endpoint has no name.
     */
    fun publishFinal(
        endpoint: MonitoredEndpoint, status: AuthInfo, passiveFailures: Int, reconnectAttempts: Int,
        result: ProbeResult, message: String, phase: String, reason: String,
    ) {
        snapshotPublisher(
            MonitorState(
                state = status,
                secure = status == AuthInfo.ONLINE,
                hasConnections = authStatusGetter(),
                phase = phase,
                message = if (reason == message) message else "$message ($reason)",
                timestamp = System.currentTimeMillis(),
                host = endpoint.name ?: endpoint.adbCore.host,
                passiveFailures = passiveFailures,
                reconnectAttempts = reconnectAttempts,
                probe = result,
            )
        )
    }
}

// One monitor run (cycle [cycleId] of [jobCounter]).
class ActivePatInfo(
    val cycleId: Int,
    val jobCounter: AtomicInteger,
    val clientOptions: CompositeKey,
    val uiState: UiState,
    val shizukuReadyGetter: () -> Boolean,
    val fallbackDevices: () -> List<adb.mdns.MdnsDevice> = { emptyList() },
) {
    // Each call builds a fresh ActiveProbe, so no probe object carries over from one monitor call
    // to the next.
    suspend fun monitor(endpoint: MonitoredEndpoint) =
        ActiveProbe(cycleId, jobCounter, clientOptions, uiState, shizukuReadyGetter, fallbackDevices).runChecker(endpoint)
}
