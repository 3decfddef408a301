package app.ui.about

import ee.a_2
import ee.l_2
import nd.g0_2

class ValueDispatcher(
    @JvmField val target: l_2<Int, Any?>,
    @JvmField val index: Int
) : a_2<Any?> {
    /**
     * Runs the dispatch and returns g0_2.a, so the target's result is discarded.
     */
    override fun a(): Any? {
        dispatch()
        return g0_2.a
    }

    fun dispatch() {
        target.h(index)
    }
}
