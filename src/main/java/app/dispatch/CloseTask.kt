/*
 * Callback whose a() makes the owning AdbDeviceInfoTask refresh.
 */
package app.dispatch

import k1.s0_2

class CloseTask(
    val owner: AdbDeviceInfoTask,
) : s0_2 {
    override fun a() {
        owner.refresh()
    }
}
