/*
 * Zero-argument function that has owner evict target, then returns Unit.
 */
package app.dispatch

class ConnectTask(
    val owner: AdbDeviceInfoTask,
    val target: ApkInfo,
) : Function0<Any> {
    override fun invoke(): Any {
        connectAll()
        return Unit
    }

    fun connectAll() {
        owner.evict(target)
    }
}
