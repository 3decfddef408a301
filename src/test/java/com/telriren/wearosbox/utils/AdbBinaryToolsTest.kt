/*
 * Exercises the older screens' adb jobs end to end against a StandInDevice. setUp starts the
 * device on a free port and points the app's native library dir at a shell script named libadb.so,
 * which runs /usr/bin/adb with a private server port and HOME; it then starts that server. connect
 * calls connectDevices on the device's address: the first attempt is refused for authorization and
 * the next one succeeds, so most tests call it twice before using the device. Tests then drive the
 * utils (density, battery, push, pull, screenshot, app list) or build MainActivity and read the
 * home page's binding. awaitMain runs the main looper while callbacks arrive on Dispatchers.Main,
 * and Tree serves a temp folder as a picked document tree. tearDown kills the adb server and
 * closes the device.
 */
package com.telriren.wearosbox.utils

import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import androidx.preference.PreferenceManager
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.callback.AppManagerCallback
import com.telriren.wearosbox.callback.PullFileCallback
import com.telriren.wearosbox.callback.PushFileCallback
import com.telriren.wearosbox.model.FileInfo
import com.telriren.wearosbox.view.adapter.applicationManagerActivity.ApplicationItem
import com.telriren.wearosbox.model.TransformException
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.view.activity.MainActivity
import com.telriren.wearosbox.databinding.FragmentHomeBindingImpl
import com.telriren.wearosbox.view.OnScreen
import com.telriren.wearosbox.view.fragment.HomeFragment
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import stubs.device.StandInDevice

