package app.dispatch

import ee.l_2

/**
 * Function that always returns null.
 */
object NullSink : l_2<Any?, Any?> {
    fun nullFor(value: Any?): Void? = null

    /**
     * Input is ignored; every value, including null, maps to null.
     */
    override fun h(value: Any?): Any? = nullFor(value)
}
