/*
 * Drives MiscViewModel against a StandInWatch and checks what lands in the device's state folder:
 * the reboot target, a global setting, night mode and the dexopt log. Calls that return a result
 * are finished with StandInWatch.await. Calls that don't are polled with waitFor while the main
 * looper idles. Each test gets its own watch, created before it and closed after.
 */
package app.misc

import app.StandInWatch.Companion.await
import app.codec2.LocalizedString
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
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
import org.robolectric.shadows.ShadowLooper
import app.StandInWatch

/** Misc view model → AdbCore → stand-in device. */
@RunWith(RobolectricTestRunner::class)
class MiscViewModelTest {
    private lateinit var watch: StandInWatch
    private val root get() = watch.root

    @Before
    fun setUp() {
        watch = StandInWatch()
    }

    @After
    fun tearDown() = watch.close()

    /**
     * Polls for up to ten seconds, idling the main looper every 20 ms. On timeout it returns
     * quietly, so the assertion after it reports what was missing.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Reads state/<name> under the watch root, trimmed, or gives null when the file does not exist
     * yet.
     */
    private fun state(name: String): String? = root.resolve("state/$name").toFile().takeIf { it.exists() }?.readText()?.trim()

    @Test
    fun eachRebootModeReachesTheDevice() {
        val vm = MiscViewModel()
        // Pairs each reboot call with the mode the device records; rebootToSystem records an empty
        // mode.
        val modes = listOf<Pair<() -> Any, String>>(
            vm::rebootToRecovery to "recovery", vm::rebootToBootloader to "bootloader",
            vm::rebootToEdl to "edl", vm::rebootToSystem to "",
        )
        for ((reboot, mode) in modes) {
            // Deleting the file first makes waitFor see this call's write, not the mode left by
            // the previous loop pass.
            root.resolve("state/reboot").toFile().delete()
            reboot()
            waitFor { state("reboot") != null }
            assertEquals(mode, state("reboot"))
        }
    }

    @Test
    fun adbTimeoutIsWrittenToTheGlobalSetting() {
        val vm = MiscViewModel()
        vm.applySelection("600000")
        waitFor { state("settings/global/adb_allowed_connection_time") != null }
        assertEquals("600000", state("settings/global/adb_allowed_connection_time"))
    }

    @Test
    fun adbTimeoutThatIsNoNumberIsRefused() {
        val vm = MiscViewModel()
        // A value that is not a number is refused with "Invalid value", and no setting file may
        // appear.
        vm.applySelection("30s")
        waitFor { vm.state.value.context != null }
        assertEquals(LocalizedString.TextString("Invalid value"), vm.state.value.context)
        assertFalse(root.resolve("state/settings/global/adb_allowed_connection_time").toFile().exists())
    }

    @Test
    fun darkModeOnAndOffReachTheDevice() {
        val vm = MiscViewModel()
        // await waits for the returned result, so night_mode and the enabled flag can be read
        // right after.
        await(vm.switchToDarkMode(true))
        assertEquals("yes", state("night_mode"))
        assertTrue(vm.state.value.enabled)
        await(vm.switchToDarkMode(false))
        assertEquals("no", state("night_mode"))
        assertFalse(vm.state.value.enabled)
    }

    @Test
    fun optimiseAllRunsOnTheDevice() {
        val vm = MiscViewModel()
        await(vm.optimizeAll())
        assertEquals(LocalizedString.ResString(R.string.misc_done), vm.state.value.context)
        // The log has one package per line. Only the two user packages are required to be among
        // them.
        assertTrue(state("dexopt.log")!!.lines().containsAll(listOf("com.example.notes", "com.example.watchface")))
    }

    @Test
    fun dndSyncTheDeviceRefusesShowsTheErrorDialog() {
        // The device's `settings put` fails (the setting's file is a folder here).
        Files.createDirectories(root.resolve("state/settings/global/dnd_sync_enabled"))
        val vm = MiscViewModel()
        await(vm.enableDndSync(true))
        // The refusal sets the primary dialog's title to misc_error_title and leaves visible
        // false.
        assertEquals(LocalizedString.ResString(R.string.misc_error_title), vm.state.value.primary?.title)
        assertFalse(vm.state.value.visible)
    }
}
