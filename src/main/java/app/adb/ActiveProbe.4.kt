package app.adb

import com.telriren.adbcore.AdbCore
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.info.AuthInfo
import app.info.CompositeKey
import app.info.ProbeResult
import provider.Supplier

class ActiveProbe(
    val maxAttempts: Int,
    val attemptCounter: AtomicInteger,
    val clock: CompositeKey,
    val uiState: UiState,
    val dnsFallbackProvider: Supplier<*>,
    val flowWindow: ConnectionPolicy
) {

    suspend fun runChecker(endpoint: MonitoredEndpoint) {
        var current = endpoint
        var health = ProbeResult.degraded("Waiting for first active probe")
        // The first active probe waits one full interval, so early cycles rely on the passive
        // check alone.
        var nextActiveProbeAt = System.currentTimeMillis() + computeRemainingTime()
        var recovering = false
        var passiveFailures = 0
        var reconnectAttempts = 0
        try {
            while (true) {
                // When this returns false the loop ends without publishing a final state.
                if (!awaitNextCycle()) return

                // Reconnect attempts exhausted: let the fallback try another endpoint
                if (recovering && reconnectAttempts >= clock.maxReconnectAttempts) {
                    // Only a Switched result keeps the loop running. Unauthorized and Offline both
                    // end the checker.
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
                    // The counters reset only after a switch, so the new endpoint gets a full set
                    // of reconnect attempts.
                    passiveFailures = 0
                    reconnectAttempts = 0
                    recovering = false
                    health = ProbeResult.online("Fallback recovered connection")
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
                    // The counter goes up before the probe, so it includes the attempt in
                    // progress. With maxReconnectAttempts = 3, three failed attempts make the next
                    // cycle hand over to the fallback.
                    reconnectAttempts++
                    current.adbCore.disconnect()
                    val result = probeWithAdb(current.adbCore, computeElapsedTime())
                    if (!result.isHealthy) {
                        // An unauthorized result ends the checker instead of counting as another
                        // failed reconnect attempt.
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
                        delay(clock.reconnectDelayMs)
                        health = result
                        continue
                    }
                    passiveFailures = 0
                    reconnectAttempts = 0
                    recovering = false
                    nextActiveProbeAt = System.currentTimeMillis() + computeRemainingTime()
                    uiState.publish(current, AuthInfo.ONLINE, 0, 0, result, "Reconnect succeeded")
                    delay(clock.passiveIntervalMs)
                    health = result
                    continue
                }

                // Passive check: only asks the transport whether it is still connected
                val connected = runCatching { current.adbCore.isConnected() }.getOrElse { false }
                if (connected) {
                    passiveFailures = 0
                    // Skip the publish if the coroutine was cancelled during the check.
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
                    passiveFailures++
                    val message = "Passive check failed ($passiveFailures/${clock.passiveFailureThreshold})"
                    // Only consecutive failures count, because a connected check resets the
                    // counter. With a threshold of 3, the third false result in a row starts
                    // recovery.
                    if (passiveFailures >= clock.passiveFailureThreshold) {
                        reconnectAttempts = 0
                        recovering = true
                        health = ProbeResult.degraded(message)
                        uiState.publish(current, AuthInfo.RECONNECTING, passiveFailures, 0, health, message)
                        delay(clock.failureRetryDelayMs)
                        continue
                    }
                }

                // Active probe once its interval has elapsed
                val now = System.currentTimeMillis()
                if (now >= nextActiveProbeAt) {
                    val probe = probeWithAdb(current.adbCore, computeElapsedTime())
                    // The next probe is scheduled from `now`, read before the probe ran, so a slow
                    // probe uses up part of the interval. For example, with a 30000 ms interval
                    // and a 4000 ms probe, the next probe is due 26000 ms after this one returns.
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
                        // A failed active probe starts recovery at once, without waiting for the
                        // passive failure threshold.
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
                        delay(clock.failureRetryDelayMs)
                        continue
                    }
                    passiveFailures = 0
                    uiState.publish(current, AuthInfo.ONLINE, 0, reconnectAttempts, probe, "Active probe succeeded")
                    health = probe
                }
                delay(clock.passiveIntervalMs)
            }
        } catch (e: CancellationException) {
            // Cancellation must be rethrown before the generic Exception clause below, so a
            // cancelled checker ends quietly instead of being reported as a crash and published as
            // OFFLINE.
            throw e
        } catch (e: Exception) {
            // Any other exception stops the state machine for good. The OFFLINE state is published
            // as final before the error is logged.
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
