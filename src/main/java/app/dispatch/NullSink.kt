package app.dispatch

/**
 * Function that always returns null.
 */
object NullSink : Function1<Any?, Any?> {
    fun nullFor(value: Any?): Void? = null

    /**
     * Input is ignored; every value, including null, maps to null.
     */
    override fun invoke(value: Any?): Any? = nullFor(value)
}
