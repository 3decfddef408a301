package app.ui.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResumableFunction(
    @JvmField val delegate: Flow<Any?>
) : Flow<Any?> {
    // Collects the upstream flow through a collector that wraps the downstream one.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call builds its own runner, so collections never share one.
        delegate.collect(StateMachineRunner(collector))
    }
}
