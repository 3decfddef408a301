/*
 * Runs the older file manager activity and two file manager fragments against a StandInDevice
 * reached through a real adb client. setUp writes a libadb.so shell script that runs /usr/bin/adb
 * on a private server port, with HOME set to a temporary folder, and points nativeLibraryDir at
 * it. Each test then connects, seeds files with adb shell, opens a screen and polls with await
 * until the listing arrives. Results are checked both on screen and on the device through adb.
 */
package com.telriren.wearosbox.view.activity

import android.app.Dialog
import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.afollestad.materialdialogs.list.getRecyclerView
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.ui.FileManagerFragment
import com.telriren.wearosbox.utils.execCmd
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.device.StandInDevice

/** The older file manager screens against the stand-in device, with Debian's adb as libadb.so. */
@RunWith(RobolectricTestRunner::class)
class FileManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var device: StandInDevice
    private var port = 0
    /**
     * Runs ApplicationInit.adb with the given arguments through the app's own execCmd and returns
     * what execCmd gives back, which the tests compare as command output.
     */
    private fun adb(vararg args: String) = execCmd(listOf(ApplicationInit.adb, *args))

    @Before
    fun setUp() {
        // One temporary folder per test holds the device's files, the script and adb's HOME, so
        // nothing is shared with other runs.
        val dir = Files.createTempDirectory("files16").toFile()
        device = StandInDevice.start(0, File(dir, "dev").toPath())
        // Binding port 0 takes a free port from the system, and closing the socket right away
        // leaves that port free for the adb server to bind.
        port = ServerSocket(0).use { it.localPort } // taken after the device's port
        val lib = File(dir, "lib").apply { mkdirs() }
        File(lib, "libadb.so").apply {
            // exec replaces the shell with adb, and "$@" passes every argument through unchanged.
            // The backslash keeps Kotlin from treating $@ as a template.
            writeText("#!/bin/sh\nHOME=${dir.path} exec /usr/bin/adb -P $port \"\$@\"\n")
            setExecutable(true)
        }
        // Set before ApplicationInit.context and the first adb call, so the app's adb path points
        // at the script.
        app.applicationInfo.nativeLibraryDir = lib.path
        ApplicationInit.context = app
        // Starts the server on the private port before any test issues a command.
        adb("start-server")
    }

    @After
    fun tearDown() {
        // Killing the server keeps its process and port from outliving the test.
        adb("kill-server")
        device.close()
    }

    private fun connect() {
        // the first connect raises the authorization prompt, the second gets in
        adb("connect", "127.0.0.1:${device.port()}"); adb("connect", "127.0.0.1:${device.port()}")
        // Blocks until adb reports the device as ready, so the screens see it connected.
        adb("wait-for-device")
    }

    /**
     * Uses a 20-second deadline, and each pass drains the main looper and then sleeps 10 ms. The
     * final assert checks once more, so a success arriving on the last pass still counts.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue("timed out", done())
    }

    private fun open() = Robolectric.buildActivity(FileManagerActivity::class.java).also {
        it.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
    }.setup().get()

    private fun names(a: FileManagerActivity): List<String> {
        val list = a.binding.fileRecyclerView
        // Measuring and laying the list out 480 by 4000 makes the RecyclerView create a child for
        // each row. Without that, childCount stays 0 and the names would be read from nothing.
        list.measure(0, 0); list.layout(0, 0, 480, 4000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.fileName)!!.text.toString() }
    }

    /**
     * Counts the adapter's items, or returns 0 before any adapter is set, so no layout is needed.
     */
    private fun rows(a: FileManagerActivity) = a.binding.fileRecyclerView.adapter?.itemCount ?: 0

    /** Picks item i of the list dialog shown last. */
    private fun pick(i: Int) = (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView().run {
        // The dialog's list is laid out for the same reason; findViewHolderForAdapterPosition
        // returns null for rows that are not laid out.
        measure(0, 0); layout(0, 0, 480, 2000)
        findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }

    /**
     * Reads android.R.id.message from the latest dialog and fails if that dialog has no such view;
     * tipOrNull is the form that tolerates this.
     */
    private fun tip() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun listsTheWatchFolderAndMakesAFolder() {
        connect()
        adb("shell", "mkdir /sdcard/Music; echo hi > /sdcard/a.txt")
        val a = open()
        // Three rows are expected, "..", Music and a.txt, and the wait also holds until the
        // refresh spinner stops.
        await { rows(a) >= 3 && !a.binding.swipeFresh.isRefreshing }
        assertTrue(names(a).containsAll(listOf("..", "Music", "a.txt")))
        a.binding.moreActions.performClick()
        // Item 0 of the more-actions menu leads to the input dialog that names the new folder.
        pick(0)
        val input = ShadowDialog.getLatestDialog() as MaterialDialog
        input.getInputField().setText("Docs")
        input.getActionButton(WhichButton.POSITIVE).performClick()
        await { "Docs" in names(a) }
        assertEquals(app.getString(R.string.mkdir_successuflly), tip())
        // ls -F marks folders with a trailing slash, so "Docs/" shows the entry was made as a
        // folder.
        assertTrue(adb("shell", "ls", "-F", "/sdcard").contains("Docs/"))
    }

    @Test
    fun foldersOpenAndBackGoesUpToTheRootOnly() {
        connect()
        adb("shell", "mkdir /sdcard/Music; echo x > /sdcard/Music/song.mp3")
        val a = open()
        await { "Music" in names(a) }
        // names lists the rows in adapter order from position 0, so its index serves as the
        // adapter position.
        a.binding.fileRecyclerView.findViewHolderForAdapterPosition(names(a).indexOf("Music"))!!.itemView.performClick()
        await { "song.mp3" in names(a) }
        // The folder made under /sdcard is shown under the path /storage/emulated/0/.
        assertEquals("/storage/emulated/0/Music/", a.binding.pathText.text.toString())
        val back = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)
        // true means the activity consumed the back key and went up one folder instead of closing.
        assertTrue(a.binding.root.dispatchKeyEvent(back))
        await { "Music" in names(a) }
        assertEquals("/storage/emulated/0/", a.viewModel.nowPath.value)
        // at the root the key is left to the system, which closes the screen
        assertTrue(!a.binding.root.dispatchKeyEvent(back))
    }

    @Test
    fun copiedFileIsPastedIntoAnotherFolder() {
        connect()
        adb("shell", "mkdir /sdcard/Music; echo tune > /sdcard/a.mp3")
        val a = open()
        await { "a.mp3" in names(a) }
        // A long click opens the item menu, and item 0 copies the file, which makes the paste
        // button visible (0 is View.VISIBLE).
        a.binding.fileRecyclerView.findViewHolderForAdapterPosition(names(a).indexOf("a.mp3"))!!.itemView.performLongClick()
        pick(0)
        assertEquals(0, a.binding.paste.visibility)
        a.binding.fileRecyclerView.findViewHolderForAdapterPosition(names(a).indexOf("Music"))!!.itemView.performClick()
        // The Music folder held nothing, so its listing is a single row. The wait also lets the
        // refresh finish before paste is pressed.
        await { a.viewModel.nowPath.value == "/storage/emulated/0/Music/" && rows(a) == 1 && !a.binding.swipeFresh.isRefreshing }
        a.binding.paste.performClick()
        await { "a.mp3" in names(a) }
        assertEquals("tune\n", adb("shell", "cat", "/sdcard/Music/a.mp3"))
        // 4 is View.INVISIBLE, so the paste button is hidden again once it has been used.
        assertEquals(4, a.binding.paste.visibility)
    }

    @Test
    fun withoutAWatchTheListingSaysNotConnected() {
        // The adb server is running but no device is connected.
        val a = open()
        await { !a.binding.swipeFresh.isRefreshing }
        assertEquals(app.getString(R.string.unconnected), tip())
        // Not even the ".." row appears when the listing fails.
        assertEquals(0, rows(a))
    }

    @Test
    fun fragmentListsTheFolderAndDeletesAFile() {
        connect()
        adb("shell", "echo hi > /sdcard/old.txt")
        // A name holding "@" and a status word is listed as it is, not as a folder or as the offline notice.
        adb("shell", "echo hi > /sdcard/me@offline.txt")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).also {
            it.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
        }.setup().get()
        val fragment = FileManagerFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Waits until both files are in the fragment's fileList and its ListView has an adapter,
        // so the long click below has rows to act on.
        await { fragment.fileList.any { it.name == "old.txt" } && fragment.fileList.any { it.name == "me@offline.txt" } && fragment.view!!.findViewById<android.widget.ListView>(R.id.fileList)!!.adapter != null }
        val list = fragment.view!!.findViewById<android.widget.ListView>(R.id.fileList)!!
        val row = fragment.fileList.indexOfFirst { it.name == "old.txt" }
        // Calls the listener directly with a null view, using the fileList index as the list
        // position.
        list.onItemLongClickListener.onItemLongClick(list, null, row, 0)
        // Item 2 of the long-click menu is taken as delete, and the positive button of the next
        // dialog confirms it.
        pick(2)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // The success tip is a plain dialog rather than a MaterialDialog, which separates it from
        // the confirm dialog.
        await { ShadowDialog.getLatestDialog().let { it !is MaterialDialog && it.isShowing && tipOrNull(it) == app.getString(R.string.delete_successfully) } }
        assertTrue(!adb("shell", "ls", "/sdcard").contains("old.txt"))
    }

    @Test
    fun fileTabListsTheFolderAndMakesAFolder() {
        connect()
        adb("shell", "echo hi > /sdcard/b.txt")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).also {
            it.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
        }.setup().get()
        // Fully qualified because the FileManagerFragment imported above is the other one, from
        // the ui package.
        val tab = com.telriren.wearosbox.view.fragment.FileManagerFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // fileItems stays null until the first listing arrives, so the check guards with == true.
        await { tab.fileItems?.any { it.name == "b.txt" } == true }
        assertEquals("/storage/emulated/0/", tab.binding.pathText.text.toString())
        // On this tab the button opens the name input straight away, with no menu in between.
        tab.binding.moreActions.performClick()
        val input = ShadowDialog.getLatestDialog() as MaterialDialog
        input.getInputField().setText("Box")
        input.getActionButton(WhichButton.POSITIVE).performClick()
        await { tab.fileItems!!.any { it.name == "Box" } }
        assertEquals(app.getString(R.string.mkdir_successuflly), tip())
    }

    /**
     * The null-safe form of tip(), for dialogs that have no message view.
     */
    private fun tipOrNull(d: Dialog) = d.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
