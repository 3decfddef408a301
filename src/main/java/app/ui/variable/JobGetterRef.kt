package app.ui.variable

// Bound reference to AdbViewModel.getVariable, with its Job result dropped.
class JobGetterRef(controller: Any?) : kotlin.jvm.internal.AdaptedFunctionReference(0, controller, AdbViewModel::class.java, "getVariable", "getVariable()Lkotlinx/coroutines/Job;", 8), Function0<Any?> {

    override fun invoke(): Any? {
        getVariable()
        return Unit
    }

    /**
     * receiver must hold an AdbViewModel, or this cast throws ClassCastException.
     */
    fun getVariable() {
        (receiver as AdbViewModel).getVariable()
    }
}
