/*
 * Runs AppManagerViewModel through AdbCore against a StandInWatch, whose root holds device state
 * files such as state/force_stopped. Each test body runs in runBlocking and reads results from the
 * view model's flows straight after calling loadApps, forceStopApp or selectApp. The expected
 * lists come from the StandInWatch device: two user apps and five system apps.
 */
package app.manager

import com.telriren.adbcore.AdbCore
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.StandInWatch
import app.codec2.LocalizedString
import app.dialog.DialogState
import com.telriren.wearosbox.R

/** The app manager view model through AdbCore against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class AppManagerViewModelTest {
    private lateinit var watch: StandInWatch
    private val root get() = watch.root
    /**
     * JUnit builds a new test instance for each test, so each test gets its own view model and
     * nothing loaded carries over.
     */
    private val vm = AppManagerViewModel()

    @Before
    fun setUp() {
        watch = StandInWatch()
    }

    @After
    fun tearDown() = watch.close()

    @Test
    fun listsAppsSplitUserAndSystem() = runBlocking {
        vm.loadApps(AppScope.USER_APPS)
        vm.loadApps(AppScope.SYSTEM_APPS)
        // User apps must match in this exact order, while system apps are checked only for
        // membership and a count of five.
        assertEquals(listOf("com.example.notes", "com.example.watchface"), vm.getApps(AppScope.USER_APPS).value.map { it.packageName })
        assertTrue(vm.getApps(AppScope.SYSTEM_APPS).value.map { it.packageName }.containsAll(listOf("android", "com.android.settings")))
        assertEquals(5, vm.getApps(AppScope.SYSTEM_APPS).value.size)
    }

    @Test
    fun namesLoadedStayWhenTheListIsShownAgain() = runBlocking {
        vm.loadApps(AppScope.SYSTEM_APPS)
        // Runs a FetchTask for every system app so their names get filled in. The second loadApps
        // must keep those names, which are expected to equal the package names.
        vm.getApps(AppScope.SYSTEM_APPS).value.forEach { FetchTask(vm, AppScope.SYSTEM_APPS, it).run() }
        vm.loadApps(AppScope.SYSTEM_APPS)
        assertEquals(vm.getApps(AppScope.SYSTEM_APPS).value.map { it.packageName }, vm.getApps(AppScope.SYSTEM_APPS).value.map { it.name })
    }

    @Test
    fun forceStopReachesDeviceAndAFailureShowsItsDialog() = runBlocking {
        vm.forceStopApp("com.example.notes")
        assertEquals("com.example.notes", Files.readString(root.resolve("state/force_stopped")).trim())
        // A successful force stop leaves visible false and the dialog at its default DialogState.
        assertEquals(false, vm.visible.value)
        assertEquals(DialogState(), vm.dialog.value)
        // An empty package name fails. The error text becomes the dialog body under the
        // error_title string.
        vm.forceStopApp("")
        assertEquals(DialogState(true, LocalizedString.ResString(R.string.error_title), LocalizedString.TextString("Error: no package specified")), vm.dialog.value)
    }

    @Test
    fun appWithoutRuntimePermissionsHasEmptyLists() = runBlocking {
        vm.selectApp("com.example.watchface", false)
        assertEquals("1.2", vm.getSelectedApp().versionName)
        val (granted, denied) = AppManagerViewModel.splitByFlag(vm.getPermissionsFlow().value)
        assertTrue(granted.isEmpty() && denied.isEmpty())
    }

    @Test
    fun grantedAndDeniedPermissionsAreSplit() = runBlocking {
        val kadb = AdbCore.getInstance()!!.getClient()
        // Grants and revokes go straight through the client shell before the app is selected, so
        // the permission list read afterwards reflects that device state.
        kadb.shell("pm grant com.example.notes android.permission.BODY_SENSORS")
        kadb.shell("pm revoke com.example.notes android.permission.CAMERA")
        vm.selectApp("com.example.notes", false)
        val (granted, denied) = AppManagerViewModel.splitByFlag(vm.getPermissionsFlow().value)
        assertEquals(listOf("android.permission.BODY_SENSORS"), granted.map { it.permission })
        assertEquals(listOf("android.permission.CAMERA"), denied.map { it.permission })
    }
}
