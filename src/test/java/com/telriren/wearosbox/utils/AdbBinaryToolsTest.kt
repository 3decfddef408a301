package com.telriren.wearosbox.utils

import androidx.preference.PreferenceManager
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.callback.PushFileCallback
import com.telriren.wearosbox.model.TransformException
import com.telriren.wearosbox.model.BasicException
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.device.StandInDevice

/** The older screens' adb-binary jobs: Debian's adb plays libadb.so, against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class AdbBinaryToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var device: StandInDevice
    private lateinit var adb: String
    private val serverPort = ServerSocket(0).use { it.localPort }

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
        device = StandInDevice.start(0, File(dir, "dev").toPath())
        // libadb.so: a wrapper over /usr/bin/adb with a private server port and home
        val lib = File(dir, "lib").apply { mkdirs() }
        File(lib, "libadb.so").apply {
            writeText("#!/bin/sh\nHOME=${dir.path} exec /usr/bin/adb -P $serverPort \"\$@\"\n")
            setExecutable(true)
        }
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

    private fun connect(): Result = Result().also { runBlocking { connectDevices(app, "127.0.0.1:${device.port()}", it) } }

    @Test
    fun connectAsksForAuthorizationFirstThenConnectsAndSavesAddress() {
        // A new host key: adb reports the authorization prompt (code 101); once allowed it connects.
        assertEquals(101, connect().error!!.code)
        val second = connect()
        assertTrue(second.ok && second.completed)
        assertEquals("127.0.0.1:${device.port()}",
            PreferenceManager.getDefaultSharedPreferences(app).getString("deviceAddress", null))
    }

    @Test
    fun notConnectedIsReportedWithoutRunningTheJob() {
        val r = Result()
        runBlocking { applyDPI(app, r, "300") }
        assertEquals(app.getString(R.string.please_connect_device), r.error!!.message)
        assertEquals(app.getString(R.string.no_device), GetDeviceInfo().getScreenInfo(app)[0])
    }

    @Test
    fun deviceInfoShellAndScreenDensity() {
        connect(); connect()
        assertEquals("hello\n", execCmd(listOf(adb, "shell", "echo", "hello")))
        val r = Result()
        runBlocking { applyDPI(app, r, "300") }
        assertTrue(r.ok)
        val screen = GetDeviceInfo().getScreenInfo(app)
        assertEquals("454x454", screen[0])
        assertEquals("300", screen[3])
    }

    @Test
    fun batteryLevelAndChargeType() {
        connect(); connect()
        val r = Result()
        runBlocking { applyBatteryPower(app, r, "42"); toAcCharge(Result(), app) }
        assertTrue(r.ok)
        val battery = execCmd(listOf(adb, "shell", "dumpsys", "battery"))
        assertTrue(battery, battery.contains("level: 42") && battery.contains("AC powered: true"))
    }

    @Test
    fun pushFileLandsOnTheWatch() {
        connect(); connect()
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
        runBlocking { pushFileTask(DocumentFile.fromFile(src), cb, app, "/sdcard/", 1, this) }
        assertTrue("$failed", ok)
        assertEquals("from phone", execCmd(listOf(adb, "shell", "cat", "/sdcard/note.txt")))
    }
}
