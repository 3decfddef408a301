/*
 * Pairs with a device over ADB using a pairing code, then reports the outcome through callbacks:
 * pairAction on success, or one failure handler chosen by exception message.
 */
package com.telriren.adbcore

import com.bravevik.kadb.Kadb
import com.bravevik.kadb.cert.platform.defaultDeviceName

class ConnectTask(
    private val host: String,
    private val port: Int,
    private val pairingCode: String,
    private val pairAction: () -> Unit,
    private val onPeerExchangeFailed: () -> Unit,
    private val onConnectionRefused: () -> Unit,
    private val onError: (Exception) -> Unit,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        try {
            val deviceName = defaultDeviceName("WearOS-Toolbox")
            Kadb.pair(host, port, pairingCode, deviceName)
            // If pairAction itself throws, that exception is caught and routed like a pairing
            // failure.
            pairAction()
        } catch (e: Exception) {
            e.printStackTrace()
            when {
                // A null message becomes "null" here, matches neither text, and goes to onError.
                e.message.toString().contains("Could not exchange peer info.") -> onPeerExchangeFailed()
                e.message.toString().contains("Connection refused") -> onConnectionRefused()
                else -> onError(e)
            }
        }
        // Runs after success and after any caught exception.
        onComplete()
    }
}
