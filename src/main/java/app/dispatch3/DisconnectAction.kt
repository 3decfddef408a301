/*
 * Wraps a BillingViewModel; each a() call forwards to validateState() on it.
 */
package app.dispatch3

import k1.s0_2

class DisconnectAction(
    val viewModel: BillingViewModel,
) : s0_2 {
    override fun a() {
        viewModel.validateState()
    }
}
