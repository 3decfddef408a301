package app.adb

import com.telriren.adbcore.AdbCore
import app.info.AuthInfo
import app.info.CompositeKey
import app.info.MonitorState
import app.info.ProbeResult
import adb.mdns.MdnsDevice
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Owns the connection monitor job, the published [MonitorState] and the set of
 * hosts that currently hold an active connection.
 */
object ConnectionMonitor {
    /**
     * SupervisorJob keeps one failed monitor job from cancelling the scope, so a later start can
     * still launch.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )
    private val jobCounter = AtomicInteger(0)
    private val connections = ConcurrentHashMap.newKeySet<String>()
    private val _state = MutableStateFlow(MonitorState())
    val state: StateFlow<MonitorState> = _state.asStateFlow()
    private val _serviceReady = MutableStateFlow(false)
    val isServiceReady: StateFlow<Boolean> = _serviceReady.asStateFlow()

    @Volatile private var job: Job? = null

    fun cancelJob() {
        // Bumping the counter first moves it past every cycleId already handed to an
        // ActivePatInfo, before the job itself is cancelled.
        jobCounter.incrementAndGet()
        job?.cancel()
        job = null
    }

    fun isBusy(): Boolean = !connections.isEmpty()

    @Synchronized
    fun publishSnapshot(newState: MonitorState) {
        _state.value = newState
        // Service readiness always mirrors the secure flag of the last published state.
        _serviceReady.value = newState.secure
    }

    /**
     * Updates the published state when the presence of active connections changed.
     */
    @Synchronized
    fun refreshActiveConnections() {
        val current = _state.value
        val active = isBusy()
        // Publishes only on a real change, so the timestamp marks when connections appeared or
        // vanished.
        if (current.hasConnections == active) return
        publishSnapshot(current.copy(hasConnections = active, timestamp = System.currentTimeMillis()))
    }

    /**
     * Marks [host] as having an active connection or removes it. Blank hosts are ignored.
     */
    fun setHostActive(host: String, active: Boolean) {
        // Trimmed so that hosts differing only in surrounding whitespace share one entry.
        val trimmed = host.trim()
        if (trimmed.isEmpty()) return
        if (active) {
            connections.add(trimmed)
        } else {
            connections.remove(trimmed)
        }
        refreshActiveConnections()
    }

    // The fallback's watches: those of the discovery that start was handed, or that a home screen made anew
    // while connected hands in (the earlier screen's discovery stopped with its view model).
    @Volatile var discovery: () -> List<MdnsDevice> = { emptyList() }

    // [discovered]: watches mDNS found, for the fallback when reconnects run out.
    fun start(core: AdbCore, options: CompositeKey, host: String, discovered: () -> List<MdnsDevice> = { emptyList() }) {
        // Start and stop share this lock, so a stop cannot interleave with setting up a new job.
        synchronized(this) {
            val cappedOptions = options.normalized(200L)
            cancelJob()
            val counter = jobCounter
            // Taken after cancelJob's increment, so this id is newer than any earlier cycle's.
            val jobId = counter.incrementAndGet()
            // Hosts from the previous run must not count as active for the new one.
            connections.clear()
            discovery = discovered
            val uiState = UiState(
                initialState = cappedOptions,
                authStatusGetter = IsBusyChecker(this)::invoke,
                snapshotPublisher = SnapshotPublisher(this)::invoke,
            )
            val patInfo = ActivePatInfo(
                cycleId = jobId,
                jobCounter = counter,
                clientOptions = cappedOptions,
                uiState = uiState,
                shizukuReadyGetter = IsBusyGetter(this)::invoke,
                fallbackDevices = { discovery() },
            )
            val stream = MonitoredEndpoint(core, HostSpec.of(host))

            uiState.recordEndpointState(
                device = stream,
                status = AuthInfo.CONNECTING,
                delayMs = 0,
                failureCount = 0,
                result = ProbeResult.of("Monitor started"),
                message = "Connecting to ${core.host}:${core.port}",
            )
            job = scope.launch {
                patInfo.monitor(stream)
            }
        }
    }

    fun stop() {
        synchronized(this) {
            cancelJob()
            connections.clear()
            publishSnapshot(
                MonitorState(
                    state = AuthInfo.OFFLINE,
                    secure = false,
                    hasConnections = false,
                    phase = "idle",
                    message = "Checker stopped by caller",
                )
            )
        }
    }
}
