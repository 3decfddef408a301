package app.ui.about

class ValueDispatcher(
    @JvmField val target: Function1<Int, Any?>,
    @JvmField val index: Int
) : Function0<Any?> {
    /**
     * Runs the dispatch and returns Unit, so the target's result is discarded.
     */
    override fun invoke(): Any? {
        dispatch()
        return Unit
    }

    fun dispatch() {
        target.invoke(index)
    }
}
