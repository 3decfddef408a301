package app.battery

import l5.s_2
import l5.t_2
import se.g_2
import se.w1_2
import ve.k0_2

class AsyncTaskRunner : s_2() {
    /**
     * Same object as _state, exposed under the k0_2 type.
     */
    val readOnlyState: k0_2<BatteryUiState> = _state

    // Starts the background work in this view model's coroutine scope.
    fun launchJob(): w1_2 = g_2.d(t_2.a(this), null, null, { _, _ -> Unit }, 3, null)
}
