/*
 * Drives AsyncTaskRunner, the battery view model, against a StandInWatch. Each action returns a
 * Job that StandInWatch.await runs to completion on the main looper, after which readOnlyState is
 * read. Effects on the device are checked through files under the watch's state folder. Failures
 * are forced by putting a plain file where the device's battery folder belongs.
 */
package app.battery

import app.StandInWatch
import app.StandInWatch.Companion.await
import app.codec2.BatteryUiEvent
import app.codec2.LocalizedString
import com.telriren.adbcore.`enum`.ChargeStatus
import com.telriren.wearosbox.R
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AsyncTaskRunnerTest {
    /**
     * JUnit 4 creates a new test class instance for each test, so every test connects its own
     * device and tearDown closes it.
     */
    private val watch = StandInWatch()
    private val vm = AsyncTaskRunner()

    @After
    fun tearDown() = watch.close()

    /**
     * The !! makes any test that reads info() fail if batteryInfo was never filled.
     */
    private fun info() = vm.readOnlyState.value.batteryInfo!!

    @Test
    fun showsWhatDumpsysBatteryReports() {
        await(vm.refresh())
        assertEquals(LocalizedString.TextString("85 %"), info().capacity)
        assertEquals(LocalizedString.TextString("29 ℃"), info().temperature)
        assertEquals(LocalizedString.TextString("4100 mV"), info().voltage)
        assertEquals(LocalizedString.ResString(R.string.healthy_status_text), info().status)
        // Each ChargeStatus maps to whether that power source is reported as plugged. Here only
        // USB is.
        assertEquals(mapOf(ChargeStatus.AC to false, ChargeStatus.USB to true, ChargeStatus.WIRELESS to false),
            vm.readOnlyState.value.plugStates)
    }

    @Test
    fun setAndResetLevelReachTheDevice() {
        // As the screen does: the typed level goes into the state, "set level" sends it.
        vm.handleEvent(BatteryUiEvent.OnSelectionChanged("42"))
        // selection holds the typed text, so toInt turns "42" into the level sent. Text that is
        // not a number would throw here.
        await(vm.setCapacity(vm.readOnlyState.value.selection.toInt()))
        // The device stores the set level in state/battery/level. trim drops any trailing newline.
        assertEquals("42", Files.readString(watch.state("battery/level")).trim())
        assertEquals(LocalizedString.TextString("42 %"), info().capacity)
        assertEquals(LocalizedString.ResString(R.string.set_capacity_done), vm.readOnlyState.value.snackbar)
        await(vm.resetCapacity())
        // Reset deletes the file, and the reported capacity falls back to 85.
        assertFalse(Files.exists(watch.state("battery/level")))
        assertEquals(LocalizedString.TextString("85 %"), info().capacity)
    }

    @Test
    fun levelTheDeviceRefusesShowsTheErrorDialog() {
        // The device's `dumpsys battery set` fails (its state folder is a file here).
        Files.createDirectories(watch.state(""))
        // An empty file named battery stands where the device's battery state folder would be
        // created, so its set command fails.
        Files.writeString(watch.state("battery"), "")
        await(vm.setCapacity(42))
        val dialog = vm.readOnlyState.value.dialog
        assertTrue(dialog.show)
        assertEquals(LocalizedString.ResString(R.string.error_title), dialog.title)
        // The dialog shows the exception text, beginning with its class name, rather than a
        // resource string.
        assertTrue((dialog.message as LocalizedString.TextString).value.startsWith("java.lang.IllegalStateException"))
        // Loading must be cleared even though the action failed.
        assertFalse(vm.readOnlyState.value.isLoading)
    }

    @Test
    fun fakeChargingFlipsBackWhenTheDeviceFails() {
        await(vm.refresh())
        // Files.delete needs state/battery to exist after the refresh and, if it is a folder, to
        // be empty. The file written next makes the following set fail.
        Files.delete(watch.state("battery"))
        Files.writeString(watch.state("battery"), "")
        await(vm.setChargeStatus(ChargeStatus.AC, true))
        // AC is expected to read false again after the failed set, and the error dialog shows.
        assertEquals(false, vm.readOnlyState.value.plugStates[ChargeStatus.AC])
        assertTrue(vm.readOnlyState.value.dialog.show)
    }
}
