package com.bravevik.kadb.pair

import com.bravevik.kadb.cert.KadbCert
import com.bravevik.kadb.exception.AdbPairAuthException
import com.bravevik.kadb.tls.AdbTls
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.security.GeneralSecurityException
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.generators.HKDFBytesGenerator
import org.bouncycastle.crypto.params.HKDFParameters

/**
 * Pairing with a device's wireless-debugging pairing code: TLS 1.3 to the pairing port, SPAKE2 with
 * the code plus the TLS exported keying material as password, then both sides' PeerInfo sealed with
 * AES-128-GCM under a key derived from the SPAKE2 key. The device keeps the client's public key.
 */
internal object PairingClient {
    private const val VERSION = 1
    private const val TYPE_SPAKE2_MSG = 0
    private const val TYPE_PEER_INFO = 1
    private const val PEER_INFO_SIZE = 8192
    private const val MAX_PAYLOAD = PEER_INFO_SIZE * 2
    private const val PEER_RSA_PUB_KEY = 0
    val CLIENT_NAME = "adb pair client\u0000".toByteArray()
    val SERVER_NAME = "adb pair server\u0000".toByteArray()
    private val HKDF_INFO = "adb pairing_auth aes-128-gcm key".toByteArray()

    fun pair(host: String, port: Int, pairingCode: String, name: String) {
        Socket().use { socket ->
            socket.tcpNoDelay = true
            socket.soTimeout = 60_000
            socket.connect(InetSocketAddress(host, port), 10_000)
            val tls = AdbTls.connect(socket.getInputStream(), socket.getOutputStream())
            val input = DataInputStream(tls.protocol.inputStream)
            val output = DataOutputStream(tls.protocol.outputStream)
            val spake = Spake2(true, CLIENT_NAME, SERVER_NAME)
            writePacket(output, TYPE_SPAKE2_MSG, spake.generateMessage(pairingCode.trim().toByteArray() + tls.exportedKey))
            val theirMsg = readPacket(input, TYPE_SPAKE2_MSG) ?: throw IOException("Device closed the pairing connection")
            val cipher = PairingCipher(try {
                spake.processMessage(theirMsg)
            } catch (e: IllegalArgumentException) {
                throw AdbPairAuthException("Could not exchange peer info.")
            })
            val info = ByteArray(PEER_INFO_SIZE)
            info[0] = PEER_RSA_PUB_KEY.toByte()
            KadbCert.adbPublicKey(name).let { it.copyInto(info, 1, 0, minOf(it.size, PEER_INFO_SIZE - 1)) }
            writePacket(output, TYPE_PEER_INFO, cipher.encrypt(info))
            // A wrong code shows as the device hanging up, or as a sealed reply that does not open.
            val reply = try {
                readPacket(input, TYPE_PEER_INFO)?.let { cipher.decrypt(it) }
            } catch (e: IOException) {
                null
            } catch (e: GeneralSecurityException) {
                null
            }
            if (reply == null || reply.size != PEER_INFO_SIZE) throw AdbPairAuthException("Could not exchange peer info.")
            runCatching { tls.protocol.close() }
        }
    }

    private fun writePacket(out: DataOutputStream, type: Int, payload: ByteArray) {
        out.writeByte(VERSION)
        out.writeByte(type)
        out.writeInt(payload.size)
        out.write(payload)
        out.flush()
    }

    /** The payload of the next packet of [type], or null at end of stream. */
    private fun readPacket(input: DataInputStream, type: Int): ByteArray? {
        val header = ByteArray(6)
        if (input.readNBytes(header, 0, 6) < 6) return null
        val size = DataInputStream(header.inputStream(2, 4)).readInt()
        if (header[0].toInt() != VERSION || header[1].toInt() != type || size !in 1..MAX_PAYLOAD) {
            throw IOException("Bad pairing packet header")
        }
        return ByteArray(size).also { input.readFully(it) }
    }

    /** AES-128-GCM under HKDF-SHA256(SPAKE2 key); the nonce is a per-direction message counter (LE). */
    class PairingCipher(spakeKey: ByteArray) {
        private val key = SecretKeySpec(ByteArray(16).also {
            HKDFBytesGenerator(SHA256Digest()).apply { init(HKDFParameters(spakeKey, null, HKDF_INFO)) }.generateBytes(it, 0, 16)
        }, "AES")
        private var encrypted = 0L
        private var decrypted = 0L

        fun encrypt(plain: ByteArray): ByteArray = run(Cipher.ENCRYPT_MODE, encrypted++, plain)

        /** Throws [AEADBadTagException] when the data was not sealed with the same key. */
        fun decrypt(sealed: ByteArray): ByteArray = run(Cipher.DECRYPT_MODE, decrypted++, sealed)

        private fun run(mode: Int, counter: Long, data: ByteArray): ByteArray {
            val nonce = ByteArray(12)
            for (i in 0 until 8) nonce[i] = (counter shr (8 * i)).toByte()
            return Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, key, GCMParameterSpec(128, nonce)) }.doFinal(data)
        }
    }
}
