package app.dispatch3

import nd.g0_2

class SaveImageFunction(
    receiver: Any?,
) : fe.a_2(0, receiver, BillingViewModel::class.java, "saveImg", "saveImg()Lkotlinx/coroutines/Job;", 8), ee.a_2 {
    override fun a(): Any {
        saveImage()
        return g0_2.a
    }

    /**
     * Throws if the bound receiver is null or not a BillingViewModel.
     */
    fun saveImage() {
        // X is the bound receiver passed to the reference
        (X as BillingViewModel).saveQrCode()
    }
}
