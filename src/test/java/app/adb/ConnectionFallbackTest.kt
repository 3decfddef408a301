/*
 * Starts two StandInDevices and announces the second through Robolectric's shadow NsdManager as a
 * resolved "_adb-tls-connect._tcp" service named "adb-watch". It then connects AdbClient to the
 * first device and closes it. Under monitor options that allow one reconnect, ConnectionMonitor is
 * expected to move to the discovered host. AdbCore's instance and the client's channel must then
 * both report the second device's port and its battery.
 */
package app.adb

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Looper
import app.info.AuthInfo
import app.info.CompositeKey
import app.settings.AdbClient
import com.telriren.adbcore.AdbCore
import java.net.InetAddress
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.device.StandInDevice

/** When reconnects run out, the monitor connects to the watch mDNS found. */
@RunWith(RobolectricTestRunner::class)
class ConnectionFallbackTest {
    @Test
    fun droppedDeviceFallsBackToDiscoveredWatch() {
        val first = StandInDevice.start(0, Files.createTempDirectory("standin"))
        val second = StandInDevice.start(0, Files.createTempDirectory("standin"))
        Files.createDirectories(second.root().resolve("state/battery"))
        // Level 42 differs from the 85 the device reports without this file, so reading 42 later
        // proves the data came from the second device.
        Files.writeString(second.root().resolve("state/battery/level"), "42")
        val app = RuntimeEnvironment.getApplication()
        val client = AdbClient(app)
        try {
            val nsd = shadowOf(app.getSystemService(NsdManager::class.java))
            val found = NsdServiceInfo().apply { serviceName = "adb-watch"; serviceType = "._adb-tls-connect._tcp" }
            // single() throws unless exactly one discovery listener exists for this type. The only
            // step between the AdbClient constructor and this line is getting the shadow, so the
            // listener was registered by then.
            nsd.getDiscoveryListeners("_adb-tls-connect._tcp")!!.single().onServiceFound(found)
            // The resolution is delivered by hand with the loopback address and the second
            // device's port. Its serviceName "adb-watch" is the host the monitor must later
            // report.
            nsd.getResolveListeners(found)!!.single().onServiceResolved(NsdServiceInfo().apply {
                serviceName = "adb-watch"; serviceType = "._adb-tls-connect._tcp"
                hostAddresses = listOf(InetAddress.getByName("127.0.0.1")); port = second.port()
            })
            // One failed reconnect hands over to the fallback.
            client.monitorOptions = CompositeKey(200L, 200L, 1_000L, 500L, 500L, 1, 0L, 200L, 1)
            client.connect("127.0.0.1:${first.port()}")
            waitFor { client.channel.value.connectionInfo.link == AuthInfo.ONLINE }
            // Closing the first device drops the live link, which sends the monitor through its
            // reconnect attempts and then to the fallback.
            first.close()
            // The monitor now watches the discovered watch, under its mDNS name.
            waitFor { ConnectionMonitor.state.value.host == "adb-watch" && ConnectionMonitor.state.value.state == AuthInfo.ONLINE }
            // AdbCore's shared instance itself now points at the second device, not only the
            // monitor's state.
            assertEquals(second.port(), AdbCore.getInstance()!!.port)
            // Home shows the watch it is now connected to, and that watch's battery.
            waitFor { client.channel.value.deviceInfo.batteryLevel == 42 }
            assertEquals(second.port(), client.channel.value.connectionInfo.port)
        } finally {
            runBlocking { client.shutDown() }
            AdbCore.setInstance(null)
            second.close()
        }
    }

    /**
     * Polls for up to 20 s. On timeout the AssertionError carries ConnectionMonitor's current
     * state, so a failure shows where the fallback stalled.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError(ConnectionMonitor.state.value.toString())
            // idle() runs the main-looper tasks already due without moving the clock, and the 50
            // ms sleep lets the connection threads progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
