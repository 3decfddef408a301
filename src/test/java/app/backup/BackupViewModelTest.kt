/*
 * Runs AdbViewModel's backup and restore against a StandInWatch and checks the state the view
 * model publishes: LocalizedString messages, RestoreSummary values, per-package item lines, error
 * text and running flags. Each test gets a fresh StandInWatch from setUp, and tearDown closes it,
 * so package changes on the device do not carry over. backup and restore are called inside
 * runBlocking and checked once they return. The cancel test instead calls startBackup or
 * startRestore followed by cancel, and idles the main looper until the run's label clears.
 */
package app.backup

import android.net.Uri
import com.telriren.adbcore.AdbCore
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import app.StandInWatch
import app.codec2.LocalizedString
import com.telriren.wearosbox.R

/** Backup and restore of the user apps through AdbSession against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class BackupViewModelTest {
    private lateinit var watch: StandInWatch
    private val root get() = watch.root

    @Before
    fun setUp() {
        watch = StandInWatch()
    }

    @After
    fun tearDown() = watch.close()

    @Test
    fun backupThenRestoreBringsAnUninstalledAppBack() = runBlocking {
        // This client is used to change and inspect packages on the device directly, outside the
        // view model.
        val kadb = AdbCore.getInstance()!!.getClient()
        // These are the device's two third-party packages. The backup folder is expected to hold
        // exactly one entry named after each, so the listing is sorted before comparing.
        val users = listOf("com.example.notes", "com.example.watchface")
        val folder = Files.createTempDirectory("backup").toFile()
        val vm = AdbViewModel(RuntimeEnvironment.getApplication())
        vm.backup(Uri.fromFile(folder))
        assertEquals(LocalizedString.ResString(R.string.backup_complete), vm.state.value.message)
        assertEquals(users, folder.list()!!.sorted())
        // Uninstalling one package gives the restore something to bring back. The final package
        // list shows whether it came back.
        kadb.shell("pm uninstall com.example.notes")

        vm.restore(Uri.fromFile(folder))
        assertEquals(LocalizedString.ResString(R.string.restore_succeeded), vm.state.value.message)
        assertEquals(RestoreSummary(2, 2, 0, 0), vm.state.value.options)
        // pm list packages -3 prints third-party packages as "package:<name>" lines. Blank lines
        // are dropped and the rest sorted, so the uninstalled package must be present again.
        assertEquals(users.map { "package:$it" }, kadb.shell("pm list packages -3").output.lines().filter { it.isNotBlank() }.sorted())
    }

    // In Chinese, as the phone's zh locale gives it (not the language chosen in Settings): the error reads from the string resource.
    @Test
    @Config(qualifiers = "zh")
    fun notConnectedErrorGoesWithTheNextRestore() = runBlocking {
        // The instance is kept so that it can be put back after the first restore runs without
        // one.
        val core = AdbCore.getInstance()
        val folder = Files.createTempDirectory("backup").toFile()
        val vm = AdbViewModel(RuntimeEnvironment.getApplication())
        AdbCore.setInstance(null)
        vm.restore(Uri.fromFile(folder))
        // The expected text is the Chinese resource string, because the zh qualifier sets the
        // locale Robolectric resolves resources in.
        assertEquals("未连接设备", vm.state.value.error)
        AdbCore.setInstance(core)
        vm.restore(Uri.fromFile(folder))
        // The error from the run without a connection must not survive into the next restore. An
        // empty folder then restores with restore_succeeded.
        assertEquals(null, vm.state.value.error)
        assertEquals(LocalizedString.ResString(R.string.restore_succeeded), vm.state.value.message)
    }

    @Test
    fun restoreOfAFolderWithoutApksOrOfNoFolderReportsIt() = runBlocking {
        val folder = Files.createTempDirectory("backup").toFile()
        // This is a package folder with no APK inside. It counts as one folder that fails.
        File(folder, "com.example.empty").mkdirs()
        val vm = AdbViewModel(RuntimeEnvironment.getApplication())
        vm.restore(Uri.fromFile(folder))
        assertEquals(RestoreSummary(1, 0, 1, 1), vm.state.value.options)
        assertEquals(LocalizedString.ResString(R.string.restore_partial_failure, listOf("1", "1")), vm.state.value.message)
        // Item lines take the form "<package>: <marker>". Here the marker is __EMPTY_DIR__.
        assertEquals(listOf("com.example.empty: __EMPTY_DIR__"), vm.state.value.items)

        vm.restore(Uri.fromFile(File(folder, "missing")))
        // A folder that does not exist gives a single fatal item instead of per-package lines, and
        // restoreRunning must end false.
        assertEquals(listOf("__FATAL__:Invalid base directory URI"), vm.state.value.items)
        assertEquals(false, vm.state.value.restoreRunning)
    }

    // Cancel, as the screen's button does, while the packages are listed, while they are pulled and while a restore runs: no error shows.
    @Test
    fun cancelledRunShowsNoError() {
        val uri = Uri.fromFile(Files.createTempDirectory("backup").toFile())
        val vm = AdbViewModel(RuntimeEnvironment.getApplication())
        // idleUntil makes at most 2000 rounds of 5 ms, about 10 s. Once done() holds, the
        // remaining rounds do nothing, and it never fails by itself; the assertions after it do.
        fun idleUntil(done: () -> Boolean) = repeat(2000) { if (!done()) { ShadowLooper.idleMainLooper(); Thread.sleep(5) } }
        for (whilePulling in listOf(false, true)) {
            vm.startBackup(uri)
            // The first pass cancels before the main looper has run anything, during package
            // listing. The second waits for isBackingUp, so the cancel lands while files are
            // pulled.
            if (whilePulling) idleUntil { vm.state.value.isBackingUp }
            vm.cancel()
            // A null label marks the backup run as finished.
            idleUntil { vm.getLabel() == null }
            assertEquals(null, vm.state.value.error)
            assertFalse(vm.state.value.dialog.show)
        }
        vm.startRestore(uri)
        vm.cancel()
        // A null label2 marks the restore run as finished. A cancelled restore leaves no item
        // lines.
        idleUntil { vm.label2 == null }
        assertEquals(emptyList<String>(), vm.state.value.items)
    }
}
