/*
 * Runs PairingViewModel's pair flow against a StandInDevice that requires TLS and has pairing open
 * on a port of its own. It then checks the UI state and a shell round trip over the resulting
 * connection. tearDown disconnects and clears the shared AdbCore instance so no connection carries
 * into the next test.
 */
package com.bravevik.kadb

import android.os.Looper
import app.settings.PairingViewModel
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import java.nio.file.Files
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.device.StandInDevice

/** Pairing with a code and the TLS connection, from the pairing view model to the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    private lateinit var device: StandInDevice
    private var pairPort = 0

    @Before
    fun setUp() {
        device = StandInDevice.start(0, Files.createTempDirectory("standin")).requireTls(true)
        // Port 0 is passed for both; startPairing returns the port pairing listens on, which
        // pair() is given alongside device.port().
        pairPort = device.startPairing(0)
    }

    @After
    fun tearDown() {
        AdbCore.getInstance()?.disconnect()
        AdbCore.setInstance(null)
        device.close()
    }

    private fun await(job: Job) {
        // Turns the main looper every 10 ms until the job completes or 60 seconds pass.
        val end = System.currentTimeMillis() + 60_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun pairsWithTheCodeThenConnectsOverTls() {
        val vm = PairingViewModel()
        await(vm.pair("127.0.0.1", pairPort, device.pairingCode(), device.port()))
        assertEquals(R.string.pairing_connected, vm.uiState.value.message)
        assertTrue(vm.uiState.value.isConnected)
        assertEquals("hello\n", AdbCore.getInstance()!!.getClient().shell("echo hello").output)
    }

    @Test
    fun wrongCodeIsRefusedWithTheAppsMessage() {
        // Adds one modulo 1,000,000 and pads to six digits, so the result is always a different
        // six-digit code: 123456 becomes 123457, and 999999 becomes 000000.
        val wrong = ((device.pairingCode().toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        val vm = PairingViewModel()
        await(vm.pair("127.0.0.1", pairPort, wrong, device.port()))
        assertEquals(R.string.pairing_wrong_code, vm.uiState.value.message)
        assertFalse(vm.uiState.value.isConnected)
    }

    @Test
    fun unpairedClientIsSentToPairingByTls() {
        var needsPairing: Boolean? = null
        runBlocking {
            AdbCore.connect("127.0.0.1", device.port(), {}, { needsPairing = it }, {}, {}, {})
        }
        assertEquals(true, needsPairing)
    }
}
