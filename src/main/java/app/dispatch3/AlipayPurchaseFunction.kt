package app.dispatch3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.Unit

class AlipayPurchaseFunction(
    val viewModel: BillingViewModel,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "alipay", "BuyScreen\$alipay(Lcom/telriren/wearosbox/ui/billing/BillingViewModel;)V", 0), Function0<Any?> {
    override fun invoke(): Any {
        // purchase runs to completion first; invoke() returns the same Unit on every call.
        purchase()
        return Unit
    }

    fun purchase() {
        alipay(viewModel)
    }
}
