/*
 * Drives the app list, app info and APK installer screens under Robolectric against a
 * StandInDevice reached through /usr/bin/adb. setUp starts the device and picks a free port for
 * the adb server. It writes a libadb.so shell script that runs adb on that port, points the
 * application's nativeLibraryDir at it and starts the server; tearDown kills the server and closes
 * the device. Most tests call connect() first, open a screen with open() and act on its binding.
 * They then poll with awaitMain until the asynchronous result reaches the main thread, and check
 * the outcome on the device through packages() or its file tree.
 */
package com.telriren.wearosbox.view

import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.widget.TextView
import app.StandInWatch
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.connectDevices
import com.telriren.wearosbox.utils.execCmd
import androidx.preference.PreferenceManager
import com.telriren.wearosbox.view.activity.ApkInstallerActivity
import com.telriren.wearosbox.view.activity.MainActivity
import com.telriren.wearosbox.view.fragment.HomeFragment
import com.telriren.wearosbox.view.activity.AppManagerActivity
import com.telriren.wearosbox.view.activity.ApplicationInfoActivity
import com.telriren.wearosbox.view.activity.MultipleApkInstallerActivity
import com.telriren.wearosbox.view.fragment.InstallApkFragment
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.device.StandInDevice

/** The older app manager and installer screens, with Debian's adb as libadb.so against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class AppManagerScreensTest {
    /**
     * The Robolectric application; ApplicationInit and connectDevices are handed it, and setUp
     * rewrites its nativeLibraryDir.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var device: StandInDevice
    /**
     * The path ApplicationInit.adb gives once nativeLibraryDir points at the script directory;
     * every execCmd here runs through it, so every command uses this test's server port.
     */
    private lateinit var adb: String
    /**
     * Port of this test's adb server, which the script passes as -P; it is 0 until setUp picks it.
     */
    private var serverPort = 0

    @Before
    fun setUp() {
        // A fresh temp directory per test holds the device's files, the script and, through HOME,
        // adb's own key and state files, so no test sees another's.
        val dir = Files.createTempDirectory("appmgr").toFile()
        device = StandInDevice.start(0, File(dir, "dev").toPath())
        // ServerSocket(0) lets the system choose a free port, and use closes the socket at once so
        // the adb server can bind it.
        serverPort = ServerSocket(0).use { it.localPort } // taken after the device's port
        val lib = File(dir, "lib").apply { mkdirs() }
        File(lib, "libadb.so").apply {
            // The script takes the place of the native adb: "$@" forwards every argument, HOME
            // confines adb's files to dir, and -P keeps the server on serverPort instead of adb's
            // default port.
            writeText("#!/bin/sh\nHOME=${dir.path} exec /usr/bin/adb -P $serverPort \"\$@\"\n")
            // The script is run directly as a program, so it must be executable.
            setExecutable(true)
        }
        // Set before ApplicationInit.adb is read below, which is how the script named libadb.so
        // becomes the adb these tests run.
        app.applicationInfo.nativeLibraryDir = lib.path
        ApplicationInit.context = app
        adb = ApplicationInit.adb
        // Started once here so that connect() and every later execCmd find the server already
        // listening on serverPort.
        execCmd(listOf(adb, "start-server"))
    }

    @After
    fun tearDown() {
        // Stops this test's server so it does not outlive the test's port and HOME, then closes
        // the device.
        execCmd(listOf(adb, "kill-server"))
        device.close()
    }

    /**
     * Connects adb to the device through the app's own connectDevices; the callback ignores every
     * result, so a failed connection only shows up in the later steps that need the device.
     */
    private fun connect() {
        val cb = object : BasicCallBack {
            override fun onSuccess() {}
            override fun onFailed(error: BasicException) {}
            override fun onComplete() {}
        }
        // the first attempt asks for authorization, the second connects
        repeat(2) { runBlocking { connectDevices(app, "127.0.0.1:${device.port()}", cb) } }
    }

    /**
     * Builds the activity and sets a Material3 theme before setup() runs onCreate, so the layout
     * inflates under that theme; it returns the resumed instance, and intent carries extras when
     * given.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { it.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar) }.setup().get()

    /**
     * Polls done for up to 30 s of wall time. Each round idles the main looper so posted callbacks
     * and LiveData updates run, then sleeps 10 ms so background adb work can progress; past the
     * deadline check throws IllegalStateException "timed out".
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
    }

    /**
     * Raw output of pm list packages on the device; callers test it with a substring check.
     */
    private fun packages() = execCmd(listOf(adb, "shell", "pm", "list", "packages"))

    /**
     * Waits until the list has stopped refreshing and has an adapter, then forces a measure and a
     * 400 by 800 layout so the list creates its row views; only rows that fit in that height are
     * returned, and each row's root is read as a TextView.
     */
    private fun rows(a: AppManagerActivity): List<String> {
        awaitMain { !a.binding.swipeFresh.isRefreshing && a.binding.appList.adapter != null }
        a.binding.appList.measure(0, 0); a.binding.appList.layout(0, 0, 400, 800)
        return (0 until a.binding.appList.childCount).map { (a.binding.appList.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun appManagerListsUserThenSystemAppsAndOpensOne() {
        connect()
        val a = open(AppManagerActivity::class.java)
        // The user tab shows exactly these two packages, in this order.
        assertEquals(listOf("com.example.watchface", "com.example.notes"), rows(a))
        a.binding.bottomNavigationView.selectedItemId = R.id.system_apps
        // onCreate and onStart each start a load: the user list of the second may land after the switch,
        // then a refresh (as a pull does) brings the system list.
        var system = rows(a)
        val end = System.currentTimeMillis() + 10_000
        // Retries loadApps for up to 10 s until the system list shows; each rows() call waits for
        // that load to finish before reading.
        while ("com.android.settings" !in system && System.currentTimeMillis() < end) { a.loadApps(); system = rows(a) }
        // The list must be the system one, holding com.android.settings and not the user app
        // notes; system is the failure message.
        assertTrue(system.toString(), "com.android.settings" in system && "com.example.notes" !in system)
        // The child index equals the list position because rows() returned the children in order.
        a.binding.appList.getChildAt(system.indexOf("com.android.settings")).performClick()
        // Robolectric records the started intent instead of launching it; it must target
        // ApplicationInfoActivity with the package name and the isSystemApp flag set.
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ApplicationInfoActivity::class.java.name, next.component!!.className)
        assertEquals("com.android.settings", next.getStringExtra("packageName"))
        assertTrue(next.getBooleanExtra("isSystemApp", false))
    }

    @Test
    fun appManagerWithoutDeviceSaysSo() {
        // No connect() here, so adb has no device and the load must report no_device by toast.
        open(AppManagerActivity::class.java)
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.no_device), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Opens the info screen for pkg with the two extras the app list puts on its intent, as the
     * first test shows.
     */
    private fun info(pkg: String, system: Boolean) = open(ApplicationInfoActivity::class.java,
        Intent(app, ApplicationInfoActivity::class.java).putExtra("packageName", pkg).putExtra("isSystemApp", system))

    @Test
    fun appInfoShowsTheAppAndUninstallsIt() {
        connect()
        val a = info("com.example.notes", false)
        // A non-empty APK size shows the info has been loaded from the device before the button is
        // used.
        awaitMain { a.binding.apkSizeText.text.isNotEmpty() }
        assertEquals("com.example.notes", a.binding.packageName.text.toString())
        a.binding.uninstallApp.performClick()
        // The uninstall runs on the device; the poll ends once pm no longer lists the package.
        awaitMain { "com.example.notes" !in packages() }
        // The other user app stays, so only the chosen package was removed.
        assertTrue("com.example.watchface" in packages())
    }

    @Test
    fun appInfoClearsTheAppsData() {
        connect()
        // One shell string, run by the device's shell, creates the app's data directory with a
        // file so there is something to clear.
        execCmd(listOf(adb, "shell", "mkdir -p /data/data/com.example.notes && echo 1 > /data/data/com.example.notes/prefs"))
        val a = info("com.example.notes", false)
        a.binding.cleanData.performClick()
        // Done once clearing has gone back to false and a dialog is showing; its message must read
        // done.
        awaitMain { a.viewModel.clearing.value == false && ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(app.getString(R.string.done), ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The device keeps its filesystem under root()/fs, so the app's /data/data directory must
        // be gone there.
        assertFalse(device.root().resolve("fs/data/data/com.example.notes").toFile().exists())
    }

    @Test
    fun appInfoShowsTheLabelOnceTheHomeConnectHasPutAaptOnTheWatch() {
        // With firstStart false MainActivity stays open rather than finishing into onboarding;
        // firstInto is cleared as well.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("firstStart", false).putBoolean("firstInto", false).commit()
        val main = open(MainActivity::class.java) // its startup unpacks aapt and unzip
        awaitMain { File(app.filesDir, "aapt").exists() && File(app.filesDir, "unzip").exists() }
        // The home screen is the first child fragment of the navigation host in R.id.fragment.
        val home = main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments[0] as HomeFragment
        // The home screen's own connect is used instead of connect(), since that connection is
        // what puts the tools on the watch.
        home.binding.deviceAddress.setText("127.0.0.1:${device.port()}")
        repeat(2) { // the first try has the watch allow this key
            home.binding.connect.performClick()
            // Each click counts as answered once connectStatus returns to false.
            awaitMain { home.viewModel.value.connectStatus.value == false }
        }
        // /data/local/tmp on the device, as it is mapped under root()/fs.
        val pushed = device.root().resolve("fs/data/local/tmp")
        // The label is only read after both aapt and unzip have been pushed and are executable
        // there.
        awaitMain { pushed.resolve("aapt").toFile().canExecute() && pushed.resolve("unzip").toFile().canExecute() }
        // an app whose label is a string resource, as aapt dump badging reads it
        val apk = Files.createTempDirectory("labelled").toFile()
        File(apk, "res/values").mkdirs()
        File(apk, "res/values/strings.xml").writeText("<resources><string name=\"app_name\">Hello Watch</string></resources>")
        File(apk, "AndroidManifest.xml").writeText("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" " +
            "package=\"com.example.labelled\"><application android:label=\"@string/app_name\"/></manifest>")
        // Builds the APK with the host's aapt against the framework resources; check fails the
        // test if aapt exits non-zero.
        check(ProcessBuilder("aapt", "package", "-M", "$apk/AndroidManifest.xml", "-S", "$apk/res",
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "$apk/app.apk").start().waitFor() == 0)
        // Installed with plain adb outside the app, so only the info screen's reading of the label
        // is under test.
        execCmd(listOf(adb, "install", "$apk/app.apk"))
        val a = info("com.example.labelled", false)
        awaitMain { a.binding.applicationNameText.text.isNotEmpty() }
        // The label must be resolved from @string/app_name to its value, not shown as the
        // reference.
        assertEquals("Hello Watch", a.binding.applicationNameText.text.toString())
    }

    @Test
    fun systemAppIsDisabledThenEnabled() {
        connect()
        val a = info("com.android.settings", true)
        // For a system app the uninstall button offers disable; waiting on its text also waits for
        // the app's state to load.
        awaitMain { a.binding.uninstallText.text == app.getString(R.string.disable_app) }
        a.binding.uninstallApp.performClick()
        awaitMain { a.binding.uninstallText.text == app.getString(R.string.enable_app) }
        // After the first click the package's dumpsys output contains enabled=3, and the button
        // offers enable.
        assertTrue(execCmd(listOf(adb, "shell", "dumpsys", "package", "com.android.settings")).contains("enabled=3"))
        // A second click reverses it, and the text goes back to disable.
        a.binding.uninstallApp.performClick()
        awaitMain { a.binding.uninstallText.text == app.getString(R.string.disable_app) }
    }

    /** Picked files: content://apks/<path>, as a document picker hands them over. */
    class Apks : ContentProvider() {
        private fun file(u: Uri) = File(u.path!!)
        override fun onCreate() = true
        /**
         * Answers with one row over the requested columns p, which must not be null: the display
         * name column gets the file name, mime_type gets the APK type, and any other column gets
         * the URI string.
         */
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(p).apply {
            addRow(p!!.map { if (it == OpenableColumns.DISPLAY_NAME) file(u).name else if (it == "mime_type") "application/vnd.android.package-archive" else u.toString() })
        }
        /**
         * Opened read-only whatever mode is asked for.
         */
        override fun openFile(u: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(u), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(u: Uri) = "application/vnd.android.package-archive"
        /**
         * Writes are not supported: nothing is stored and no row counts as changed.
         */
        override fun insert(u: Uri, v: ContentValues?) = null
        override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
        override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private fun picked(f: File): Uri {
        // Registers Apks under authority apks so content resolver lookups in this test reach it;
        // this runs on every call.
        Robolectric.buildContentProvider(Apks::class.java).create(ProviderInfo().apply { authority = "apks" })
        return Uri.parse("content://apks" + f.path)
    }

    @Test
    fun installerAsksForAFileThenInstallsThePickedApk() {
        connect()
        val a = open(ApkInstallerActivity::class.java)
        a.binding.installApk.performClick()
        // Install with no file chosen only toasts please_select_file.
        assertEquals(app.getString(R.string.please_select_file), ShadowToast.getTextOfLatestToast())
        a.binding.chooseApk.performClick()
        // The chooser intent is recorded rather than shown; receiveResult below answers it with
        // RESULT_OK and the picked URI.
        val pick = shadowOf(a).nextStartedActivityForResult
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked(StandInWatch.makeApk("com.example.hello"))))
        // apkPath is filled in asynchronously from the picked URI.
        awaitMain { a.viewModel.apkPath != "" }
        a.binding.installApk.performClick()
        // Done once installing is false and a message is set; that message is the failure text of
        // the assertion below.
        awaitMain { a.viewModel.installing.value == false && a.viewModel.installMessage.value != "" }
        assertTrue(a.viewModel.installMessage.value, "com.example.hello" in packages())
    }

    @Test
    fun multipleInstallerIsDonorOnly() {
        connect()
        val a = open(MultipleApkInstallerActivity::class.java)
        a.binding.chooseApk.performClick()
        val pick = shadowOf(a).nextStartedActivityForResult
        // A multiple selection arrives as clipData rather than as data; one APK is enough here.
        val data = Intent().apply { clipData = ClipData.newRawUri("", picked(StandInWatch.makeApk("com.example.split"))) }
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, data)
        awaitMain { a.viewModel.apkPathList.size == 1 }
        a.binding.installApk.performClick()
        // The install tap does not install: a material dialog shows the havent_donated text.
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_message)!!
        assertEquals(app.getString(R.string.havent_donated), message.text.toString())
        // Nothing reached the device.
        assertFalse("com.example.split" in packages())
    }

    @Test
    fun installFragmentOpenedAgainShowsTheOutcome() {
        // A bare AppCompatActivity hosts the fragments in android.R.id.content.
        val host = open(AppCompatActivity::class.java)
        val left = InstallApkFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, left).commitNow()
        // The first instance is added and then removed, so the second is the fragment opened
        // again.
        host.supportFragmentManager.beginTransaction().remove(left).commitNow()
        val f = InstallApkFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        // apkPath is set directly, skipping the browse dialog.
        f.viewModel.apkPath = StandInWatch.makeApk("com.example.again").path // as Browse leaves it
        f.binding.installButton.performClick() // no watch connected
        awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
        // With no device the install fails, and the second instance still shows a dialog whose
        // message starts with install_failed.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.startsWith(app.getString(R.string.install_failed)))
    }

    @Test
    fun installFragmentBrowsesFromStorageToAnApkAndInstallsIt() {
        connect()
        val host = open(AppCompatActivity::class.java)
        val f = InstallApkFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        f.binding.installButton.performClick()
        assertEquals(app.getString(R.string.please_select_file), ShadowToast.getTextOfLatestToast())
        // An APK file on the host filesystem, reached through the browse dialog by its path.
        val apk = StandInWatch.makeApk("com.example.browsed")
        // up from the storage root to /, then down to the APK
        f.binding.browseButton.performClick()
        (listOf("..", "..", "..") + apk.path.split("/").drop(1)).forEach { name ->
            val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
            list.performItemClick(null, (0 until list.count).first { list.getItemAtPosition(it) == name }, 0)
        }
        f.binding.installButton.performClick()
        // installStatus stays null until the install finishes.
        awaitMain { f.viewModel.installStatus.value != null }
        // The install must report success, and the package must be listed on the device.
        assertTrue(f.viewModel.installStatus.value!!.isSucceed && "com.example.browsed" in packages())
    }
}
