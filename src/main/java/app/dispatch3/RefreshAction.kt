/*
 * Each a() call simply runs validateState() on the captured BillingViewModel.
 */
package app.dispatch3

import k1.s0_2

class RefreshAction(
    val viewModel: BillingViewModel,
) : s0_2 {
    override fun a() {
        viewModel.validateState()
    }
}
