package app.ui.settings

import ve.f_2
import ve.g_2

class SuspendWrapper(@JvmField val next: f_2) : f_2 {
    // Runs the upstream with a collector that wraps the given one.
    override suspend fun a(collector: g_2) {
        // The caller's collector never reaches next directly; only the wrapper does.
        next.a(WrappedCollector(collector))
    }
}
