/*
 * Checks that the clipboard AdbViewModel stops at its licence check when there is no licence.
 * setUp gives Robolectric's packageCodePath a manifest-only APK built with aapt, because the check
 * reads the app's own APK first. setUp also connects AdbCore to a StandInDevice. The get and set
 * tests wait for the first message and expect license_missing with the state left idle. The last
 * test applies the read path's reducers directly and checks the state after each one.
 */
package app.clipboard

import app.adb2.KadbConfig
import app.codec2.LocalizedString
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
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
import stubs.device.StandInDevice

/** Clipboard view model → licence check (no licence, no key) → refusal; the device is never asked. */
@RunWith(RobolectricTestRunner::class)
class ClipboardViewModelTest {
    private lateinit var root: Path
    private lateinit var device: StandInDevice

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        KadbConfig.initialize(app)
        // The check first reads the app's own APK: give Robolectric's code path one (aapt, manifest only).
        val code = File(app.packageCodePath)
        // The APK is built only when the file is missing, so a file already at that path is
        // reused.
        if (!code.isFile) {
            code.parentFile?.mkdirs()
            val manifest = Files.createTempFile("manifest", ".xml").toFile().apply {
                writeText("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"${app.packageName}\"/>")
            }
            // -F writes straight to packageCodePath, whose parent folder was created above.
            val p = ProcessBuilder("aapt", "package", "-f", "-M", manifest.path,
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", code.path).inheritIO().start()
            assertEquals(0, p.waitFor())
        }
        root = Files.createTempDirectory("standin")
        device = StandInDevice.start(0, root)
        // Unlike StandInWatch, every callback here is empty, so a failure reported through one
        // does not stop setUp.
        runBlocking { AdbCore.connect("127.0.0.1", device.port(), {}, {}, {}, {}, {}) }
    }

    @After
    fun tearDown() {
        AdbCore.getInstance()?.disconnect()
        AdbCore.setInstance(null)
        device.close()
    }

    /**
     * Polls for up to 10 s, idling the main looper every 20 ms. It returns whatever message
     * exists, possibly null, which then fails the caller's assertEquals.
     */
    private fun messageOf(vm: AdbViewModel): LocalizedString? {
        val end = System.currentTimeMillis() + 10_000
        while (vm.state.value.message == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return vm.state.value.message
    }

    @Test
    fun getStopsAtTheLicenceCheck() {
        val vm = AdbViewModel()
        vm.getClipboard()
        assertEquals(LocalizedString.ResString(R.string.license_missing), messageOf(vm))
        val state = vm.state.value
        // Neither verbose nor enabled is set, and clipMode stays null: the read never entered GET
        // mode.
        assertFalse(state.verbose || state.enabled)
        assertEquals(null, state.clipMode)
    }

    @Test
    fun setChecksTheLicenceBeforeTheText() {
        val vm = AdbViewModel()
        // A blank text still gets license_missing, so the refusal does not depend on the text.
        vm.setClipboard(" ")
        assertEquals(LocalizedString.ResString(R.string.license_missing), messageOf(vm))
        assertFalse(vm.state.value.enabled)
    }

    @Test
    fun readPathStepsOnceTheLicencePasses() {
        // The reducers the read applies in turn: GET mode while it runs, the watch's text, idle again.
        val vm = AdbViewModel()
        // ValueUnwrapper is the first step and puts the state into GET mode.
        vm.reduce(ValueUnwrapper())
        assertEquals(ClipMode.GET, vm.state.value.clipMode)
        vm.reduce(KeyedUnwrapper("from the watch"))
        // ValueReader ends the read: the text stays as the label, and clipMode returns to null.
        vm.reduce(ValueReader())
        val state = vm.state.value
        assertEquals("from the watch", state.label)
        assertTrue(state.verbose)
        assertFalse(state.enabled)
        assertEquals(null, state.clipMode)
    }
}
