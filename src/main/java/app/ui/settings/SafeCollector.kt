package app.ui.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect call wraps its collector afresh and collects upstream once.
 */
class SafeCollector<T>(@JvmField val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Upstream values reach the caller's collector through a wrapping collector
        upstream.collect(DownstreamCollector(collector))
    }
}
