package app.ui.variable

// Bound reference to AdbViewModel.getVariable, with its Job result dropped.
class JobGetterRef(controller: Any?) : fe.a_2(0, controller, AdbViewModel::class.java, "getVariable", "getVariable()Lkotlinx/coroutines/Job;", 8), ee.a_2 {

    override fun a(): Any? {
        getVariable()
        return nd.g0_2.a
    }

    /**
     * X must hold an AdbViewModel, or this cast throws ClassCastException.
     */
    fun getVariable() {
        (X as AdbViewModel).getVariable()
    }
}
