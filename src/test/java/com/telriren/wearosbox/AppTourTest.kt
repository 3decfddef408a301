package com.telriren.wearosbox

import android.app.AppOpsManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Process
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import app.settings2.AppSettings
import java.io.File
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.device.StandInDevice

/**
 * From the launcher, as a person would: types the stand-in device's address on the home screen,
 * connects, then opens each tool tile; writes each screen's picture and texts to target/run/tour.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTourTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = StandInDevice.start(0, Files.createTempDirectory("watch"))
    private lateinit var root: View

    @After
    fun stop() = device.close()

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(n: SemanticsNode) { out += n; n.children.forEach(::collect) }
        fun find(v: View) {
            if (v is RootForTest) collect(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) (0 until v.childCount).forEach { find(v.getChildAt(it)) }
        }
        find(root)
        return out
    }

    private fun texts() = nodes().flatMap { n ->
        (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    // The clickable node that holds (or whose child holds) the text.
    private fun click(text: String) {
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun type(label: String, value: String) {
        val field = nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
            n.children.plus(n).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true } }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    private fun settle(ms: Long = 300) {
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(ms / 5) }
        ShadowLooper.idleMainLooper()
    }

    private fun shot(name: String) {
        val out = File(System.getProperty("run.dir", "target/run"), "tour").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "$name.txt").writeText(texts().joinToString("\n"))
    }

    // From the launcher to the main screen.
    private fun startMain(): MainActivity {
        // The settings store lives as long as the process: start from the default settings.
        runBlocking { AppSettings.getDataStore(app).edit { it.clear() } }
        ShadowEnvironment.addExternalDir("storage")
        shadowOf(app.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        root = main.window.decorView
        settle()
        return main
    }

    @Test
    fun aToolKeepsItsStateWhenLeftAndOpenedAgain() {
        val main = startMain()
        click("Tools")
        click("Variables")
        type("Name", "adb_enabled")
        main.onBackPressedDispatcher.onBackPressed()
        settle()
        click("Variables")
        assertTrue(texts().toString(), "adb_enabled" in texts())
    }

    @Test
    fun connectAtTheTypedAddressThenOpenEachTool() {
        val main = startMain()
        type("Address (host:port)", "127.0.0.1:${device.port()}")
        click("Connect")
        repeat(30) { if (texts().none { it.startsWith("Connected") }) settle() }
        repeat(30) { if ("Battery: 85%" !in texts()) settle() }
        shot("home")
        assertTrue(texts().toString(), texts().any { it.startsWith("Connected") } && "Battery: 85%" in texts())
        click("Tools")
        shot("tools")
        val tiles = texts().filter { it != "Device" && it != "Tools" && it != "Settings" }
        for (tile in tiles) {
            click(tile)
            settle(1000)
            shot(tile.lowercase())
            main.onBackPressedDispatcher.onBackPressed()
            settle()
        }
        println("Tour written to ${File(System.getProperty("run.dir", "target/run"), "tour").absolutePath}: ${tiles.joinToString()}")
    }
}
