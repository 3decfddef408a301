/*
 * Checks that AdbClient follows NsdManager discovery for the _adb-tls-connect._tcp service type.
 * Robolectric's shadow gives the test the registered discovery and resolve listeners, which it
 * calls the way the system would. A found service is resolved and its address and port appear in
 * mdns connectDevices. Losing the service removes the entry. Nothing connects; only the listed
 * state is checked.
 */
package app.settings

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import java.net.InetAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A watch announced over mDNS is listed by the home view model. */
@RunWith(RobolectricTestRunner::class)
class HomeDiscoveryTest {
    @Test
    fun resolvedServiceIsListedAndLostServiceDropped() {
        val app = RuntimeEnvironment.getApplication()
        val client = AdbClient(app)
        val nsd = shadowOf(app.getSystemService(NsdManager::class.java))
        val found = NsdServiceInfo().apply { serviceName = "adb-watch"; serviceType = "._adb-tls-connect._tcp" }
        // single() also fails unless exactly one discovery listener is registered for this type.
        nsd.getDiscoveryListeners("_adb-tls-connect._tcp")!!.single().onServiceFound(found)
        val resolved = NsdServiceInfo().apply {
            serviceName = "adb-watch"; serviceType = "._adb-tls-connect._tcp"
            hostAddresses = listOf(InetAddress.getByName("127.0.0.1")); port = 37123
        }
        // Resolving the found service calls back with a host and port, and the listed device takes
        // them from this info.
        nsd.getResolveListeners(found)!!.single().onServiceResolved(resolved)
        val device = client.mdns.state.value.connectDevices.single()
        assertEquals("127.0.0.1:37123", "${device.address}:${device.port}")
        nsd.getDiscoveryListeners("_adb-tls-connect._tcp")!!.single().onServiceLost(found)
        assertEquals(0, client.mdns.state.value.connectDevices.size)
    }
}
