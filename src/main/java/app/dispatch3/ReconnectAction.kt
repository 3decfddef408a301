/*
 * Implements s0_2 by delegating a() to the stored view model's validateState().
 */
package app.dispatch3

import k1.s0_2

class ReconnectAction(
    val viewModel: BillingViewModel,
) : s0_2 {
    override fun a() {
        viewModel.validateState()
    }
}
