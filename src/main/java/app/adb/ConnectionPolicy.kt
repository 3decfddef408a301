/*
 * Checks whether a discovered mDNS service is a connect type, and connects to one on the IO
 * dispatcher, making the new AdbCore the shared instance.
 */
package app.adb

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import adb.mdns.MdnsDevice

object ConnectionPolicy {

    fun isConnectService(device: MdnsDevice): Boolean {
        val st = device.serviceType
        return st == MdnsConstants.SERVICE_ADB_TLS_CONNECT ||
            st == MdnsConstants.SERVICE_ADB_TCP_CONNECT
    }

    suspend fun connect(device: MdnsDevice): AuthResult = withContext(Dispatchers.IO) {
        val core = AdbCore(device.address, device.port)
        core.probeConnection()
        core.fileService.installPm()

        // Reset a previously registered instance before replacing it.
        AdbCore.getInstance()?.let {
            // The identity check stops the new core from being reset. Errors from resetting the
            // old one are swallowed, so the replacement still goes ahead.
            if (it !== core) runCatching { it.reset() }
        }
        AdbCore.setInstance(core)
        AuthResult.Success(
            MonitoredEndpoint(core, AuthKeywords.normalize(device.name))
        )
    }
}
