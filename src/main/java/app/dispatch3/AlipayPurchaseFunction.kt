package app.dispatch3

import ee.a_2
import fe.q_2
import fe.t_2
import nd.g0_2

class AlipayPurchaseFunction(
    val viewModel: BillingViewModel,
) : q_2(0, t_2.a_2::class.java, "alipay", "BuyScreen\$alipay(Lcom/telriren/wearosbox/ui/billing/BillingViewModel;)V", 0), a_2 {
    override fun a(): Any {
        // purchase runs to completion first; a() returns the same g0_2.a on every call.
        purchase()
        return g0_2.a
    }

    fun purchase() {
        prepare(viewModel)
    }
}
