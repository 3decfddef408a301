/*
 * Runs the app's start the way Android does, under Robolectric with native graphics, and checks
 * what the main screen shows. Each test resets the settings store and grants storage access. It
 * may then store preferences, and start launches SplashActivity, follows the intent it fires into
 * MainActivity and reads the screen back: every Text semantics value from each Compose root in the
 * view tree, plus a bitmap of the decor view, both also written to the run directory. The tests
 * check those texts and the brightness of one pixel at the left edge. close resets the store again
 * and tears down the activity that start kept in controller.
 */
package com.telriren.wearosbox

import android.app.AppOpsManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Process
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.settings2.AppSettings
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper

/** The start as Android runs it: launcher → MainActivity → the main screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /**
     * The application object shared by every test in this process; the settings store and the
     * shadows below are all tied to it.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun grantStorage() {
        // The settings store lives as long as the process: start from the default settings.
        runBlocking { AppSettings.getDataStore(app).edit { it.clear() } }
        // Storage is granted in every form the app could check: an external storage directory,
        // this uid mapped to the package so AppOpsManager accepts it, the manage-all-files op set
        // to allowed, and the legacy read and write permissions.
        ShadowEnvironment.addExternalDir("storage")
        shadowOf(app.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Set by start once MainActivity is built, so close can drive it through pause, stop and
     * destroy; it stays null if start failed before that point.
     */
    private var controller: ActivityController<MainActivity>? = null

    // Closes the app and leaves the default settings for the next tests' screens.
    @After
    fun close() {
        // The app, still open, goes back to the phone's language (its application answers view models after it).
        runBlocking { AppSettings.getDataStore(app).edit { it.clear() } }
        // Polls up to 100 times, draining the looper and sleeping 10 ms each time, until
        // ApplicationInit.localized reads null after the cleared store has been seen; only then is
        // the activity destroyed.
        for (i in 0 until 100) { ShadowLooper.idleMainLooper(); if ((app as ApplicationInit).localized == null) break; Thread.sleep(10) }
        // With no controller the safe-call chain does nothing, so a test that failed early still
        // reaches the looper drain below.
        controller?.pause()?.stop()?.destroy()
        // Runs the main-thread work posted by destroy before the next test starts.
        ShadowLooper.idleMainLooper()
    }

    /** Starts the launcher activity, lets it go on, and returns the texts on the main screen. */
    private fun start(shot: String): Pair<List<String>, Bitmap> {
        // setup runs create, start, resume and visible for the launcher activity.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // A second of wall-clock time for work the splash screen does off the main looper, before
        // the looper is drained and the next started activity is read.
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper()
        // The launcher must have started MainActivity by intent; that same intent then builds it,
        // so any extras it carries reach the activity.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = controller!!.get()
        // Lets the first composition and any posted work finish before the semantics are read.
        ShadowLooper.idleMainLooper()
        val root = main.window.decorView
        val texts = mutableListOf<String>()
        // Depth-first over the unmerged tree, so texts of nested nodes are all listed in tree
        // order; one node may add several strings.
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::collect)
        }
        // Compose roots can sit anywhere in the view hierarchy: each view that is a RootForTest
        // adds its semantics tree, and every ViewGroup is searched recursively.
        fun find(v: View) {
            if (v is RootForTest) collect(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) (0 until v.childCount).forEach { find(v.getChildAt(it)) }
        }
        find(root)
        // Output goes under the run.dir system property, or target/run when it is unset; mkdirs
        // creates the folder if it is missing.
        val out = File(System.getProperty("run.dir", "target/run")).apply { mkdirs() }
        // Bitmap size follows the laid-out decor view; a zero width or height here would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Two files are named after shot, for example main.png and main.txt; the text file holds
        // one collected string per line.
        File(out, "$shot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "$shot.txt").writeText(texts.joinToString("\n"))
        println("Screen written to ${File(out, shot).absolutePath}.png and .txt")
        return texts to bitmap
    }

    @Test
    fun launcherStartsMainScreenWithThreeSections() {
        val (texts, screen) = start("main")
        // The pixel at x=2, halfway down, lies at the left edge of the screen: a luminance above
        // 0.5 means the default light theme.
        assertTrue(Color.luminance(screen.getPixel(2, screen.height / 2)) > 0.5f)
        // On failure the message lists every text that was collected.
        assertTrue(texts.toString(), texts.containsAll(listOf("Device", "Tools", "Settings")))
    }

    @Test
    fun storedThemeModeAndLanguageAreApplied() {
        // Written before start, so both activities read the dark theme and Chinese from their
        // first frame.
        runBlocking {
            AppSettings.getDataStore(app).edit {
                it[AppSettings.themeMode] = "dark"
                it[AppSettings.language] = "zh"
            }
        }
        val (texts, screen) = start("dark-zh")
        // Below 0.2 at the same pixel means the dark theme is in use.
        assertTrue(Color.luminance(screen.getPixel(2, screen.height / 2)) < 0.2f)
        // The three section titles in Chinese, the counterparts of Device, Tools and Settings in
        // the default test.
        assertTrue(texts.toString(), texts.containsAll(listOf("设备", "工具", "设置")))
    }
}
