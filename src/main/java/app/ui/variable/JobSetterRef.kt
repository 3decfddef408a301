package app.ui.variable

// Bound reference to AdbViewModel.putVariable, with its Job result dropped.
class JobSetterRef(controller: Any?) : fe.a_2(0, controller, AdbViewModel::class.java, "putVariable", "putVariable()Lkotlinx/coroutines/Job;", 8),
    ee.a_2 {
    override fun a(): Any? {
        putVariable()
        return nd.g0_2.a
    }

    /**
     * X must hold an AdbViewModel, or this cast throws ClassCastException.
     */
    fun putVariable() {
        (X as AdbViewModel).putVariable()
    }

}
