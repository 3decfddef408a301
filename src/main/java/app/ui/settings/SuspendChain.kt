package app.ui.settings

import ve.f_2
import ve.g_2

/**
 * Keeps the delegate's f_2 contract but wraps every collector before delegating.
 */
class SuspendChain(@JvmField val delegate: f_2) : f_2 {

    // Collects the upstream through a collector that wraps the given one.
    override suspend fun a(collector: g_2) {
        delegate.a(ChainedCollector(collector))
    }
}
