/*
 * Keeps one BillingViewModel; a() triggers its validateState() and nothing else.
 */
package app.dispatch3

import k1.s0_2

class RestoreAction(
    val viewModel: BillingViewModel,
) : s0_2 {
    override fun a() {
        viewModel.validateState()
    }
}
