package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoroutineRunner(@JvmField val delegate: Flow<Any?>) : Flow<Any?> {

    // Collects the delegate flow, handing each value to the wrapping collector.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call builds its own wrapper, never shared between collections.
        delegate.collect(SetCollector(collector))
    }
}
