/*
 * Holds a BillingViewModel and, when a() is invoked, calls its validateState().
 */
package app.dispatch3

import k1.s0_2

class ClearCacheAction(
    val viewModel: BillingViewModel,
) : s0_2 {
    override fun a() {
        viewModel.validateState()
    }
}
