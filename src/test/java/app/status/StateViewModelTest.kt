/*
 * Drives StateViewModel's display and rotation setters under Robolectric and checks two things:
 * the files StandInWatch keeps for each device setting, and the screen info the view model then
 * reports. Each test gets a new StandInWatch and view model, and tearDown closes the watch.
 */
package app.status

import app.StandInWatch
import app.StandInWatch.Companion.await
import app.codec2.LocalizedString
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
class StateViewModelTest {
    private val watch = StandInWatch()
    private val vm = StateViewModel()

    @After
    fun tearDown() = watch.close()

    /**
     * Reads the latest screen info from the state flow, so call it only after the awaited job has
     * finished.
     */
    private fun info() = vm.getState().value.screenInfo

    @Test
    fun setAndResetResolutionAndDensityReachTheDevice() {
        await(vm.setRes(400, 380))
        assertEquals("400x380", Files.readString(watch.state("wm_size")).trim())
        assertEquals("400x380", info().resolution)
        await(vm.setDPI(280))
        assertEquals("280", info().dpi)
        await(vm.resetRes())
        await(vm.resetDPI())
        assertFalse(Files.exists(watch.state("wm_size")))
        assertFalse(Files.exists(watch.state("wm_density")))
        assertEquals("454x454", info().resolution)
        assertEquals("320", info().dpi)
    }

    @Test
    fun malformedSizeIsRefusedWithTheDeviceError() {
        // With a negative width, the dialog carries the device's error text inside the exception's
        // toString, and the size file is never written.
        await(vm.setRes(-1, 400))
        val dialog = vm.getState().value.dialog
        assertTrue(dialog.show)
        assertEquals(LocalizedString.ResString(R.string.error_title), dialog.title)
        assertEquals(LocalizedString.TextString("java.lang.Exception: Error: bad size -1x400"), dialog.message)
        assertFalse(Files.exists(watch.state("wm_size")))
    }

    @Test
    fun autoRotationReachesSystemSettings() {
        await(vm.setAutoRotation(true))
        assertEquals("1", Files.readString(watch.state("settings/system/accelerometer_rotation")).trim())
        assertTrue(info().autoRotate)
        assertEquals(LocalizedString.ResString(R.string.auto_rotation_on), info().autoRotation)
    }
}
