/*
 * Tests the terminal: StateViewModel opening a shell on a StandInWatch, sending typed input and
 * resizes, and failing over when the device lacks shell_v2. onReady starts the session, and
 * progress is polled with waitFor while the main looper idles. Each test gets a new watch before
 * it and closes it after.
 */
package app.state

import com.telriren.adbcore.AdbCore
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
import java.nio.file.Files

/** The terminal against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class StateViewModelTest {
    private lateinit var watch: StandInWatch
    private val root get() = watch.root

    @Before
    fun setUp() {
        watch = StandInWatch()
    }

    @After
    fun tearDown() = watch.close()

    private fun waitFor(done: () -> Boolean): Boolean {
        // Checks up to 200 times, 25 ms apart, and returns whether done held, so tests assert on
        // the result directly.
        repeat(200) { ShadowLooper.idleMainLooper(); if (done()) return true; Thread.sleep(25) }
        return done()
    }

    @Test
    fun typedCommandShowsItsOutputAndResizeReachesTheDevice() {
        val vm = StateViewModel()
        vm.onReady()
        // Input is sent only after both the view model flag and the shell session on AdbCore are
        // set.
        assertTrue(waitFor { vm.mutableUiState.value.ptyConnected && AdbCore.getInstance()!!.session().getShellSession() != null })
        // The escaped $ leaves the arithmetic to the device shell, so hi-42 in the output shows
        // the command ran there.
        vm.onInput("echo hi-\$((20+22))\n")
        assertTrue(vm.ptyOutput.value, waitFor { vm.ptyOutput.value.contains("hi-42") })
        // Output that splits a character between two packets still shows it whole.
        vm.onInput("printf '中%.0s' \$(seq 3000)\n")
        assertTrue(waitFor { vm.ptyOutput.value.contains("中".repeat(3000)) })
        vm.onResize(30, 100, 800, 600)
        val size = root.resolve("state/pty_size").toFile()
        assertTrue(waitFor { size.exists() })
        // The four onResize values reach the device in call order, written as 30x100,800x600.
        assertEquals("30x100,800x600", size.readText().trim())
        // onCleared is called directly to close the session at the end.
        vm.onCleared()
    }

    @Test
    fun deviceWithoutShellV2TakesTheUnsupportedPath() {
        // The next connection's banner lacks shell_v2.
        watch.device.hideFeature("shell_v2")
        // The disconnect makes the view model use a new connection, whose banner lacks shell_v2.
        AdbCore.getInstance()!!.disconnect()
        val vm = StateViewModel()
        vm.onReady()
        assertTrue(waitFor { vm.mutableUiState.value.errorMessage != null })
        assertFalse(vm.mutableUiState.value.ptyRunning)
        // Restart is offered again.
        assertFalse(vm.mutableUiState.value.ptyActive)
        // No shell session is left on AdbCore after the failure.
        assertEquals(null, AdbCore.getInstance()!!.session().getShellSession())
    }
}
