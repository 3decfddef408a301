package app.dispatch3

import kotlin.Unit

class SaveImageFunction(
    receiver: Any?,
) : kotlin.jvm.internal.AdaptedFunctionReference(0, receiver, BillingViewModel::class.java, "saveImg", "saveImg()Lkotlinx/coroutines/Job;", 8), Function0<Any?> {
    override fun invoke(): Any {
        saveImage()
        return Unit
    }

    /**
     * Throws if the bound receiver is null or not a BillingViewModel.
     */
    fun saveImage() {
        // receiver is the bound receiver passed to the reference
        (receiver as BillingViewModel).saveQrCode()
    }
}
