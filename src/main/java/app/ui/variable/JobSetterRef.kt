package app.ui.variable

// Bound reference to AdbViewModel.putVariable, with its Job result dropped.
class JobSetterRef(controller: Any?) : kotlin.jvm.internal.AdaptedFunctionReference(0, controller, AdbViewModel::class.java, "putVariable", "putVariable()Lkotlinx/coroutines/Job;", 8),
    Function0<Any?> {
    override fun invoke(): Any? {
        putVariable()
        return Unit
    }

    /**
     * receiver must hold an AdbViewModel, or this cast throws ClassCastException.
     */
    fun putVariable() {
        (receiver as AdbViewModel).putVariable()
    }

}
