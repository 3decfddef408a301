/*
 * Checks UpdateCheckViewModel against StandInUpdateServer, pointing the app at each server through
 * a system property and putting back that property's earlier value after every test. check() makes
 * a fresh view model, starts a check, and turns the main looper until the status is neither
 * checking nor idle.
 */
package app.ui.about

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.update.StandInUpdateServer
import update.Storage

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * Polls done and idles the main looper between tries, for at most 15 seconds; if done is still
     * false, it fails with "timed out".
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue("timed out", done())
    }

    /**
     * Read when the test instance is built, before any test has set the property.
     */
    private val before = System.getProperty(Storage.SERVER_PROPERTY)

    @After
    fun restoreServer() {
        if (before == null) System.clearProperty(Storage.SERVER_PROPERTY) else System.setProperty(Storage.SERVER_PROPERTY, before)
    }

    // The server address goes in through the "update.server" setting, as runs and tests give it.
    private fun useServer(port: Int) {
        System.setProperty(Storage.SERVER_PROPERTY, "http://127.0.0.1:$port")
    }

    private fun check(): UpdateStatus {
        val vm = UpdateCheckViewModel()
        vm.checkForUpdates()
        idleUntil { vm.stateView.value != UpdateStatus.UpdateChecking && vm.stateView.value != UpdateStatus.UpdateIdle }
        return vm.stateView.value
    }

    @Test
    fun tellsANewerVersionFromTheSame() {
        // The app asks as version code 200.
        StandInUpdateServer.start(0, 200).use { useServer(it.port()); assertEquals(UpdateStatus.UpdateLatest, check()) }
        StandInUpdateServer.start(0, 201).use {
            useServer(it.port())
            assertEquals("201", (check() as UpdateStatus.UpdateAvailable).items.single().version)
        }
    }

    @Test
    fun unreachableServerIsAnError() {
        // use closes the server as soon as its port is read, so the check goes to a port where
        // that server no longer answers.
        val port = StandInUpdateServer.start(0, 201).use { it.port() }
        useServer(port)
        assertEquals(UpdateStatus.UpdateError, check())
    }
}
