/*
 * Tests AdbClient against a StandInDevice: connecting by address, a refused port, the connection
 * monitor after the device closes, and the tools after a disconnect. The state under test is the
 * client's channel value, polled by waitFor while the main looper idles. tearDown shuts the client
 * down and clears the AdbCore instance before closing the device, so each test starts unconnected.
 */
package app.settings

import android.os.Looper
import app.StandInWatch.Companion.await
import app.battery.AsyncTaskRunner
import app.codec2.LocalizedString
import app.info.AuthInfo
import app.info.CompositeKey
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.device.StandInDevice

/** The home view model against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private lateinit var device: StandInDevice
    private lateinit var client: AdbClient

    @Before
    fun setUp() {
        device = StandInDevice.start(0, Files.createTempDirectory("standin"))
        client = AdbClient(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        runBlocking { client.shutDown() }
        AdbCore.setInstance(null)
        device.close()
    }

    /**
     * Idles the main looper and checks the channel every 50 ms for up to 20 seconds, returning the
     * first matching state. On timeout it throws an AssertionError holding what and the last
     * state.
     */
    private fun waitFor(what: String, check: (ClientSettings) -> Boolean): ClientSettings {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check(client.channel.value)) return client.channel.value
            Thread.sleep(50)
        }
        throw AssertionError("$what: ${client.channel.value}")
    }

    @Test
    fun connectByAddressShowsConnectedAndDeviceInfo() {
        client.connect("127.0.0.1:${device.port()}")
        waitFor("connected") { it.connectionInfo.isConnected }
        // Device info such as the battery level arrives after the connection, so it needs a wait
        // of its own.
        val shown = waitFor("battery") { it.deviceInfo.batteryLevel != null }
        assertEquals("127.0.0.1:${device.port()}", shown.label)
        // A successful connect stores the address in preferences under "address".
        assertEquals("127.0.0.1:${device.port()}", client.preferences.getString("address", null))
    }

    @Test
    fun closedPortShowsConnectionRefused() {
        // Opens a server socket on a free port and closes it at once, so nothing is listening when
        // the client connects.
        val closed = ServerSocket(0).use { it.localPort }
        client.connect("127.0.0.1:$closed")
        val shown = waitFor("refused") { it.connectionInfo.status == ConnectionInfo.Status.REFUSED }
        assertTrue(shown.connectionInfo.error!!.contains("Connection refused"))
        // Connected to the watch, a refused Connect leaves it connected and shown beside the failure.
        client.connect("127.0.0.1:${device.port()}")
        waitFor("connected") { it.connectionInfo.isConnected }
        client.connect("127.0.0.1:$closed")
        // While a connection is up, the refusal is reported in attempt and connectionInfo keeps
        // the live link.
        val beside = waitFor("refused beside the watch") { it.attempt?.status == ConnectionInfo.Status.REFUSED }
        assertTrue(beside.attempt!!.error!!.contains("Connection refused"))
        assertTrue(beside.connectionInfo.isConnected)
        // readValue rebuilds host:port from the kept connection, which must still be the watch.
        assertEquals("127.0.0.1:${device.port()}", client.readValue(beside.connectionInfo.host, beside.connectionInfo.port))
        // Disconnect reaches that watch.
        runBlocking { client.shutDown() }
        // shutDown clears the shared AdbCore instance and sets the status to DISCONNECTED.
        assertNull(AdbCore.instance)
        assertEquals(ConnectionInfo.Status.DISCONNECTED, client.channel.value.connectionInfo.status)
    }

    @Test
    fun monitorNoticesDroppedDevice() {
        // Passive check every 200 ms, one failure starts recovery.
        client.monitorOptions = CompositeKey(200L, 1_000L, 1_000L, 500L, 500L, 1, 0L, 200L, 1)
        client.connect("127.0.0.1:${device.port()}")
        waitFor("online") { it.connectionInfo.link == AuthInfo.ONLINE }
        device.close()
        // The check accepts either RECONNECTING or OFFLINE, and isConnected must stay true through
        // both.
        val shown = waitFor("dropped") { it.connectionInfo.link == AuthInfo.RECONNECTING || it.connectionInfo.link == AuthInfo.OFFLINE }
        assertTrue(shown.connectionInfo.isConnected)
    }

    @Test
    fun afterDisconnectTheToolsAreNotConnected() {
        client.connect("127.0.0.1:${device.port()}")
        waitFor("connected") { it.connectionInfo.isConnected }
        runBlocking { client.shutDown() }
        val battery = AsyncTaskRunner()
        // With no AdbCore instance left, a battery refresh shows adb_unavailable and holds no
        // battery info.
        await(battery.refresh())
        assertEquals(LocalizedString.ResString(R.string.adb_unavailable), battery.readOnlyState.value.snackbar)
        assertNull(battery.readOnlyState.value.batteryInfo)
    }
}
