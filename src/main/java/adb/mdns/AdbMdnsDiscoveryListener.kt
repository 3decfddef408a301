/*
 * Adapts NsdManager's discovery callbacks for one service type to three lambdas. A failed start
 * passes its error code on, and found or lost services pass their NsdServiceInfo on.
 */
package adb.mdns

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

// Discovery of one service type; reports to [AdbMdns].
class AdbMdnsDiscoveryListener(
    val serviceType: String,
    private val onError: (Int) -> Unit,
    private val onFound: (NsdServiceInfo) -> Unit,
    private val onLost: (NsdServiceInfo) -> Unit,
) : NsdManager.DiscoveryListener {
    override fun onStartDiscoveryFailed(serviceType: String?, errorCode: Int) = onError(errorCode)
    /**
     * A failed stop and the start and stop notices are dropped. The serviceType arguments go
     * unread; the constructor's field names the type instead.
     */
    override fun onStopDiscoveryFailed(serviceType: String?, errorCode: Int) {}
    override fun onDiscoveryStarted(serviceType: String?) {}
    override fun onDiscoveryStopped(serviceType: String?) {}
    override fun onServiceFound(info: NsdServiceInfo) = onFound(info)
    override fun onServiceLost(info: NsdServiceInfo) = onLost(info)
}
