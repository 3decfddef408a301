/*
 * Reads and writes a settings variable through AdbViewModel against a new StandInWatch per test,
 * and checks the snackbar shown when no AdbCore instance is set.
 */
package app.ui.variable

import app.StandInWatch
import app.StandInWatch.Companion.await
import app.codec2.LocalizedString
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdbViewModelTest {
    private val watch = StandInWatch()

    @After
    fun tearDown() = watch.close()

    @Test
    fun readChangeAndReadBack() {
        val vm = AdbViewModel()
        // Row 0 gets the name with an empty value; getVariable fills in the value read from the
        // watch.
        vm.onEvent(ItemCommand.EditItem(0, "adb_enabled" to ""))
        await(vm.getVariable())
        assertEquals(listOf("adb_enabled" to "1"), vm.state.value.items)
        vm.onEvent(ItemCommand.EditItem(0, "adb_enabled" to "0 'quoted'"))
        await(vm.putVariable())
        // A second view model shares no item list with the first, so reading the value back shows
        // that the quoted string survived the put unchanged.
        val again = AdbViewModel()
        again.onEvent(ItemCommand.EditItem(0, "adb_enabled" to ""))
        await(again.getVariable())
        assertEquals(listOf("adb_enabled" to "0 'quoted'"), again.state.value.items)
    }

    @Test
    fun withoutConnectionShowsAdbUnavailable() {
        AdbCore.setInstance(null)
        val vm = AdbViewModel()
        await(vm.getVariable())
        assertEquals(LocalizedString.ResString(R.string.adb_unavailable), vm.state.value.snackbar)
    }
}
