package app.adb

import app.info.CompositeKey
import app.info.ProbeResult
import app.util.Supplier
import com.telriren.adbcore.AdbCore
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class ActiveProbe(
    private val maxAttempts: Int,
    private val clock: CompositeKey,
    private val logger: AdbStateReporter,
    private val dnsFallbackProvider: Supplier,
) {
    private val attemptCounter = AtomicInteger()

    // Runs the probe on [core] within [timeoutMs]; a timeout or failure is turned into a ProbeResult.
    suspend fun awaitProbe(
        core: AdbCore,
        timeoutMs: Long,
    ): ProbeResult =
        try {
            withTimeout(timeoutMs) { AdbCoreTask(core).get() }
        } catch (e: TimeoutCancellationException) {
            ProbeResult.timeout("Active probe timeout ($timeoutMs ms)")
        } catch (e: CancellationException) {
            // Any other cancellation is rethrown so cancelling the caller still stops it.
            throw e
        } catch (e: Exception) {
            ProbeResult.failure(e.message ?: "Active probe failed")
        }

}
