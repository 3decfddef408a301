package app.dispatch

import ee.a_2
import nd.g0_2

class ConnectTask(
    val owner: AdbDeviceInfoTask,
    val target: ApkInfo,
) : a_2<Any> {
    /**
     * Despite its name, this only evicts target from owner.
     */
    override fun a(): Any {
        connectAll()
        return g0_2.a
    }

    fun connectAll() {
        owner.evict(target)
    }
}
