package com.telriren.wearosbox

import android.app.Activity
import android.app.AppOpsManager
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Looper
import android.os.Process
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import app.StandInWatch.Companion.makeApk
import app.adb.ConnectionMonitor
import app.settings2.AppSettings
import com.telriren.adbcore.AdbCore
import java.io.File
import java.net.InetAddress
import java.time.Duration
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.device.StandInDevice

/**
 * From the launcher, as a person would: types the stand-in device's address on the home screen,
 * connects, then opens each tool tile; writes each screen's picture and texts to target/run/tour.
 * The other tests run single jobs the same way from the start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTourTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = StandInDevice.start(0, Files.createTempDirectory("watch"))
    private lateinit var root: View
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // The app, still open, goes back to the phone's language (its application answers view models after it).
        runBlocking { AppSettings.getDataStore(app).edit { it.clear() } }
        settle()
        // Closing the app leaves no frame pending for the next test's screens.
        controller?.pause()?.stop()?.destroy()
        settle()
        ConnectionMonitor.stop()
        AdbCore.setInstance(null)
        device.close()
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(n: SemanticsNode) { out += n; n.children.forEach(::collect) }
        fun find(v: View) {
            if (v is RootForTest) collect(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) (0 until v.childCount).forEach { find(v.getChildAt(it)) }
        }
        // The main window and the popups (menus) and dialogs open over it.
        (listOf(root) + WindowManagerGlobal.getInstance().windowViews.filter { it.javaClass.simpleName == "PopupLayout" ||
            (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_APPLICATION }).forEach(::find)
        return out
    }

    private fun texts() = nodes().flatMap { n ->
        (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    // The clickable node that holds (or whose child holds) the text or description.
    private fun click(text: String) {
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true }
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

    private fun shot(name: String): Bitmap {
        val out = File(System.getProperty("run.dir", "target/run"), "tour").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "$name.txt").writeText(texts().joinToString("\n"))
        return bitmap
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    // The switch in the list item that holds the text.
    private fun switchOf(text: String): SemanticsNode {
        val item = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.parent!!
        fun switchIn(n: SemanticsNode): SemanticsNode? =
            n.takeIf { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } ?: n.children.firstNotNullOfOrNull(::switchIn)
        return switchIn(item)!!
    }

    private fun toggle(text: String) {
        switchOf(text).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    // The activity made anew, as on a rotation.
    private fun recreate() { controller!!.recreate(); root = controller!!.get().window.decorView; settle() }

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun waitForText(text: String, tries: Int = 30) = repeat(tries) { if (texts().none { it.startsWith(text) }) settle() }

    // From the launcher to the main screen, in the stored language if one is given.
    private fun startMain(language: String? = null): MainActivity {
        // The settings store lives as long as the process: start from the default settings.
        runBlocking { AppSettings.getDataStore(app).edit { it.clear(); if (language != null) it[AppSettings.language] = language } }
        ShadowEnvironment.addExternalDir("storage")
        shadowOf(app.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper()
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val main = controller!!.get()
        root = main.window.decorView
        settle()
        return main
    }

    @Test
    fun aToolKeepsItsStateWhenLeftAndOpenedAgain() {
        val main = startMain()
        type("Address (host:port)", "10.0.0.9:5555")
        click("Tools")
        click("Variables")
        type("Name", "adb_enabled")
        main.onBackPressedDispatcher.onBackPressed()
        settle()
        click("Variables")
        assertTrue(texts().toString(), "adb_enabled" in texts())
        // Made anew, as on a rotation, the screens keep what was typed: a display value, the ADB timeout in its dialog, the address.
        main.onBackPressedDispatcher.onBackPressed()
        settle()
        click("Display")
        type("DPI", "280")
        recreate()
        assertTrue(texts().toString(), "280" in texts())
        controller!!.get().onBackPressedDispatcher.onBackPressed()
        settle()
        click("Misc")
        click("ADB timeout")
        nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1000"))
        recreate()
        assertTrue(texts().toString(), "1000" in texts())
        click("Device")
        assertTrue(texts().toString(), "10.0.0.9:5555" in texts())
    }

    @Test
    fun aLanguageChosenInSettingsLeavesEachPickerWorking() {
        // Robolectric makes an application for each test; the view model factory keeps the first one it was handed.
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        val main = startMain()
        click("Settings")
        click("中文")
        click("工具")
        val picked = Intent().setData(Uri.fromFile(File(app.cacheDir, "tone.ogg").apply { writeText("tone") }))
        // The sound picker answers as a phone's does, with a document id; its provider names the file.
        val tone = Uri.parse("content://com.android.providers.media.documents/document/audio%3A42")
        shadowOf(app.contentResolver).setCursor(tone, object : BaseCursor() {
            override fun moveToFirst() = true
            override fun isNull(column: Int) = false
            override fun getString(column: Int) = "tone.ogg"
            override fun close() {}
        })
        // Files' menu is a window of its own, which takes its texts from the activity: they are Chinese too.
        for ((tile, button) in listOf("文件" to "推送文件", "APK 安装器" to "选择 APK", "备份与恢复" to "备份用户应用", "声音" to "选择声音文件")) {
            click(tile)
            // Files keeps its picker in a menu (a popup): while it is open, frames run only as the clock is moved on.
            ShadowChoreographer.setPaused(true)
            if (tile == "文件") { click("More Actions"); idleFor(500) }
            click(button)
            ShadowChoreographer.setPaused(false)
            idleFor(100)
            // The picker was started and the file it answers with is taken.
            shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, if (tile == "声音") Intent().setData(tone) else picked)
            settle()
            // Without a watch the backup is refused in the chosen language: the application answers with its resources too.
            if (tile == "备份与恢复") { waitForText("未连接设备"); assertTrue(texts().toString(), "未连接设备" in texts()) }
            if (tile != "声音") { main.onBackPressedDispatcher.onBackPressed(); settle() }
        }
        assertTrue(texts().toString(), "tone.ogg" in texts())
    }

    // From the launcher to the home screen connected to the stand-in device at the typed address.
    private fun startAndConnect(): MainActivity {
        val main = startMain()
        type("Address (host:port)", "127.0.0.1:${device.port()}")
        click("Connect")
        repeat(30) { if (texts().none { it.startsWith("Connected") }) settle() }
        repeat(30) { if ("Battery: 85%" !in texts()) settle() }
        return main
    }

    @Test
    fun connectAtTheTypedAddressThenOpenEachTool() {
        val main = startAndConnect()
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
        // Closed and started again, the app shows the watch it is still connected to, and its CPU and battery read again.
        controller!!.pause().stop().destroy()
        startMain()
        repeat(30) { if ("Battery: 85%" !in texts()) settle() }
        assertTrue(texts().toString(), "Connected to 127.0.0.1:${device.port()}" in texts() && "Battery: 85%" in texts() &&
            texts().any { it.matches(Regex("CPU: \\d+%")) })
    }

    @Test
    fun afterDisconnectTheToolsAreNotConnected() {
        // The watch has a file and dark mode on; the tools show the watch's values while connected (Misc its dark-mode switch on).
        Files.writeString(device.root().resolve("fs/sdcard/notes.txt"), "notes")
        Files.writeString(device.root().resolve("state/night_mode"), "yes")
        val main = startAndConnect()
        click("Tools")
        val darkModeOn = { switchOf("Dark mode").config[SemanticsProperties.ToggleableState] == ToggleableState.On }
        for ((tool, shown) in listOf<Pair<String, () -> Boolean>>("Battery" to { "85 %" in texts() }, "Display" to { "DPI: 320" in texts() },
                "Files" to { "notes.txt" in texts() }, "Remote screen" to { "Round screen" in texts() }, "Misc" to darkModeOn)) {
            click(tool)
            repeat(30) { if (!shown()) settle() }
            assertTrue(tool + texts(), shown())
            settle(1000)
            main.onBackPressedDispatcher.onBackPressed()
            settle()
        }
        click("Device")
        click("Disconnect")
        waitForText("Not connected")
        click("Tools")
        // Sound, Misc and the remote screen say so as soon as they open, not only once an action runs, and show
        // none of the watch's settings (dark mode, round screen and its round preview); Backup once a run is asked for.
        for (tool in listOf("Sound", "Misc", "Remote screen")) {
            click(tool)
            waitForText("Not connected to a device")
            assertTrue(texts().toString(), "Not connected to a device" in texts() && "Round screen" !in texts())
            assertTrue(tool, nodes().none { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On })
            if (tool == "Remote screen") {
                // Drawn, a point near the preview's corner looks as its middle does: a round clip leaves the screen's background there.
                val preview = views(root).first { it is TextureView }
                val at = IntArray(2).also(preview::getLocationInWindow)
                val picture = shot("remote-disconnected")
                assertEquals("preview corner", picture.getPixel(at[0] + preview.width / 2, at[1] + preview.height / 2),
                    picture.getPixel(at[0] + preview.width / 10, at[1] + preview.height / 10))
            }
            main.onBackPressedDispatcher.onBackPressed()
            settle()
        }
        click("Backup and restore")
        click("Back up user apps")
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(app.cacheDir)))
        waitForText("No device connected")
        assertTrue(texts().toString(), "No device connected" in texts())
        main.onBackPressedDispatcher.onBackPressed()
        settle()
        // The APK installer, an APK picked, says so as Install is tapped.
        click("APK installer")
        click("Select APKs")
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(makeApk("com.example.first"))))
        waitForText("com.example.first")
        click("Install")
        waitForText("No device connected")
        assertTrue(texts().toString(), "No device connected" in texts())
        // A file that isn't an APK picked meanwhile: its error dialog stays once the message has gone, until OK.
        click("Select APKs")
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(app.cacheDir, "notes.txt").apply { writeText("not an apk") })))
        repeat(40) { if ("No device connected" in texts()) { idleFor(1000); settle() } }
        assertTrue(texts().toString(), "No device connected" !in texts() && texts().any { it.startsWith("Failed to get info for file 1") })
        click("OK")
        main.onBackPressedDispatcher.onBackPressed()
        settle()
        // Display and Files show none of the watch's values either, nor Battery below.
        for ((tool, value) in listOf("Display" to "DPI: 320", "Files" to "notes.txt")) {
            click(tool)
            settle(1000)
            assertTrue(tool + texts(), value !in texts())
            main.onBackPressedDispatcher.onBackPressed()
            settle()
        }
        click("Battery")
        waitForText("No device connected")
        shot("battery-disconnected")
        assertTrue(texts().toString(), "No device connected" in texts() && "85 %" !in texts())
        // Left while the message shows, then connected again: the message was cleared.
        main.onBackPressedDispatcher.onBackPressed()
        settle()
        click("Device")
        click("Connect")
        waitForText("Connected")
        click("Tools")
        click("Battery")
        repeat(30) { if ("85 %" !in texts()) settle() }
        shot("battery-reconnected")
        assertTrue(texts().toString(), "85 %" in texts() && "No device connected" !in texts())
        // Sound, Misc and Backup keep no message from before either.
        for (tool in listOf("Sound", "Misc", "Backup and restore")) {
            main.onBackPressedDispatcher.onBackPressed()
            settle()
            click(tool)
            settle(1000)
            assertTrue(tool + texts(), "Not connected to a device" !in texts() && "No device connected" !in texts())
        }
        // A restore from a folder of many folders without APKs: however long their list, its message shows on screen.
        click("Restore")
        val folders = File(app.cacheDir, "many-folders").apply { (1..20).forEach { File(this, "com.example.app$it").mkdirs() } }
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(folders)))
        waitForText("20 of 20 apps failed to restore")
        shot("backup-restore-failed")
        val restored = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "20 of 20 apps failed to restore" } == true }.boundsInRoot
        assertTrue(texts().toString() + restored, restored.height > 0 && restored.bottom <= root.height)
        // The list scrolls to its last failure.
        nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10000f)
        settle()
        shot("backup-scrolled")
        val last = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith("com.example.app") } == true }.boundsInRoot
        assertTrue(texts().toString() + last, last.height > 0 && last.bottom <= root.height)
        // Nor the installer, two more APKs picked; installed, each row names its state.
        main.onBackPressedDispatcher.onBackPressed()
        settle()
        click("APK installer")
        click("Select APKs")
        val apks = ClipData.newRawUri(null, Uri.fromFile(makeApk("com.example.second"))).apply { addItem(ClipData.Item(Uri.fromFile(makeApk("com.example.third")))) }
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = apks })
        waitForText("com.example.third")
        assertTrue(texts().toString(), "No device connected" !in texts())
        click("Install")
        repeat(60) { if (texts().count { it.endsWith("(1) · Installed") } < 3) settle() }
        assertEquals(texts().toString(), 3, texts().count { it.endsWith("(1) · Installed") })
    }

    @Test
    fun appsShowNotConnectedUntilConnected() {
        val main = startMain()
        click("Tools")
        click("Apps")
        waitForText("No device connected")
        assertTrue(texts().toString(), "No device connected" in texts())
        // Connected, the list and an app's details show no stale message.
        main.onBackPressedDispatcher.onBackPressed()
        settle()
        click("Device")
        type("Address (host:port)", "127.0.0.1:${device.port()}")
        click("Connect")
        waitForText("Connected")
        click("Tools")
        click("Apps")
        waitForText("com.example.notes", 100)
        assertTrue(texts().toString(), "com.example.notes" in texts() && "No device connected" !in texts())
        click("com.example.notes")
        waitForText("2.0.1 (12)")
        shot("app-details")
        assertTrue(texts().toString(), "2.0.1 (12)" in texts() && "No device connected" !in texts())
        // Disconnected, the list keeps none of the watch's apps.
        repeat(2) { main.onBackPressedDispatcher.onBackPressed(); settle() }
        click("Device")
        click("Disconnect")
        waitForText("Not connected")
        click("Tools")
        click("Apps")
        waitForText("No device connected")
        assertTrue(texts().toString(), "No device connected" in texts() && "com.example.notes" !in texts())
    }

    @Test
    fun homeFollowsTheMonitorToAWatchDiscoveryFound() {
        val second = StandInDevice.start(0, Files.createTempDirectory("watch2"))
        try {
            Files.createDirectories(second.root().resolve("state/battery"))
            Files.writeString(second.root().resolve("state/battery/level"), "42")
            startAndConnect()
            // Closed and started again while connected: the new home's discovery is the one the monitor's fallback uses.
            controller!!.pause().stop().destroy()
            startMain()
            waitForText("Connected")
            // Discovery finds the second watch as NsdManager reports it.
            val nsd = shadowOf(app.getSystemService(NsdManager::class.java))
            val found = NsdServiceInfo().apply { serviceName = "adb-watch"; serviceType = "._adb-tls-connect._tcp" }
            nsd.getDiscoveryListeners("_adb-tls-connect._tcp")!!.single().onServiceFound(found)
            nsd.getResolveListeners(found)!!.single().onServiceResolved(NsdServiceInfo().apply {
                serviceName = "adb-watch"; serviceType = "._adb-tls-connect._tcp"
                hostAddresses = listOf(InetAddress.getByName("127.0.0.1")); port = second.port()
            })
            // The first watch goes away while a tool is open; once reconnects run out the monitor switches to the second.
            click("Tools")
            device.close()
            repeat(200) { if (AdbCore.instance?.port != second.port()) settle() }
            click("Device")
            repeat(30) { if ("Connected to 127.0.0.1:${second.port()}" !in texts() || "Battery: 42%" !in texts()) settle() }
            shot("home-switched")
            assertTrue(texts().toString(), "Connected to 127.0.0.1:${second.port()}" in texts() && "Battery: 42%" in texts())
            // The address field follows (it shows the saved address), though Home was off screen: the next Connect goes to the second watch.
            assertTrue(texts().toString(), nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "127.0.0.1:${second.port()}" })
            click("Connect")
            waitForText("Connected to 127.0.0.1:${second.port()}")
            assertTrue(texts().toString(), "Connected to 127.0.0.1:${second.port()}" in texts())
        } finally {
            second.close()
        }
    }

    @Test
    fun miscDarkModeAndOptimiseReachTheDevice() {
        startAndConnect()
        click("Tools")
        click("Misc")
        settle(1000)
        val state = device.root().resolve("state")
        toggle("Dark mode")
        repeat(20) { if (!Files.exists(state.resolve("night_mode"))) settle() }
        assertEquals("yes", Files.readString(state.resolve("night_mode")).trim())
        toggle("Dark mode")
        repeat(20) { if (Files.readString(state.resolve("night_mode")).trim() != "no") settle() }
        assertEquals("no", Files.readString(state.resolve("night_mode")).trim())
        // Scrolled to the bottom of the list, the message shows on screen.
        nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10000f)
        settle()
        click("Optimise all apps")
        waitForText("Done")
        shot("misc-optimised")
        val done = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Done" } == true }.boundsInRoot
        assertTrue(texts().toString() + done, done.height > 0 && done.bottom <= root.height)
        assertTrue(Files.readAllLines(state.resolve("dexopt.log")).containsAll(listOf("com.example.notes", "com.example.watchface")))
    }

    @Test
    fun filesPushMessageGoesOnceShown() {
        val main = startAndConnect()
        click("Tools")
        click("Files")
        settle(1000)
        // An open menu (a popup) asks for a frame each frame: while it is open, frames run only as
        // the clock is moved on.
        ShadowChoreographer.setPaused(true)
        click("More Actions")
        idleFor(500)
        click("Push files")
        idleFor(500)
        ShadowChoreographer.setPaused(false)
        idleFor(100)
        // The document picker answers with one file.
        val picked = File(app.cacheDir, "notes.txt").apply { writeText("pushed from the phone") }
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        waitForText("Files pushed")
        assertTrue(texts().toString(), "Files pushed" in texts())
        assertEquals("pushed from the phone", Files.readString(device.root().resolve("fs/sdcard/notes.txt")))
        // The snackbar's time runs out.
        repeat(40) { if ("Files pushed" in texts()) { idleFor(1000); settle() } }
        shot("files-pushed")
        assertTrue(texts().toString(), "Files pushed" !in texts() && "notes.txt" in texts())
    }
}
