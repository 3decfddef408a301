package app.ui.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect starts a fresh delegate collection; no state is kept between collectors.
 */
class RetryingFlowCollector(val delegate: Flow<Any?>) : Flow<Any?> {
    // Collects the upstream flow through a wrapper around the downstream collector.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        delegate.collect(SuspendDelegate(collector))
    }
}
