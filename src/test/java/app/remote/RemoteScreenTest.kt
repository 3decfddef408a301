/*
 * Tests the remote screen, AdbViewModel over an AdbCore connection to a StandInDevice. A
 * Robolectric ShadowMediaCodec AVC decoder records, as hex, the configuration and every input it
 * receives. setUp starts the device in a temp folder, connects, and keeps the AdbCore from the
 * connect callback in core. tearDown clears AdbSession.serverFile, the codecs and the AdbCore
 * instance before closing the device, so no session carries into the next test. Assertions read
 * the device's state folder (server args, control log, screen shape) and the decoded list.
 */
package app.remote

import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.view.Surface
import app.adb.ConnectionMonitor
import app.adb3.AdbSession
import app.adb3.StreamState
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import java.nio.ByteBuffer
import java.nio.file.Files
import java.nio.file.Path
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodec
import stubs.device.StandInDevice

/** Remote screen view model → AdbSession → stand-in device (its scrcpy stand-in). */
@RunWith(RobolectricTestRunner::class)
class RemoteScreenTest {
    private lateinit var root: Path
    private lateinit var device: StandInDevice
    private lateinit var core: AdbCore
    /**
     * The codec callbacks write to this list while the test thread polls it, so it is a
     * synchronized list.
     */
    private val decoded = Collections.synchronizedList(mutableListOf<String>())

    @Before
    fun setUp() {
        root = Files.createTempDirectory("standin")
        device = StandInDevice.start(0, root)
        // Only the first callback does anything: it stores the connected AdbCore in core.
        runBlocking { AdbCore.connect("127.0.0.1", device.port(), { core = it }, {}, {}, {}, {}) }
        // The decoder's MediaCodec: what it is configured with and what it is fed.
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, ShadowMediaCodec.CodecConfig(1024, 1024, object : ShadowMediaCodec.CodecConfig.Codec {
            override fun process(input: ByteBuffer, output: ByteBuffer) { decoded += hex(input) }
            override fun onConfigured(format: MediaFormat, surface: Surface?, crypto: MediaCrypto?, flags: Int) {
                // The csd-0 buffer is recorded with a csd: prefix, which tells configuration apart
                // from the fed frames.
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

    /**
     * Copies the remaining bytes through duplicate(), so the buffer's own position is left
     * untouched. Each byte is printed as two lowercase hex digits; bytes 0x00 0x01 give "0001".
     */
    private fun hex(b: ByteBuffer) = ByteArray(b.remaining()).also { b.duplicate().get(it) }.joinToString("") { "%02x".format(it) }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Strips newlines so consecutive control messages compare as one string. A log that does not
     * exist yet reads as empty.
     */
    private fun controlLog() = root.resolve("state/control.log").toFile().takeIf { it.exists() }?.readText()?.replace("\n", "") ?: ""

    @Test
    fun screenShapeComesFromGetConfig() {
        val vm = AdbViewModel()
        vm.refreshConfigStatus(core)
        // The config starts as UNKNOWN, so the wait ends once the device's shape has been read.
        waitFor { vm.state.value.config != ConfigStatus.UNKNOWN }
        assertEquals(ConfigStatus.ROUND, vm.state.value.config)
        // Rewriting screen_shape changes what the next refresh reads, and any value other than
        // round maps to RECTANGULAR.
        Files.writeString(root.resolve("state/screen_shape"), "notround\n")
        vm.refreshConfigStatus(core)
        waitFor { vm.state.value.config != ConfigStatus.ROUND }
        assertEquals(ConfigStatus.RECTANGULAR, vm.state.value.config)
        // Text that carries no shape parses to UNKNOWN.
        assertEquals(ConfigStatus.UNKNOWN, parseConfigStatus("abis: arm64-v8a"))
    }

    @Test
    fun sessionPushesServerStreamsAndSendsKeys() {
        val server = Files.createTempFile("server", ".jar").toFile().apply { writeText("test stand-in for the server jar") }
        // Set before start, so the session pushes this file. The copy on the device is compared
        // with it below.
        AdbSession.serverFile = server
        val vm = AdbViewModel()
        vm.setSurface(Surface(SurfaceTexture(0)))
        // The custom preset with a typed bit rate (Mbps); no frame rate typed keeps the preset's.
        vm.selectQualityMode(ConversionMode.CUSTOM)
        // The typed "2" becomes video_bit_rate=2000000 in the server args, while max_fps stays at
        // the preset's 30.
        vm.updateCustomBitRate("2")
        vm.start()
        // Waits for streaming and for at least two decoder records: the configuration and the
        // first frame.
        waitFor { vm.state.value.source is StreamState.Streaming && decoded.size >= 2 }
        assertTrue(root.resolve("state/server_args").toFile().readText().contains("max_size=0 video_bit_rate=2000000 max_fps=30"))
        // The session reports a 454 by 454 stream, and the view model keeps the width as
        // lastVideoWidth.
        assertEquals(StreamState.Streaming(454, 454), vm.state.value.source)
        assertEquals(454, vm.state.value.lastVideoWidth)
        // The jar lands under /data/local/tmp with a fixed versioned name.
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
        waitFor { vm.state.value.source == StreamState.Stopped }
        assertEquals(StreamState.Stopped, vm.state.value.source)
    }

    @Test
    fun missingServerAssetFailsTheSession() {
        // No serverFile is set, so the session looks for the scrcpy server asset and fails.
        val vm = AdbViewModel()
        vm.setSurface(Surface(SurfaceTexture(0)))
        vm.start()
        // Right after start, before the failure arrives, the view model is already enabled and
        // ConnectionMonitor reports busy.
        assertTrue(vm.state.value.enabled && ConnectionMonitor.isBusy())
        waitFor { vm.state.value.source is StreamState.Failed }
        val status = vm.state.value.source
        assertTrue("$status", status is StreamState.Failed && status.message.contains("scrcpy/scrcpy-server-v4.1"))
        // It ends as a stopped session: the button offers Start again and the remote-screen flag is off.
        assertFalse(vm.state.value.enabled || ConnectionMonitor.isBusy())
    }

    @Test
    fun everyRemoteScreenTextHasAChineseCopy() {
        // As the app applies the language setting 中文: a context with the zh locale.
        val app = RuntimeEnvironment.getApplication()
        val zh = app.createConfigurationContext(Configuration(app.resources.configuration).apply { setLocale(Locale.CHINESE) })
        // Reflects over R.string for every field whose name begins with remote_. It keeps those
        // whose default and Chinese texts are equal, so any such string left without a Chinese
        // translation is listed.
        val untranslated = R.string::class.java.fields.filter { it.name.startsWith("remote_") }
            .filter { app.getString(it.getInt(null)) == zh.getString(it.getInt(null)) }.map { it.name }
        assertEquals(emptyList<String>(), untranslated)
    }
}
