/*
 * Task whose a() reports an install failure for target to owner, then returns g0_2.a.
 */
package app.dispatch

import ee.a_2
import nd.g0_2

class ConfigTask(
    val owner: AdbDeviceInfoTask,
    val target: ApkInfo,
) : a_2<Any> {
    override fun a(): Any {
        applyConfig()
        return g0_2.a
    }

    fun applyConfig() {
        owner.reportInstallFailure(target)
    }
}
