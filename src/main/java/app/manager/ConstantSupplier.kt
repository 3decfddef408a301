package app.manager


object ConstantSupplier : () -> Any? {

    /**
     * Returns Unit each call, since perform has no effect.
     */
    override fun invoke(): Any? {
        perform()
        return Unit
    }

    // Intentionally does nothing.
    fun perform() {
    }
}
