/*
 * Exercises AdbCore's connect flow, plus the Kadb client's shell, sync and install calls, against
 * a StandInDevice on a fresh temporary directory for each test. connect() turns AdbCore's
 * callbacks into an ordered list of event strings and returns that list with the instance handed
 * to onConnected, which the assertions compare against AdbCore.getInstance(). tearDown disconnects
 * and clears the shared instance before closing the device.
 */
package com.telriren.adbcore

import com.bravevik.kadb.Kadb
import app.StandInWatch.Companion.makeApk
import stubs.device.StandInDevice
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Kadb and AdbCore against the stand-in device (stubs/device/StandInDevice.java). */
class AdbCoreTest {
    private lateinit var root: Path
    private lateinit var device: StandInDevice

    @Before
    fun setUp() {
        root = Files.createTempDirectory("standin")
        device = StandInDevice.start(0, root)
    }

    @After
    fun tearDown() {
        AdbCore.getInstance()?.disconnect()
        AdbCore.setInstance(null)
        device.close()
    }

    private fun connect(port: Int): Pair<AdbCore?, List<String>> {
        // Each callback appends one tag, so the list records both which callbacks ran and in what
        // order.
        val events = mutableListOf<String>()
        var connected: AdbCore? = null
        runBlocking {
            AdbCore.connect(
                "127.0.0.1", port,
                onConnected = { connected = it; events += "connected" },
                onResult = { events += "result:$it" },
                onAuthRequired = { events += "authRequired" },
                onError = { events += "error:${it.message}" },
                onFinished = { events += "finished" },
            )
        }
        return connected to events
    }

    @Test
    fun connectAndShellThroughAdbCore() {
        val (core, events) = connect(device.port())
        assertEquals(listOf("connected", "finished"), events)
        assertNotNull(core)
        assertEquals(core, AdbCore.getInstance())
        // One command writes to both streams and exits with 3, so stdout, stderr and the exit code
        // must each come back separately.
        val response = core!!.getClient().shell("echo hello; echo oops >&2; exit 3")
        assertEquals("hello\n", response.output)
        assertEquals("oops\n", response.errorOutput)
        assertEquals(3, response.exitCode)
    }

    @Test
    fun pushThenPullGivesSameBytes() {
        val kadb = Kadb("127.0.0.1", device.port())
        // A 300,000-byte payload of varying values, compared byte for byte after the round trip;
        // stat and list must also agree on its size and name.
        val bytes = ByteArray(300_000) { (it * 31 + 7).toByte() }
        kadb.push(Buffer().write(bytes), "/data/local/tmp/blob.bin", 420, 1_700_000_000_000)
        val back = Buffer()
        kadb.pull(back, "/data/local/tmp/blob.bin")
        assertArrayEquals(bytes, back.readByteArray())
        assertEquals(bytes.size.toLong(), kadb.stat("/data/local/tmp/blob.bin").size)
        assertTrue(kadb.list("/data/local/tmp").any { it.name == "blob.bin" })
        kadb.close()
    }

    @Test
    fun installApk() {
        // makeApk builds an APK for the given package name; after install, pm list packages on the
        // device must list it.
        val apk = makeApk("com.example.hello")
        val kadb = Kadb("127.0.0.1", device.port())
        kadb.install(apk)
        assertTrue(kadb.shell("pm list packages").output.contains("package:com.example.hello"))
        kadb.close()
    }


    @Test
    fun refusedConnectionReportsError() {
        // Binding port 0 and closing the socket at once yields a local port with nothing
        // listening, so the connection is refused and onConnected never runs.
        val closedPort = ServerSocket(0).use { it.localPort }
        val (core, events) = connect(closedPort)
        assertEquals(null, core)
        assertEquals(2, events.size)
        assertTrue(events[0], events[0].startsWith("error:") && events[0].contains("Connection refused"))
        assertEquals("finished", events[1])
    }
}
