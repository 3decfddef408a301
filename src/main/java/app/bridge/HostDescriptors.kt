/*
 * Launches a host's background coroutines in the given scope, then suspends while ScaledCollector
 * collects scale readings with a step of 2.5% of the host's scale range.
 */
package app.bridge

import k1.o5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HostDescriptors(
    private val host: AppContext2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = RefreshCoroutine(host, null))
        scope.launch(block = SpringAnimationCoroutine(host, null))
        // The pager-load coroutine starts only when the current mode equals the default mode.
        if (host.currentMode() == host.defaultMode()) {
            scope.launch(block = PagerLoadContinuation(host, null))
        }

        // One step is 2.5% of the scale range
        val stepDelta = 0.025f * (
            (AppContext2.scaleRange(host).endInclusive as Number).toFloat() -
                (AppContext2.scaleRange(host).start as Number).toFloat()
            )

        // For example, a 0 to 2 range gives a step of 0.05; the call to collect holds the caller
        // until collection ends.
        ScaledCollector(o5_2.o { currentScale(host) }, host, stepDelta).collect()
    }

    companion object {
        @JvmStatic
        fun currentScale(host: AppContext2): Float =
            (AppContext2.scaleState(host).value as Number).toFloat()
    }
}
