package app.backup

import android.net.Uri
import com.telriren.adbcore.AdbCore
import java.io.File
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
import org.robolectric.RuntimeEnvironment
import app.StandInWatch
import app.StandInWatch.Companion.makeApk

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
    fun backupWritesOneFolderPerUserApp() = runBlocking {
        val kadb = AdbCore.getInstance()!!.getClient()
        listOf("com.example.one", "com.example.two").forEach { kadb.install(makeApk(it)) }
        val folder = Files.createTempDirectory("backup").toFile()
        AdbViewModel(RuntimeEnvironment.getApplication()).backup(Uri.fromFile(folder))
        val users = kadb.shell("pm list packages -3").output.lines().filter { it.isNotBlank() }.map { it.removePrefix("package:") }
        assertEquals(users.sorted(), folder.list()!!.sorted())
        assertTrue(File(folder, "com.example.one/base.apk").length() > 0)
    }

    @Test
    fun restoreInstallsTheBackedUpUserAppsBack() = runBlocking {
        val kadb = AdbCore.getInstance()!!.getClient()
        val users = listOf("com.example.notes", "com.example.watchface")
        // A backup folder as backup writes it: one folder a package holding its base.apk.
        // (Robolectric on this JDK can't close a file:// output stream, so the backup's pull is not run here.)
        val folder = Files.createTempDirectory("backup").toFile()
        users.forEach { makeApk(it).copyTo(File(folder, "$it/base.apk")) }
        users.forEach { kadb.shell("pm uninstall $it") }
        assertEquals("", kadb.shell("pm list packages -3").output)

        val vm = AdbViewModel(RuntimeEnvironment.getApplication())
        vm.restore(Uri.fromFile(folder))
        assertEquals(RestoreSummary(2, 2, 0, 0), vm.state.value.options)
        assertEquals(users.map { "package:$it" }, kadb.shell("pm list packages -3").output.lines().filter { it.isNotBlank() }.sorted())
    }

    @Test
    fun restoreCountsAFolderWithoutApksAsSkipped() = runBlocking {
        val folder = Files.createTempDirectory("backup").toFile()
        File(folder, "com.example.empty").mkdirs()
        val vm = AdbViewModel(RuntimeEnvironment.getApplication())
        vm.restore(Uri.fromFile(folder))
        assertEquals(RestoreSummary(1, 0, 1, 1), vm.state.value.options)
        assertEquals(listOf("com.example.empty: __EMPTY_DIR__"), vm.state.value.items)
    }

}
