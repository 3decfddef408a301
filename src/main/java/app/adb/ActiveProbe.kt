/*
 * Watches one ADB endpoint in a loop that combines a passive connection check on every cycle with
 * timed active probes, and reports each state change through uiState. runChecker is the state
 * machine. A failed active probe, or enough consecutive passive failures, switches it into a
 * recovering mode that disconnects and probes again. Once clock.attemptCount reconnects have
 * failed, runFallback tries mDNS devices and either switches the endpoint, stops on an
 * unauthorised result, or stops offline. The loop keeps going only while the coroutine is active
 * and attemptCounter equals maxAttempts, and dnsFallbackProvider picks the busy or normal
 * intervals and timeouts.
 */
package app.adb

import adb.mdns.MdnsDevice
import com.bravevik.kadb.exception.AdbAuthException
import com.telriren.adbcore.AdbCore
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.info.AuthInfo
import app.info.CompositeKey
import app.info.ProbeResult
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * All loop state lives in locals of runChecker, and attemptCounter is only read here, being
 * compared with maxAttempts at the start of each cycle.
 */
class ActiveProbe(
    val maxAttempts: Int,
    val attemptCounter: AtomicInteger,
    val clock: CompositeKey,
    val uiState: UiState,
    // True while a tool holds a connection open (busy intervals and timeouts apply).
    val dnsFallbackProvider: () -> Boolean,
    // Watches mDNS found; the fallback connects to the first that takes a connection.
    val fallbackDevices: () -> List<MdnsDevice> = { emptyList() },
) {
    // Returns the length when the flag is set, otherwise the end.
    fun computeRemainingTime(): Long =
        if (dnsFallbackProvider()) clock.activeProbeIntervalBusyMs else clock.activeProbeIntervalMs

    // Returns the throttle when the flag is set, otherwise the offset.
    fun computeElapsedTime(): Long =
        if (dnsFallbackProvider()) clock.activeProbeTimeoutBusyMs else clock.activeProbeTimeoutMs

    // Runs the probe on [core] within [timeoutMs]; a timeout or failure is turned into a ProbeResult.
    suspend fun awaitProbe(
        core: AdbCore,
        timeoutMs: Long,
    ): ProbeResult =
        try {
            // withTimeout cancels the probe block after timeoutMs and throws
            // TimeoutCancellationException, which the next catch handles.
            withTimeout(timeoutMs) { AdbCoreTask(core).get() }
        } catch (e: TimeoutCancellationException) {
            // This catch must come before the CancellationException one because
            // TimeoutCancellationException is a subclass of it; swapping them would rethrow
            // timeouts instead of returning a timeout result.
            ProbeResult.timeout("Active probe timeout ($timeoutMs ms)")
        } catch (e: CancellationException) {
            // Rethrown so the generic catch below cannot swallow a real cancellation of the
            // caller.
            throw e
        } catch (e: Exception) {
            // Any other error becomes a failure result, with a fixed message when the exception
            // has none.
            ProbeResult.failure(e.message ?: "Active probe failed")
        }

    // runChecker calls this both for reconnect attempts and for scheduled active probes.
    suspend fun probeWithAdb(core: AdbCore, timeoutMs: Long): ProbeResult = awaitProbe(core, timeoutMs)

    // False once a newer monitor cycle started (or this one was cancelled).
    private suspend fun awaitNextCycle(): Boolean =
        coroutineContext.isActive && attemptCounter.get() == maxAttempts

    // Reconnect attempts are used up: try the watches mDNS found (ConnectionPolicy.connect); an
    // unauthorised one ends the checker, none that connects gives up the endpoint.
    private suspend fun runFallback(current: MonitoredEndpoint, passiveFailures: Int, reconnectAttempts: Int, health: ProbeResult): FallbackResult {
        // Devices are tried in list order, and ones that ConnectionPolicy does not accept as
        // connect services are skipped.
        for (device in fallbackDevices().filter { ConnectionPolicy.isConnectService(it) }) {
            try {
                // The first successful connection ends the search; a result that is not
                // AuthResult.Success fails the cast, lands in the generic catch and moves on to
                // the next device.
                return FallbackResult.Switched((ConnectionPolicy.connect(device) as AuthResult.Success).endpoint)
            } catch (e: AdbAuthException) {
                // An auth rejection stops the search at once, without trying the remaining
                // devices.
                return FallbackResult.Unauthorized(e.message ?: "Unauthorized")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Other connect errors are only logged with the device address and port, and the
                // loop continues.
                DiagnosticLog.record("connection_checker", "mdns_fallback" to "${device.address}:${device.port} ${e.message}")
            }
        }
        // Reached when the list is empty, nothing passes the filter, or every device failed, and
        // the message carries the last health message.
        return FallbackResult.Offline("Reconnect failed after $reconnectAttempts attempts: ${health.message}")
    }


    // Returns when the result is unauthorised, when it ends offline, or when awaitNextCycle turns
    // false; exceptions other than cancellation become a final OFFLINE publish.
    suspend fun runChecker(endpoint: MonitoredEndpoint) {
        var current = endpoint
        // Stays degraded until the first probe replaces it, and feeds the Offline message if
        // recovery fails.
        var health = ProbeResult.degraded("Waiting for first active probe")
        // The first active probe waits a full interval, so early cycles rely on the passive check
        // alone.
        var nextActiveProbeAt = System.currentTimeMillis() + computeRemainingTime()
        var recovering = false
        var passiveFailures = 0
        var reconnectAttempts = 0
        try {
            while (true) {
                // Checked at the top of every cycle so a superseded or cancelled checker stops
                // before touching the transport again.
                if (!awaitNextCycle()) return

                // Reconnect attempts exhausted: let the fallback try another endpoint
                if (recovering && reconnectAttempts >= clock.attemptCount) {
                    // Example: with attemptCount 3, three failed reconnects leave
                    // reconnectAttempts at 3, so the next cycle comes here instead of reconnecting
                    // a fourth time.
                    when (val fallback = runFallback(current, passiveFailures, reconnectAttempts, health)) {
                        is FallbackResult.Switched -> current = fallback.endpoint
                        is FallbackResult.Unauthorized -> {
                            uiState.publish(
                                current,
                                AuthInfo.UNAUTHORIZED,
                                passiveFailures,
                                reconnectAttempts,
                                ProbeResult.unauthorized(fallback.message),
                                fallback.message
                            )
                            // Unauthorised ends the checker through a plain publish, not
                            // publishFinal.
                            return
                        }
                        is FallbackResult.Offline -> {
                            uiState.publishFinal(
                                current,
                                AuthInfo.OFFLINE,
                                passiveFailures,
                                reconnectAttempts,
                                health,
                                fallback.message,
                                "idle",
                                fallback.message
                            )
                            return
                        }
                    }
                    // After a switch, the counters and the mode reset as for a fresh start on the
                    // new endpoint.
                    passiveFailures = 0
                    reconnectAttempts = 0
                    recovering = false
                    health = ProbeResult.online("Fallback recovered connection")
                    // Restarts the probe schedule so the new endpoint gets a full interval before
                    // its first scheduled probe.
                    nextActiveProbeAt = System.currentTimeMillis() + computeRemainingTime()
                    uiState.publish(
                        current,
                        AuthInfo.ONLINE,
                        0,
                        0,
                        health,
                        "mDNS fallback switched endpoint successfully"
                    )
                    continue
                }

                // Recovering: drop the transport and probe again
                if (recovering) {
                    // Counted before the attempt, so the fallback check sees how many reconnects
                    // have been tried.
                    reconnectAttempts++
                    current.adbCore.disconnect()
                    // The transport was dropped on the line above, so this probe has to reconnect,
                    // and it uses the busy-aware timeout.
                    val result = probeWithAdb(current.adbCore, computeElapsedTime())
                    if (!result.isHealthy) {
                        // Unauthorised is terminal: publish it and stop.
                        if (result.kind == ProbeResult.Kind.UNAUTHORIZED) {
                            uiState.publish(
                                current,
                                AuthInfo.UNAUTHORIZED,
                                passiveFailures,
                                reconnectAttempts,
                                result,
                                result.message.ifBlank { "Unauthorized" }
                            )
                            return
                        }
                        uiState.publish(
                            current,
                            AuthInfo.RECONNECTING,
                            passiveFailures,
                            reconnectAttempts,
                            result,
                            result.message.ifBlank { "Reconnect failed" }
                        )
                        // Between failed reconnects the loop waits only jitterMs, not
                        // minIntervalMs.
                        delay(clock.jitterMs)
                        // Keeping the failed result lets the fallback's Offline message report the
                        // last failure.
                        health = result
                        continue
                    }
                    passiveFailures = 0
                    reconnectAttempts = 0
                    recovering = false
                    // The reconnect probe has just passed, so the next scheduled probe moves a
                    // full interval out.
                    nextActiveProbeAt = System.currentTimeMillis() + computeRemainingTime()
                    uiState.publish(current, AuthInfo.ONLINE, 0, 0, result, "Reconnect succeeded")
                    delay(clock.minIntervalMs)
                    health = result
                    continue
                }

                // Passive check: only asks the transport whether it is still connected
                val connected = runCatching { current.adbCore.isConnected() }.getOrElse { false }
                // An exception from isConnected was mapped to false, so it counts as a passive
                // failure.
                if (connected) {
                    passiveFailures = 0
                    // Checked again so a cancelled loop does not publish a stale ONLINE.
                    if (coroutineContext.isActive) {
                        uiState.publish(
                            current,
                            AuthInfo.ONLINE,
                            0,
                            reconnectAttempts,
                            ProbeResult.online(),
                            "Transport connected"
                        )
                    }
                } else {
                    // The count runs across cycles and resets on a successful passive check or a
                    // healthy probe.
                    passiveFailures++
                    val message = "Passive check failed ($passiveFailures/${clock.repeatCount})"
                    // Example: with repeatCount 3, three consecutive disconnected checks enter
                    // recovery, and the third publishes "Passive check failed (3/3)".
                    if (passiveFailures >= clock.repeatCount) {
                        reconnectAttempts = 0
                        recovering = true
                        health = ProbeResult.degraded(message)
                        uiState.publish(current, AuthInfo.RECONNECTING, passiveFailures, 0, health, message)
                        // Waits initialDelayMs and skips this cycle's active probe; the next cycle
                        // goes straight to the recovering branch.
                        delay(clock.initialDelayMs)
                        continue
                    }
                }

                // Active probe once its interval has elapsed
                val now = System.currentTimeMillis()
                // Also reached after a passive failure below repeatCount, so a probe that is due
                // can still catch the problem early.
                if (now >= nextActiveProbeAt) {
                    val probe = probeWithAdb(current.adbCore, computeElapsedTime())
                    // Rescheduled from the time taken before the probe, so the probe's duration
                    // counts toward the interval.
                    nextActiveProbeAt = now + computeRemainingTime()
                    if (!probe.isHealthy) {
                        if (probe.kind == ProbeResult.Kind.UNAUTHORIZED) {
                            uiState.publish(
                                current,
                                AuthInfo.UNAUTHORIZED,
                                passiveFailures,
                                reconnectAttempts,
                                probe,
                                probe.message.ifBlank { "Unauthorized" }
                            )
                            return
                        }
                        // One failed active probe enters recovery at once, whereas the passive
                        // path needs repeatCount failures.
                        reconnectAttempts = 0
                        recovering = true
                        health = probe
                        uiState.publish(
                            current,
                            AuthInfo.RECONNECTING,
                            passiveFailures,
                            0,
                            probe,
                            probe.message.ifBlank { "Probe failed" }
                        )
                        delay(clock.initialDelayMs)
                        continue
                    }
                    // A healthy probe also clears passive failures.
                    passiveFailures = 0
                    uiState.publish(current, AuthInfo.ONLINE, 0, reconnectAttempts, probe, "Active probe succeeded")
                    health = probe
                }
                // Pause between ordinary cycles; the recovery paths wait their own delays and skip
                // this one through continue.
                delay(clock.minIntervalMs)
            }
        } catch (e: CancellationException) {
            // Cancellation propagates, and only other exceptions are reported as a crash.
            throw e
        } catch (e: Exception) {
            // An unexpected error ends the checker with a final OFFLINE state, and the error is
            // then logged.
            uiState.publishFinal(
                current,
                AuthInfo.OFFLINE,
                passiveFailures,
                reconnectAttempts,
                ProbeResult.failed(e.message ?: "Unknown checker failure"),
                "Checker crashed: ${e.message}",
                "idle",
                "State machine crashed"
            )
            DiagnosticLog.record("connection_checker", "state_machine_error" to e.message.toString())
        }
    }

}
