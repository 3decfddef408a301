/*
 * Drives the older battery, screen and misc tool activities, along with their fragment pages,
 * against a StandInDevice through a real adb client started for each test. setUp builds the same
 * libadb.so wrapper as the file manager tests, and connect() goes through the app's own
 * connectDevices twice. Each test then clicks through a screen, waits with awaitMain for text or a
 * new dialog, and reads the files under dev/state that record what the commands set on the device.
 * One test switches the stored language to Chinese and puts it back in a finally block, so the
 * tests after it run in English.
 */
package com.telriren.wearosbox.view.activity

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.connectDevices
import com.telriren.wearosbox.utils.execCmd
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import app.ui.settings.PageLoader
import com.telriren.wearosbox.databinding.FragmentHomeBindingImpl
import com.telriren.wearosbox.view.fragment.HomeFragment
import androidx.fragment.app.Fragment
import com.telriren.wearosbox.view.fragment.BatteryToolFragment
import com.telriren.wearosbox.view.fragment.OtherToolFragment
import com.telriren.wearosbox.ui.ScreenToolFragment
import com.google.android.material.textfield.TextInputEditText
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
import org.robolectric.shadows.ShadowToast
import stubs.device.StandInDevice

/** The older battery, screen and misc tool screens against the stand-in device (Debian's adb as libadb.so). */
@RunWith(RobolectricTestRunner::class)
class OlderToolScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created when the test instance is built, and JUnit builds one instance per test, so each
     * test gets its own folder.
     */
    private val dir = Files.createTempDirectory("tools16").toFile()
    private lateinit var device: StandInDevice
    /**
     * Read from ApplicationInit.adb once the context is set, and kept so tearDown can stop the
     * same server.
     */
    private lateinit var adb: String
    private var serverPort = 0

    @Before
    fun setUp() {
        device = StandInDevice.start(0, File(dir, "dev").toPath())
        // the adb server port is taken after the device has bound its own, so the two never meet
        serverPort = ServerSocket(0).use { it.localPort }
        val lib = File(dir, "lib").apply { mkdirs() }
        File(lib, "libadb.so").apply {
            writeText("#!/bin/sh\nHOME=${dir.path} exec /usr/bin/adb -P $serverPort \"\$@\"\n")
            setExecutable(true)
        }
        // Set before ApplicationInit.context, so ApplicationInit.adb resolves to the script.
        app.applicationInfo.nativeLibraryDir = lib.path
        ApplicationInit.context = app
        adb = ApplicationInit.adb
        execCmd(listOf(adb, "start-server"))
    }

    @After
    fun tearDown() {
        execCmd(listOf(adb, "kill-server"))
        device.close()
    }

    /**
     * Each attempt runs to completion in runBlocking. The callback ignores the result, and later
     * waits on screen text show whether the device is reachable.
     */
    private fun connect() = repeat(2) { // the first try only asks for authorization
        runBlocking { connectDevices(app, "127.0.0.1:${device.port()}", object : BasicCallBack {
            override fun onSuccess() {}
            override fun onFailed(error: BasicException) {}
            override fun onComplete() {}
        }) }
    }

    private fun <T : Activity> open(cls: Class<T>): T {
        val controller = Robolectric.buildActivity(cls)
        controller.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
        return controller.setup().get()
    }

    /**
     * what becomes the assertion message when the 20-second deadline passes. Each pass drains the
     * main looper and then sleeps 10 ms.
     */
    private fun awaitMain(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(what, done())
    }

    /** Clicks and waits for the shared dialog to show; returns its message. */
    private fun clickForDialog(click: () -> Unit): String {
        // Keeping the previous dialog means a dialog still showing from an earlier click is not
        // taken as the answer; only a new, showing dialog ends the wait.
        val before = ShadowDialog.getLatestDialog()
        click()
        awaitMain("dialog") { ShadowDialog.getLatestDialog().let { it != null && it !== before && it.isShowing } }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    /**
     * Maps a name to the file under dev/state in this test's folder.
     */
    private fun state(name: String) = File(dir, "dev/state/$name")

    @Test
    fun olderHomeSaysLoadingAndNotConnectedInTheChosenChinese() {
        // Committed synchronously so MainActivity reads both first-run flags as false.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("firstStart", false).putBoolean("firstInto", false).commit()
        // Robolectric makes an application for each test; the view model factory keeps the first one it was handed.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // setLanguage returns a job whose isCompleted becomes true once the choice is stored. The
        // activity is opened only after that.
        val chosen = PageLoader(app).setLanguage("zh") // Settings → Language → 中文
        awaitMain("中文 stored") { chosen.isCompleted }
        try {
            val home = open(MainActivity::class.java).supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments[0] as HomeFragment
            // mboundView3 is the generated binding's view for the connection status line.
            val shown = (home.binding as FragmentHomeBindingImpl).mboundView3
            // Either text is accepted here, because the status may still be loading when it is
            // first read.
            assertTrue(shown.text.toString(), shown.text in setOf("正在加载…", "未连接"))
            awaitMain("未连接 before a connect") { shown.text == "未连接" }
            // Connecting through connectDevices first gets the device past its authorization
            // prompt, so the Connect button below can succeed.
            connect()
            home.binding.deviceAddress.setText("127.0.0.1:${device.port()}")
            home.binding.connect.performClick()
            // StandInWatch is the device name the status shows once connected.
            awaitMain("connected") { shown.text == "StandInWatch" }
            home.binding.disconnect.performClick()
            awaitMain("未连接 after Disconnect") { shown.text == "未连接" }
        } finally {
            // Runs even when an assertion above fails, so no later test is left with Chinese
            // stored.
            val none = PageLoader(app).setLanguage(null)
            awaitMain("none stored") { none.isCompleted }
            open(MiscActivity::class.java) // the next older screen puts the application back in the phone's language
        }
        // After the reset, the application's strings are English again.
        assertEquals("Not connected", app.getString(R.string.unconnected))
    }

    @Test
    fun batteryToolReadsAndSetsLevelAndCharger() {
        connect()
        val screen = open(BatteryToolActivity::class.java)
        val b = screen.binding
        // 85% is the level the device starts with.
        awaitMain("battery read") { b.batteryLevel.text == "85%" }
        b.newLevel.setText("42")
        assertEquals(app.getString(R.string.apply_successfully), clickForDialog { b.applyBatteryPower.performClick() })
        awaitMain("level shown") { b.batteryLevel.text == "42%" }
        clickForDialog { b.toAcCharge.performClick() }
        awaitMain("AC shown") { b.chargeStatus.text == app.getString(R.string.ac_charge) }
        // The device's level file holds the new value followed by a newline.
        assertEquals("42\n", state("battery/level").readText())
    }

    @Test
    fun batteryToolShowsTheChargerInUse() {
        connect()
        val b = open(BatteryToolActivity::class.java).binding
        awaitMain("USB shown") { b.chargeStatus.text == app.getString(R.string.usb_charge) } // the stand-in watch is on USB
        clickForDialog { b.toDischarge.performClick() }
        clickForDialog { b.toWirelessCharge.performClick() }
        awaitMain("wireless shown") { b.chargeStatus.text == app.getString(R.string.wireless_charge) }
    }

    @Test
    fun batteryToolWithoutWatchSaysConnect() {
        // No connect here, so every command meets a missing device.
        val b = open(BatteryToolActivity::class.java).binding
        b.newLevel.setText("42")
        assertEquals(app.getString(R.string.please_connect_device), clickForDialog { b.applyBatteryPower.performClick() })
        // With no device, the level field shows the unconnected text in place of a percentage.
        awaitMain("status shown") { b.batteryLevel.text == app.getString(R.string.unconnected) }
    }

    @Test
    fun screenToolChangesAndRestoresDensityAndResolution() {
        connect()
        val screen = open(ScreenToolActivity::class.java)
        val b = screen.binding
        // 454x454 and 320 are the device's starting resolution and density, which the later
        // restore is checked against.
        awaitMain("screen read") { b.originalResolution.text == "454x454" && b.currentDPI.text == "320" }
        b.dpi.setText("300")
        assertEquals(app.getString(R.string.apply_successfully), clickForDialog { b.applyDPI.performClick() })
        awaitMain("dpi shown") { b.currentDPI.text == "300" }
        // Width 400 and height 380 are joined as "400x380" in the current-resolution field.
        b.width.setText("400"); b.height.setText("380")
        clickForDialog { b.applyResolution.performClick() }
        awaitMain("size shown") { b.currentResolution.text == "400x380" }
        assertEquals(app.getString(R.string.restore_successfully), clickForDialog { b.restoreDPI.performClick() })
        awaitMain("dpi restored") { b.currentDPI.text == "320" }
        // Restoring removes the density file rather than writing 320 into it.
        assertTrue(!state("wm_density").exists())
    }

    @Test
    fun screenToolRejectsEmptyWidth() {
        connect()
        val b = open(ScreenToolActivity::class.java).binding
        b.height.setText("380")
        assertEquals(app.getString(R.string.enter_correct_resolution), clickForDialog { b.applyResolution.performClick() })
        // The empty width is refused before any command reaches the device, so no wm_size file
        // appears.
        assertTrue(!state("wm_size").exists())
    }

    @Test
    fun screenToolSetsRotation() {
        connect()
        val b = open(ScreenToolActivity::class.java).binding
        b.landscape.performClick()
        // Landscape is stored as user_rotation 1. The second wait shows the screen reading it back
        // and checking the landscape button.
        awaitMain("rotation put") { state("settings/system/user_rotation").let { it.exists() && it.readText() == "1\n" } }
        awaitMain("rotation read back") { b.landscape.isChecked }
    }

    @Test
    fun miscRebootsTheWatch() {
        connect()
        val b = open(MiscActivity::class.java).binding
        assertEquals(app.getString(R.string.successful_restart), clickForDialog { b.normalReboot.performClick() })
        // The reboot file appears once the restart command reaches the device.
        assertTrue(state("reboot").exists())
    }

    @Test
    fun miscWritesReadsAndRestoresAGlobalSetting() {
        connect()
        val b = open(MiscActivity::class.java).binding
        // Writes 0 to the global setting adb_allowed_connection_time through the property and
        // value fields.
        b.property.setText("adb_allowed_connection_time"); b.value.setText("0")
        b.setProp.performClick()
        awaitMain("setting written") { state("settings/global/adb_allowed_connection_time").exists() }
        // The get button's dialog shows the value read back from the device.
        assertEquals("0", clickForDialog { b.getProp.performClick() })
        b.resetProp.performClick()
        // Restoring removes the setting's file, and a toast reports success.
        awaitMain("setting restored") { !state("settings/global/adb_allowed_connection_time").exists() }
        awaitMain("restore told") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.restore_successfully) }
    }

    @Test
    fun miscRestoreWithoutANameSaysItFailed() {
        connect()
        open(MiscActivity::class.java).binding.resetProp.performClick()
        // startsWith is used because more text may follow the restore_failed prefix.
        awaitMain("failure told") { ShadowToast.getTextOfLatestToast()?.startsWith(app.getString(R.string.restore_failed)) == true }
    }

    /**
     * Hosts the fragment in a plain AppCompatActivity opened through open(). commitNow makes its
     * view exist before it is returned.
     */
    private fun <T : Fragment> host(fragment: T): T {
        open(AppCompatActivity::class.java).supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun batteryPageSetsLevel() {
        connect()
        val b = host(BatteryToolFragment()).binding
        awaitMain("battery read") { b.batteryLevel.text == "85%" }
        b.newPower.setText("42")
        // the page reads again through Thread.run() of its finished loader, which a JVM thread skips: check the watch
        assertEquals(app.getString(R.string.apply_successfully), clickForDialog { b.applyBatteryPower.performClick() })
        assertEquals("42\n", state("battery/level").readText())
    }

    @Test
    fun uiBatteryPageLeftWhileACommandRunsStillTellsItsResult() {
        connect()
        val page = host(com.telriren.wearosbox.ui.BatteryToolFragment())
        // a slow watch: each adb call now takes a second, long enough to leave the page first
        File(dir, "lib/libadb.so").writeText("#!/bin/sh\nsleep 1\nHOME=${dir.path} exec /usr/bin/adb -P $serverPort \"\$@\"\n")
        page.requireView().findViewById<android.view.View>(R.id.to_ac_charge)!!.performClick()
        // The page is removed while its one-second command is still running. The wait then
        // requires the result dialog to appear anyway.
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        awaitMain("result told, no crash on the worker") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text == app.getString(R.string.apply_successfully)
        }
    }

    @Test
    fun screenPageChangesDensity() {
        connect()
        val v = host(ScreenToolFragment()).requireView()
        awaitMain("screen read") { v.findViewById<TextView>(R.id.currentDPI)!!.text == "320" }
        v.findViewById<TextInputEditText>(R.id.dpi)!!.setText("300")
        v.findViewById<android.view.View>(R.id.applyDPI)!!.performClick()
        // The density file holds 300 once the page's command has run.
        awaitMain("dpi set") { state("wm_density").let { it.exists() && it.readText() == "300\n" } }
    }

    @Test
    fun otherToolsPageRebootsToRecovery() {
        connect()
        val b = host(OtherToolFragment()).binding
        assertEquals(app.getString(R.string.successful_restart), clickForDialog { b.toRecovery.performClick() })
        // Rebooting to recovery writes recovery into the reboot file, where a plain restart only
        // creates the file.
        assertEquals("recovery\n", state("reboot").readText())
    }
}
