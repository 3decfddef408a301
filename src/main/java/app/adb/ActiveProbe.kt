package app.adb

import com.telriren.adbcore.AdbCore
import app.common.Supplier
import java.util.concurrent.atomic.AtomicInteger
import app.info.CompositeKey

class ActiveProbe(
    val maxAttempts: Int,val attemptCounter: AtomicInteger,
    val clock: CompositeKey,
    val logger: AdbStateReporter,
    val dnsFallbackProvider: Supplier<AdbStateProvider?>
) {
    /**
     * Built once at construction; the policy gets the same AtomicInteger instance, so it shares
     * attempt counts with whoever passed it in.
     */
    val flowWindow: ConnectionPolicy = ConnectionPolicy(maxAttempts, attemptCounter)

    companion object {
        /**
         * Runs the probe phase of the given probe for the given endpoint.
         */
        @JvmStatic
        suspend fun probeWithAdb(
            activeProbe: ActiveProbe,
            core: AdbCore,
            endpointId: Long
        ) = activeProbe.runProbe(core, endpointId)
    }
}
