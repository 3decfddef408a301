/*
 * Drives FileBrowserViewModel against a StandInWatch whose root folder holds the device file tree
 * under fs/. Each test writes or reads files there and checks what the view model lists, pushes or
 * pulls. Results arrive through the main looper and background work, so tests poll the view
 * model's settings state with waitFor instead of awaiting calls. A fresh watch is made before
 * every test and closed after it.
 */
package app.files

import android.net.Uri
import app.info.ACFile
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import app.StandInWatch
import sync.FileEntry
import java.io.File
import java.io.IOException
import java.nio.file.Files

/** The file manager against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class FileBrowserViewModelTest {
    private lateinit var watch: StandInWatch
    private val root get() = watch.root
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        watch = StandInWatch()
    }

    @After
    fun tearDown() = watch.close()

    /**
     * Idles the main looper and checks the value up to 200 times, 25 ms apart, so about five
     * seconds at most. If done never holds, the last read is returned and the test's own
     * assertions report the failure.
     */
    private fun <T> waitFor(read: () -> T, done: (T) -> Boolean): T {
        repeat(200) { ShadowLooper.idleMainLooper(); read().let { if (done(it)) return it }; Thread.sleep(25) }
        return read()
    }

    @Test
    fun listsAFolderAndGoesInAndUp() {
        val dir = root.resolve("fs/sdcard/Music").toFile().apply { mkdirs() }
        File(dir, "a.mp3").writeText("x")
        val vm = FileBrowserViewModel()
        vm.refresh()
        // The state starts empty, so the wait needs both loading to end and the listing to be
        // non-empty.
        val top = waitFor({ vm.settings.value }) { !it.loading && it.files.isNotEmpty() }
        val music = top.files.first { it.pattern == "Music" }
        assertTrue(music.containsSlash)
        vm.open(music)
        val inside = waitFor({ vm.settings.value }) { it.files.any { f -> f.pattern == "a.mp3" } }
        // The label keeps a trailing slash, so going up from /sdcard/Music/ gives /sdcard/.
        assertEquals("/sdcard/Music/", inside.label)
        vm.up()
        assertEquals("/sdcard/", waitFor({ vm.settings.value }) { !it.loading }.label)
    }

    @Test
    fun pushedFilesPullBackUnchanged() {
        // Each byte is its index times 31, cut to a byte; index 9 gives 279, stored as 23. A
        // dropped or reordered chunk therefore changes the array.
        val bytes = ByteArray(200_000) { (it * 31).toByte() }
        val local = File(context.cacheDir, "data.bin").apply { writeBytes(bytes) }
        val vm = FileBrowserViewModel()
        vm.startPushFiles(listOf(Uri.fromFile(local)), context)
        // The file on the device is read only once a message is set and isPushing is false.
        waitFor({ vm.settings.value }) { it.message != null && !it.isPushing }
        assertArrayEquals(bytes, root.resolve("fs/sdcard/data.bin").toFile().readBytes())

        val target = File(context.cacheDir, "pulled").apply { mkdirs() }
        vm.pull(ACFile("/sdcard/", "data.bin"), context, Uri.fromFile(target))
        // Progress reaching exactly 1f marks the end of the pull, and only then is the local copy
        // read.
        waitFor({ vm.settings.value.pullProgress }) { it == 1f }
        assertArrayEquals(bytes, File(target, "data.bin").readBytes())
    }

    @Test
    fun pullOfAMissingPathFails() {
        val target = File(context.cacheDir, "pulled").apply { mkdirs() }
        val helper = AdbCore.getInstance()!!.getCertificates()
        val error = runCatching {
            // Calls pullWithProgress directly with an empty progress callback, so the failure
            // surfaces as a thrown exception rather than as view model state.
            runBlocking { helper.pullWithProgress(ACFile("/sdcard/", "none.txt"), FileEntry.fromUri(context, Uri.fromFile(target))!!) {} }
        }.exceptionOrNull()
        assertTrue(error is IOException)
        // The message names the full path built from the folder and the file name.
        assertTrue(error!!.message!!.startsWith("stat /sdcard/none.txt failed"))
    }

    @Test
    fun pushedFolderWithAQuoteInItsNameKeepsItsEmptyFolder() {
        // The folder holds an empty subfolder next to a file. The apostrophe in its name and the
        // empty subfolder must both survive the push.
        val folder = File(context.cacheDir, "Tom's songs").apply { File(this, "empty").mkdirs(); File(this, "a.mp3").writeText("x") }
        val vm = FileBrowserViewModel()
        vm.pushFolder(context, Uri.fromFile(folder))
        waitFor({ vm.settings.value }) { it.message != null && !it.isPushing }
        assertTrue(root.resolve("fs/sdcard/Tom's songs/empty").toFile().isDirectory)
    }

    @Test
    fun failedPullClearsItsProgressAndShowsTheError() {
        val target = File(context.cacheDir, "pulled").apply { mkdirs() }
        val vm = FileBrowserViewModel()
        vm.pull(ACFile("/sdcard/", "none.txt"), context, Uri.fromFile(target))
        // A failed pull shows up as a non-null config. At that point the progress must already be
        // cleared back to null.
        val state = waitFor({ vm.settings.value }) { it.config != null }
        assertEquals(null, state.pullProgress)
        assertTrue(state.config != null)
    }
}
