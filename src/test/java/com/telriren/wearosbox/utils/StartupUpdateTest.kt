/*
 * Checks the older screens' start-up jobs: the update check against StandInUpdateServer, and
 * InitFilesTask with the ADB protector switched on. The server is reached through the
 * Storage.SERVER_PROPERTY system property, which each test sets to its server's URL; restoreServer
 * puts back the value read when the test instance was made. foregroundCheckSays opens
 * SettingsActivity, clicks the checkUpdate preference and idles the main looper until a new dialog
 * appears, then returns that dialog's message.
 */
package com.telriren.wearosbox.utils

import android.os.Looper
import android.widget.TextView
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.service.AdbNodaemonService
import com.telriren.wearosbox.view.activity.MainActivity
import com.telriren.wearosbox.view.activity.SettingsActivity
import com.telriren.wearosbox.view.fragment.SettingsFragment
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.update.StandInUpdateServer
import update.Storage

/** Start-up work of the older screens: bundled files, the ADB protector service, the update check. */
@RunWith(RobolectricTestRunner::class)
class StartupUpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read when the test instance is made, before any test changes it; null means the property was
     * unset.
     */
    private val serverBefore = System.getProperty(Storage.SERVER_PROPERTY)

    @After
    fun restoreServer() {
        // Clears the property instead of setting it when it was unset, because System.setProperty
        // throws on a null value.
        if (serverBefore == null) System.clearProperty(Storage.SERVER_PROPERTY) else System.setProperty(Storage.SERVER_PROPERTY, serverBefore)
    }

    // The settings entry "check for updates" runs the foreground check; returns its dialog's message.
    private fun foregroundCheckSays(): String {
        val controller = Robolectric.buildActivity(SettingsActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
        val settings = controller.setup().get()
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.settingsContainer) as SettingsFragment
        // The dialog shown before the click, so an older dialog is not taken for the check's
        // result.
        val before = ShadowDialog.getLatestDialog()
        fragment.findPreference<Preference>("checkUpdate")!!.performClick()
        // Up to 200 rounds 25 ms apart, about five seconds plus looper work, before giving up.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog()
            if (dialog != null && dialog !== before) return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
            Thread.sleep(25)
        }
        throw AssertionError("no dialog")
    }

    @Test
    fun updateCheckFindsANewerReleaseAndNoneWhenEqual() {
        // Port 0 picks a free port; the second argument is the release the server offers: with 115
        // the dialog names it, with 114 the no-update message is expected.
        StandInUpdateServer.start(0, 115).use { server ->
            System.setProperty(Storage.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}")
            assertTrue(foregroundCheckSays().contains("Stand-in release 115"))
        }
        StandInUpdateServer.start(0, 114).use { server ->
            System.setProperty(Storage.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}")
            assertEquals(app.getString(R.string.no_update_found), foregroundCheckSays())
        }
    }

    @Test
    fun olderMainScreenChecksAtItsStart() {
        // Both start flags are stored as false before MainActivity is built.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("firstStart", false).putBoolean("firstInto", false).commit()
        StandInUpdateServer.start(0, 115).use { server ->
            System.setProperty(Storage.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}")
            val controller = Robolectric.buildActivity(MainActivity::class.java)
            controller.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
            controller.setup()
            // Looks through every shown dialog, not just the latest, for one naming release 115;
            // otherwise the run block sleeps and yields false so the next round begins, up to 200
            // rounds.
            val offered = (1..200).any {
                shadowOf(Looper.getMainLooper()).idle()
                ShadowDialog.getShownDialogs().any { it.findViewById<TextView>(android.R.id.message)?.text?.contains("Stand-in release 115") == true }
                    || run { Thread.sleep(25); false }
            }
            assertTrue(offered)
        }
    }

    @Test
    fun updateCheckWithoutServerSaysItFailed() {
        // The port is released right after it is found, so nothing listens there and the check has
        // to report that it failed.
        System.setProperty(Storage.SERVER_PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        assertEquals(app.getString(R.string.failed_to_check_update), foregroundCheckSays())
    }

    @Test
    fun protectorOnExtractsFilesAndItsServiceRunsTheAdbServer() {
        val dir = Files.createTempDirectory("store16").toFile()
        val port = ServerSocket(0).use { it.localPort }
        val lib = File(dir, "lib").apply { mkdirs() }
        // The same libadb.so wrapper as in the adb tools tests, bound to this test's free port.
        File(lib, "libadb.so").apply {
            writeText("#!/bin/sh\nHOME=${dir.path} exec /usr/bin/adb -P $port \"\$@\"\n")
            setExecutable(true)
        }
        app.applicationInfo.nativeLibraryDir = lib.path
        ApplicationInit.context = app
        // adbProtector is switched on before InitFilesTask runs, and the started service is
        // checked below.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("adbProtector", true).commit()

        // Runs to completion; afterwards aapt and unzip must exist in filesDir, and
        // AdbNodaemonService must be the next started service.
        runBlocking { InitFilesTask(app).run() }
        assertTrue(File(app.filesDir, "aapt").exists() && File(app.filesDir, "unzip").exists())
        val started = shadowOf(app).nextStartedService
        assertEquals(AdbNodaemonService::class.java.name, started.component!!.className)

        // Builds the service from that same intent and runs onStartCommand with flags 0 and start
        // id 1; the title of its foreground notification is then checked.
        val service = Robolectric.buildService(AdbNodaemonService::class.java, started).create().startCommand(0, 1).get()
        assertEquals(app.getString(R.string.nodaemon_service_name),
            shadowOf(shadowOf(service).lastForegroundNotification).contentTitle)
        try {
            // The service's job runs "adb nodaemon server": the server comes up on its port.
            val up = (1..100).any { runCatching { Socket("127.0.0.1", port).close() }.isSuccess || run { Thread.sleep(50); false } }
            assertTrue(up)
        } finally {
            // Runs in finally, so the server is stopped through the same script and port even when
            // the check fails.
            execCmd(listOf(ApplicationInit.adb, "kill-server"))
        }
    }
}
