package app.remote

import android.graphics.SurfaceTexture
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.view.Surface
import app.adb3.AdbSession
import app.adb3.StreamState
import com.telriren.adbcore.AdbCore
import java.nio.ByteBuffer
import java.nio.file.Files
import java.nio.file.Path
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodec
import stubs.device.StandInDevice

/** Remote screen view model → AdbSession → stand-in device (its scrcpy stand-in). */
@RunWith(RobolectricTestRunner::class)
class RemoteScreenTest {
    private lateinit var root: Path
    private lateinit var device: StandInDevice
    private lateinit var core: AdbCore
    private val decoded = Collections.synchronizedList(mutableListOf<String>())

    @Before
    fun setUp() {
        root = Files.createTempDirectory("standin")
        device = StandInDevice.start(0, root)
        runBlocking { AdbCore.connect("127.0.0.1", device.port(), { core = it }, {}, {}, {}, {}) }
        // The decoder's MediaCodec: what it is configured with and what it is fed.
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, ShadowMediaCodec.CodecConfig(1024, 1024, object : ShadowMediaCodec.CodecConfig.Codec {
            override fun process(input: ByteBuffer, output: ByteBuffer) { decoded += hex(input) }
            override fun onConfigured(format: MediaFormat, surface: Surface?, crypto: MediaCrypto?, flags: Int) {
                decoded += "csd:" + hex(format.getByteBuffer("csd-0")!!)
            }
        }))
    }

    @After
    fun tearDown() {
        AdbSession.serverFile = null
        ShadowMediaCodec.clearCodecs()
        AdbCore.getInstance()?.disconnect()
        AdbCore.setInstance(null)
        device.close()
    }

    private fun hex(b: ByteBuffer) = ByteArray(b.remaining()).also { b.duplicate().get(it) }.joinToString("") { "%02x".format(it) }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun controlLog() = root.resolve("state/control.log").toFile().takeIf { it.exists() }?.readText()?.replace("\n", "") ?: ""

    @Test
    fun screenShapeComesFromGetConfig() {
        val vm = AdbViewModel()
        vm.refreshConfigStatus(core)
        waitFor { vm.state.value.configStatus != ConfigStatus.UNKNOWN }
        assertEquals(ConfigStatus.ROUND, vm.state.value.configStatus)
        Files.writeString(root.resolve("state/screen_shape"), "notround\n")
        vm.refreshConfigStatus(core)
        waitFor { vm.state.value.configStatus != ConfigStatus.ROUND }
        assertEquals(ConfigStatus.RECTANGULAR, vm.state.value.configStatus)
        assertEquals(ConfigStatus.UNKNOWN, parseConfigStatus("abis: arm64-v8a"))
    }

    @Test
    fun sessionPushesServerStreamsAndSendsKeys() {
        val server = Files.createTempFile("server", ".jar").toFile().apply { writeText("test stand-in for the server jar") }
        AdbSession.serverFile = server
        val vm = AdbViewModel()
        vm.setSurface(Surface(SurfaceTexture(0)))
        vm.start()
        waitFor { vm.state.value.status is StreamState.Streaming && decoded.size >= 2 }
        assertEquals(StreamState.Streaming(454, 454), vm.state.value.status)
        assertEquals(454, vm.state.value.sourceWidth)
        assertEquals(server.readText(), root.resolve("fs/data/local/tmp/wearosbox-scrcpy-server-v4.1.jar").toFile().readText())
        // the config packet became csd-0, the key frame went to the codec's input
        assertEquals(listOf("csd:000000016742001e", "00000165"), decoded.take(2))

        vm.sendBack()
        // inject keycode: type 0, action down then up, KEYCODE_BACK (4), repeat 0, meta 0
        val down = "00" + "00" + "00000004" + "00000000" + "00000000"
        val up = "00" + "01" + "00000004" + "00000000" + "00000000"
        waitFor { controlLog().contains(down + up) }
        assertEquals(down + up, controlLog())

        vm.stop()
        waitFor { vm.state.value.status == StreamState.Stopped }
        assertEquals(StreamState.Stopped, vm.state.value.status)
    }

    @Test
    fun missingServerAssetFailsTheSession() {
        val vm = AdbViewModel()
        vm.setSurface(Surface(SurfaceTexture(0)))
        vm.start()
        waitFor { vm.state.value.status is StreamState.Failed }
        val status = vm.state.value.status
        assertTrue("$status", status is StreamState.Failed && status.message.contains("scrcpy/scrcpy-server-v4.1"))
    }
}
