package app.manager

import ee.a_2
import nd.g0_2

object ConstantSupplier : a_2 {

    /**
     * Returns g0_2.a each call, since perform has no effect.
     */
    override fun a(): Any? {
        perform()
        return g0_2.a
    }

    // Intentionally does nothing.
    fun perform() {
    }
}