/** The older screens' adb-binary jobs: Debian's adb plays libadb.so, against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class AdbBinaryToolsTest {
    /**
     * The application object shared by every test; preferences, files and the native library dir
     * are all set on it.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var device: StandInDevice
    private lateinit var adb: String
    /**
     * Free port for this test's own adb server; the same number is baked into the libadb.so
     * script, so every adb call in the test talks to this server.
     */
    private var serverPort = 0

    /**
     * Records BasicCallBack outcomes; ok, error and completed are set independently, so a job that
     * fails can still report completion.
     */
    private class Result : BasicCallBack {
        var ok = false
        var error: BasicException? = null
        var completed = false
        override fun onSuccess() { ok = true }
        override fun onFailed(error: BasicException) { this.error = error }
        override fun onComplete() { completed = true }
    }

    @Before
    fun setUp() {
        val dir = Files.createTempDirectory("older2").toFile()
        // Port 0 lets the device pick a free port, which is read back through device.port().
        device = StandInDevice.start(0, File(dir, "dev").toPath())
        // Closing the socket frees the port for adb to bind; it is taken after the device has
        // started, so it cannot be the device's port.
        serverPort = ServerSocket(0).use { it.localPort } // taken after the device's port
        // libadb.so: a wrapper over /usr/bin/adb with a private server port and home
        val lib = File(dir, "lib").apply { mkdirs() }
        File(lib, "libadb.so").apply {
            // The escaped \$@ passes the script's arguments on to adb unchanged; with HOME in the
            // temp dir, adb keeps its key files there, so each test begins with a host key the
            // device has not seen.
            writeText("#!/bin/sh\nHOME=${dir.path} exec /usr/bin/adb -P $serverPort \"\$@\"\n")
            setExecutable(true)
        }
        // Points the app's native library directory at the script folder before ApplicationInit
        // gets the context and adb is read on the next lines.
        app.applicationInfo.nativeLibraryDir = lib.path
        ApplicationInit.context = app
        adb = ApplicationInit.adb
        // Starts the private server up front, before any job or execCmd call needs it.
        execCmd(listOf(adb, "start-server"))
    }

    @After
    fun tearDown() {
        // Stops this test's server on its private port before the device closes.
        execCmd(listOf(adb, "kill-server"))
        device.close()
    }

    /**
     * Returns a fresh Result only after connectDevices has run to completion inside runBlocking,
     * so its fields can be read at once.
     */
    private fun connect(): Result = Result().also { runBlocking { connectDevices(app, "127.0.0.1:${device.port()}", it) } }

    @Test
    fun connectAsksForAuthorizationFirstThenConnectsAndSavesAddress() {
        // A new host key: adb reports the authorization prompt (code 101); once allowed it connects.
        assertEquals(101, connect().error!!.code)
        // This time the device allows the key; the saved address is read from the default shared
        // preferences under deviceAddress.
        val second = connect()
        assertTrue(second.ok && second.completed)
        assertEquals("127.0.0.1:${device.port()}",
            PreferenceManager.getDefaultSharedPreferences(app).getString("deviceAddress", null))
    }

    @Test
    fun notConnectedIsReportedWithoutRunningTheJob() {
        // With no connect at all, applyDPI fails with the please-connect message, and
        // getScreenInfo puts the no-device string in slot 0.
        val r = Result()
        runBlocking { applyDPI(app, r, "300") }
        assertEquals(app.getString(R.string.please_connect_device), r.error!!.message)
        assertEquals(app.getString(R.string.no_device), GetDeviceInfo().getScreenInfo(app)[0])
    }

    @Test
    fun deviceInfoShellAndScreenDensity() {
        // Twice, because the first connect is refused for authorization.
        connect(); connect()
        // execCmd returns the command's stdout, including the trailing newline from echo.
        assertEquals("hello\n", execCmd(listOf(adb, "shell", "echo", "hello")))
        val r = Result()
        runBlocking { applyDPI(app, r, "300") }
        assertTrue(r.ok)
        // Slot 0 holds the resolution reported by the device and slot 3 the density just applied.
        val screen = GetDeviceInfo().getScreenInfo(app)
        assertEquals("454x454", screen[0])
        assertEquals("300", screen[3])
    }

    @Test
    fun batteryLevelAndChargeType() {
        connect(); connect()
        val r = Result()
        // Both jobs run in one runBlocking; toAcCharge's own result is not checked, only its
        // effect in the dumpsys output.
        runBlocking { applyBatteryPower(app, r, "42"); toAcCharge(Result(), app) }
        assertTrue(r.ok)
        val battery = execCmd(listOf(adb, "shell", "dumpsys", "battery"))
        // On failure the message shows the whole dumpsys output.
        assertTrue(battery, battery.contains("level: 42") && battery.contains("AC powered: true"))
    }

    @Test
    fun pushFileLandsOnTheWatch() {
        connect(); connect()
        // The source file lives in the app's files dir and is wrapped as a file-backed
        // DocumentFile.
        val src = File(app.filesDir, "note.txt").apply { writeText("from phone") }
        var ok = false
        var failed: TransformException? = null
        val cb = object : PushFileCallback {
            override fun onUpdate(progress: Int, total: Int, percent: Double) {}
            override suspend fun onSuccess() { ok = true }
            override fun onFailed(error: TransformException) { failed = error }
            override fun onComplete(file: DocumentFile?) {}
            override fun onExisted() {}
            override fun onPassed() {}
        }
        // Pushes into /sdcard/; the file's content is then read back with cat over the shell.
        runBlocking { pushFileTask(DocumentFile.fromFile(src), cb, app, "/sdcard/", 1, this) }
        assertTrue("$failed", ok)
        // cat prints the file as written, and the file has no trailing newline.
        assertEquals("from phone", execCmd(listOf(adb, "shell", "cat", "/sdcard/note.txt")))
    }

    @Test
    fun longErrorOutputOfAWatchCommandComesBack() {
        connect(); connect()
        // The shell writes 100000 bytes to stderr only. Both execCmd and suspendExecCmd have to
        // return all of them, and they run at the same time on a two-thread pool.
        val cmd = listOf(adb, "shell", "yes e | head -c 100000 >&2")
        val pool = Executors.newFixedThreadPool(2)
        val outs = listOf(pool.submit<String> { execCmd(cmd) }, pool.submit<String> { runBlocking { suspendExecCmd(cmd) } })
        // Each call gets 60 seconds, so a call that blocks fails by timeout instead of hanging the
        // suite.
        outs.forEach { assertEquals(100_000, it.get(60, TimeUnit.SECONDS).length) }
    }

    /**
     * Message text of the latest dialog; throws if that dialog is not an AlertDialog or has no
     * message view.
     */
    private fun dialogText() = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun homeConnectsToTheWatchAndShowsItsInfo() {
        // Both start flags are stored as false before the activity is built, as in the other home
        // tests.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("firstStart", false).putBoolean("firstInto", false).commit()
        // The theme is set on the activity before setup, because its Material views need a
        // Material3 theme to inflate.
        val main = Robolectric.buildActivity(MainActivity::class.java).also { it.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar) }.setup().get()
        // The home page is the first child fragment of the host fragment in R.id.fragment.
        val home = main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments[0] as HomeFragment
        val views = home.binding as FragmentHomeBindingImpl
        // mboundView3 is the field under the device-name caption, as the caption check in the next
        // test pairs them.
        val model = views.mboundView3
        // Nothing connected: every info field says so.
        awaitMain { model.text == app.getString(R.string.unconnected) }
        assertEquals(app.getString(R.string.unconnected), model.text)
        // An empty address only shows the tips dialog.
        home.binding.connect.performClick()
        assertEquals(app.getString(R.string.empty_address), dialogText())
        // A new host key is refused first (the reason shows); the next try connects and the info loads.
        home.binding.deviceAddress.setText("127.0.0.1:${device.port()}")
        home.binding.connect.performClick()
        // Waits until the view model reports a refused connection before reading the dialog.
        awaitMain { home.viewModel.value.connectStatus.value == false }
        assertEquals(app.getString(R.string.unauthorized), dialogText())
        home.binding.connect.performClick()
        awaitMain { model.text == "StandInWatch" }
        assertEquals("StandInWatch", model.text)
        // mboundView5 sits under the brand caption.
        assertEquals("StandIn", views.mboundView5.text)
    }

    @Test
    fun homeShowsAllTheWatchInfoOnEveryConnect() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("firstStart", false).putBoolean("firstInto", false).commit()
        connect(); connect() // the watch allows this key; its address is remembered
        // Five rounds, each with a new MainActivity, so the full info must show on every build,
        // not only the first.
        repeat(5) {
            // A new home page loads the info of the watch still connected, and its address is connected again.
            val main = Robolectric.buildActivity(MainActivity::class.java).also { it.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar) }.setup().get()
            val home = main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments[0] as HomeFragment
            val views = home.binding as FragmentHomeBindingImpl
            // Seven value views in caption order: device, Android version, brand, serial, model,
            // storage and RAM.
            val values = listOf(views.mboundView3, views.mboundView4, views.mboundView5, views.mboundView6, views.mboundView7, views.mboundView8, views.storageUsedFree)
            val captions = listOf(R.string.older_home_device, R.string.older_home_android_version, R.string.older_home_brand,
                R.string.older_home_serial, R.string.older_home_model, R.string.older_home_storage, R.string.older_home_ram)
            // Each value's caption is the TextView just before it in the same parent, so this also
            // checks that every value is paired with the right caption.
            assertEquals(captions.map { app.getString(it) }, values.map { v -> (v.parent as ViewGroup).let { (it.getChildAt(it.indexOfChild(v) - 1) as TextView).text.toString() } })
            Thread.sleep(300) // the page's own loads are due when Connect is pressed
            home.binding.connect.performClick()
            val shown = mutableSetOf<String>()
            // Every text seen while waiting is kept, so even a brief error value fails the check
            // below; the wait ends when no field reads 0/0 and the serial has arrived.
            awaitMain { values.forEach { shown += it.text.toString() }; values.none { it.text == "0/0" } && views.mboundView6.text == "STANDIN0001" }
            // The first five values: name, Android version, brand, serial and model.
            assertEquals(listOf("StandInWatch", "11", "StandIn", "STANDIN0001", "StandInWatch"), values.take(5).map { it.text.toString() })
            // RAM is shown as used/total, with the total fixed by the device; storage only has to
            // be two numbers.
            assertTrue(views.mboundView8.text.toString(), views.mboundView8.text.matches(Regex("\\d+/8388608")))
            assertTrue(views.storageUsedFree.text.matches(Regex("\\d+/\\d+")))
            assertTrue(shown.toString(), shown.none { it.startsWith("error") })
        }
    }

    @Test
    fun homeAddressFieldTakesTheTapAtItsStart() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("firstStart", false).putBoolean("firstInto", false).commit()
        connect(); connect()
        val main = Robolectric.buildActivity(MainActivity::class.java).also { it.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar) }.setup().get()
        val home = main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments[0] as HomeFragment
        awaitMain { (home.binding as FragmentHomeBindingImpl).mboundView3.text == "StandInWatch" }
        val field = home.binding.deviceAddress
        // Taps at x equal to half the field's height, close to its left edge; the focus check then
        // shows that the field took the tap.
        OnScreen.tap(field, x = field.height / 2f)
        assertTrue(field.isFocused) // not the disconnect button
    }

    /** Runs the main looper until done (the utils call back on Dispatchers.Main). */
    private fun awaitMain(done: () -> Boolean) {
        // Twenty-second limit; on timeout it returns quietly, and the caller's next assertion
        // reports the failure.
        val end = System.currentTimeMillis() + 20_000
        // Idles the main looper, then sleeps 10 ms so background jobs can post their callbacks.
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    /** A picked folder: a document tree over a plain directory, document ids are relative paths. */
    class Tree : ContentProvider() {
        /**
         * Each provider instance gets its own temp dir; a document id is a path relative to it, so
         * id out/log.txt is the file out/log.txt inside dir.
         */
        val dir: File = Files.createTempDirectory("tree").toFile()
        private fun file(u: Uri) = File(dir, DocumentsContract.getDocumentId(u))
        override fun onCreate() = true
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(p).apply {
                val id = DocumentsContract.getDocumentId(u)
                // A children query lists the folder's entries as id/name; any other query returns
                // the document itself. Ids whose file does not exist are left out.
                val ids = if (u.lastPathSegment == "children") file(u).list()!!.map { "$id/$it" } else listOf(id)
                // Columns are filled in the order the caller asked for; any column not named below
                // gets the create and write flags.
                for (f in ids.map { File(dir, it) }.filter { it.exists() }) addRow(p!!.map { when (it) {
                    Document.COLUMN_MIME_TYPE -> if (f.isDirectory) Document.MIME_TYPE_DIR else "text/plain"
                    Document.COLUMN_DOCUMENT_ID -> f.relativeTo(dir).path
                    Document.COLUMN_DISPLAY_NAME -> f.name
                    else -> Document.FLAG_DIR_SUPPORTS_CREATE or Document.FLAG_SUPPORTS_WRITE } })
            }
        /**
         * Only document creation is served: any call makes an empty file, named by the display
         * name, under the parent id and returns its URI in the same tree. createNewFile leaves an
         * existing file as it is.
         */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
            val parent = extras!!.getParcelable<Uri>(DocumentsContract.EXTRA_URI)!!
            val id = DocumentsContract.getDocumentId(parent) + "/" + extras.getString(Document.COLUMN_DISPLAY_NAME)
            File(dir, id).createNewFile()
            return Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(parent, id)) }
        }
        /**
         * Opens the backing file directly, with the mode string parsed into open flags.
         */
        override fun openFile(u: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(u), ParcelFileDescriptor.parseMode(mode))
        override fun getType(u: Uri) = null
        override fun insert(u: Uri, v: ContentValues?) = null
        override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
        override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun pullFileCopiesTheWatchFileIntoThePickedFolder() {
        connect(); connect()
        // Writes the file on the device first; echo adds a newline, which shows up in the expected
        // content below.
        execCmd(listOf(adb, "shell", "echo watch log > /sdcard/log.txt"))
        // The authority tree matches the one used in buildTreeDocumentUri below, so DocumentFile
        // calls reach this provider.
        val tree = Robolectric.buildContentProvider(Tree::class.java)
            .create(ProviderInfo().apply { authority = "tree"; exported = true }).get()
        File(tree.dir, "out").mkdir()
        var saved: DocumentFile? = null
        var failed: TransformException? = null
        val cb = object : PullFileCallback {
            override fun onUpdate(progress: Int, total: Int, percent: Double) {}
            override fun onSuccess(result: DocumentFile) { saved = result }
            override fun onFailed(error: TransformException) { failed = error }
            override fun onComplete(result: DocumentFile) {}
        }
        // Pulls /sdcard/log.txt into the tree's out folder; the copy has to appear as out/log.txt
        // inside the provider's dir.
        runBlocking { pullFile(FileInfo("log.txt", 0, "/sdcard/log.txt"), CoroutineScope(Dispatchers.IO), app,
            DocumentsContract.buildTreeDocumentUri("tree", "out"), cb) }
        assertTrue("$failed", saved != null)
        assertEquals("watch log\n", File(tree.dir, "out/log.txt").readText())
    }

    @Test
    fun pushFolderLandsOnTheWatch() {
        connect(); connect()
        val tree = Robolectric.buildContentProvider(Tree::class.java)
            .create(ProviderInfo().apply { authority = "tree"; exported = true }).get()
        File(tree.dir, "Box").mkdir()
        File(tree.dir, "Box/a.txt").writeText("from phone")
        var failed: TransformException? = null
        val cb = object : PushFileCallback {
            override fun onUpdate(progress: Int, total: Int, percent: Double) {}
            override suspend fun onSuccess() {}
            override fun onFailed(error: TransformException) { failed = error }
            override fun onComplete(file: DocumentFile?) {}
            override fun onExisted() {}
            override fun onPassed() {}
        }
        // Pushes folder Box into /sdcard/, so its file is expected at /sdcard/Box/a.txt.
        runBlocking { PushFolderTask(0, app, DocumentsContract.buildTreeDocumentUri("tree", "Box"), cb, "/sdcard/", null, CoroutineScope(Dispatchers.IO)).run() }
        assertEquals(null, failed)
        assertEquals("from phone", execCmd(listOf(adb, "shell", "cat", "/sdcard/Box/a.txt")))
    }

    @Test
    fun screenshotIsPulledAndSavedToPictures() {
        connect(); connect()
        val r = Result()
        runBlocking { screenShotTask(app, r, CoroutineScope(Dispatchers.IO)) }
        // Callbacks arrive on the main looper, so it is run until onComplete has been seen.
        awaitMain { r.completed }
        assertTrue("${r.error?.message}", r.ok)
        // The pulled image is kept at filesTmp/screenshot.png in the cache dir and must not be
        // empty.
        assertTrue(File(app.cacheDir, "filesTmp/screenshot.png").length() > 0)
    }

    @Test
    fun appListHasUserAppsOrOnlySystemApps() {
        connect(); connect()
        // listApps reports through its callback on the main looper; a failure becomes a one-item
        // list holding its message, so the comparison shows the reason.
        fun list(system: Boolean): List<String> {
            var apps: List<String>? = null
            AppManagerUtils.listApps(object : AppManagerCallback {
                override fun onSuccess(appList: ArrayList<ApplicationItem>) { apps = appList.map { it.packageName } }
                override fun onFailed(error: BasicException) { apps = listOf("${error.message}") }
                override fun onComplete() {}
            }, system)
            awaitMain { apps != null }
            return apps!!
        }
        // Without system apps, exactly the device's two user packages, in the order returned.
        assertEquals(listOf("com.example.watchface", "com.example.notes"), list(false))
        val system = list(true)
        // The system list holds a platform package and leaves out the user app.
        assertTrue(system.toString(), "com.android.settings" in system && "com.example.notes" !in system)
    }
}
