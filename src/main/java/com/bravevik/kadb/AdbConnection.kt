package com.bravevik.kadb

import com.bravevik.kadb.cert.KadbCert
import com.bravevik.kadb.cert.platform.defaultDeviceName
import com.bravevik.kadb.exception.AdbAuthException
import com.bravevik.kadb.exception.AdbPairAuthException
import com.bravevik.kadb.stream.AdbStream
import com.bravevik.kadb.tls.AdbTls
import com.bravevik.kadb.transport.SocketTransportChannel
import com.bravevik.kadb.transport.asOkioSink
import com.bravevik.kadb.transport.asOkioSource
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import okio.BufferedSink
import okio.BufferedSource
import okio.buffer

/**
 * One ADB transport to a device: the CNXN/AUTH handshake, then a reader thread that hands
 * OKAY/WRTE/CLSE messages to the [AdbStream]s opened on it.
 */
internal class AdbConnection private constructor(
    private val channel: SocketTransportChannel,
    private val source: BufferedSource,
    private val sink: BufferedSink,
    val features: Set<String>,
    val maxPayload: Int,
    val delayedAck: Boolean,
) : AutoCloseable {
    private val streams = ConcurrentHashMap<Int, AdbStream>()
    private val nextId = AtomicInteger(1)

    @Volatile
    var isOpen = true
        private set

    init {
        Thread({ readLoop() }, "kadb-reader").apply { isDaemon = true }.start()
    }

    fun open(destination: String): AdbStream {
        val stream = AdbStream(this, nextId.getAndIncrement())
        streams[stream.localId] = stream
        send(A_OPEN, stream.localId, if (delayedAck) INITIAL_WINDOW else 0, destination.toByteArray() + 0)
        try {
            stream.awaitOpen()
        } catch (e: IOException) {
            streams.remove(stream.localId)
            throw IOException("Could not open $destination", e)
        }
        return stream
    }

    fun forget(localId: Int) {
        streams.remove(localId)
    }

    fun send(command: Int, arg0: Int, arg1: Int, payload: ByteArray = ByteArray(0)) = synchronized(sink) {
        writeMessage(sink, command, arg0, arg1, payload)
    }

    private fun readLoop() {
        try {
            while (true) {
                val m = readMessage(source)
                when (m.command) {
                    A_OKAY -> streams[m.arg1]?.onOkay(m.arg0, m.payload)
                    A_WRTE -> {
                        val stream = streams[m.arg1] ?: continue
                        stream.onWrite(m.payload)
                        val ack = if (delayedAck) intLe(m.payload.size) else ByteArray(0)
                        send(A_OKAY, m.arg1, m.arg0, ack)
                    }
                    A_CLSE -> streams.remove(m.arg1)?.onClose()
                }
            }
        } catch (_: Exception) {
        } finally {
            close()
        }
    }

    override fun close() {
        isOpen = false
        runCatching { channel.close() }
        streams.values.forEach { it.onClose() }
        streams.clear()
    }

    private class Message(val command: Int, val arg0: Int, val arg1: Int, val payload: ByteArray)

    companion object {
        const val A_CNXN = 0x4e584e43
        const val A_AUTH = 0x48545541
        const val A_OPEN = 0x4e45504f
        const val A_OKAY = 0x59414b4f
        const val A_CLSE = 0x45534c43
        const val A_WRTE = 0x45545257
        const val A_STLS = 0x534c5453
        private const val A_STLS_VERSION = 0x01000000
        private const val A_VERSION = 0x01000001
        private const val MAX_PAYLOAD = 1024 * 1024
        private const val AUTH_TOKEN = 1
        private const val AUTH_SIGNATURE = 2
        private const val AUTH_RSAPUBLICKEY = 3
        private const val INITIAL_WINDOW = 4 * 1024 * 1024

        /** How long the handshake waits for the device, including the user accepting the key. */
        private const val HANDSHAKE_TIMEOUT_MS = 60_000
        private const val FEATURES = "shell_v2,cmd,stat_v2,ls_v2,fixed_push_mkdir"

        fun connect(host: String, port: Int, options: KadbOptions): AdbConnection {
            val channel = SocketTransportChannel(host, port)
            try {
                channel.defaultReadTimeoutMs = HANDSHAKE_TIMEOUT_MS
                val source = channel.asOkioSource().buffer()
                val sink = channel.asOkioSink().buffer()
                val askDelayedAck = options.delayedAckMode == DelayedAckMode.ENABLED
                val features = FEATURES + if (askDelayedAck) ",delayed_ack" else ""
                writeMessage(sink, A_CNXN, A_VERSION, MAX_PAYLOAD, "host::features=$features".toByteArray())
                var signatureSent = false
                var keySent = false
                var tls = false
                while (true) {
                    val m = try {
                        readMessage(source)
                    } catch (e: IOException) {
                        // Over TLS the device checks the client's key after the handshake and hangs up on an unknown one.
                        if (tls) throw AdbPairAuthException("The device refused this client over TLS; pair it first")
                        if (keySent && e is EOFException) throw AdbAuthException() else throw e
                    }
                    when (m.command) {
                        A_CNXN -> {
                            channel.defaultReadTimeoutMs = 0
                            val banner = String(m.payload).trimEnd('\u0000')
                            val deviceFeatures = banner.substringAfter("features=", "").substringBefore(';')
                                .split(',').filter { it.isNotEmpty() }.toSet()
                            return AdbConnection(
                                channel, source, sink, deviceFeatures, minOf(m.arg1, MAX_PAYLOAD),
                                askDelayedAck && "delayed_ack" in deviceFeatures,
                            )
                        }
                        A_STLS -> {
                            // The device wants TLS: answer STLS, then TLS 1.3 with this client's certificate.
                            writeMessage(sink, A_STLS, A_STLS_VERSION, 0, ByteArray(0))
                            try {
                                channel.upgrade { i, o -> AdbTls.connect(i, o).protocol.let { it.inputStream to it.outputStream } }
                            } catch (e: IOException) {
                                throw AdbPairAuthException("TLS handshake failed, pair the device first (${e.message})")
                            }
                            tls = true
                        }
                        A_AUTH -> when {
                            m.arg0 != AUTH_TOKEN -> throw IOException("Unexpected AUTH type ${m.arg0}")
                            !signatureSent -> {
                                signatureSent = true
                                writeMessage(sink, A_AUTH, AUTH_SIGNATURE, 0, KadbCert.sign(m.payload))
                            }
                            !keySent -> {
                                keySent = true
                                val key = KadbCert.adbPublicKey(defaultDeviceName("kadb"))
                                writeMessage(sink, A_AUTH, AUTH_RSAPUBLICKEY, 0, key)
                            }
                            else -> throw AdbAuthException()
                        }
                    }
                }
            } catch (e: Exception) {
                channel.close()
                throw e
            }
        }

        private fun writeMessage(sink: BufferedSink, command: Int, arg0: Int, arg1: Int, payload: ByteArray) {
            sink.writeIntLe(command).writeIntLe(arg0).writeIntLe(arg1).writeIntLe(payload.size)
                .writeIntLe(payload.sumOf { it.toInt() and 0xff }).writeIntLe(command xor -1)
                .write(payload)
            sink.flush()
        }

        private fun readMessage(source: BufferedSource): Message {
            val command = source.readIntLe()
            val arg0 = source.readIntLe()
            val arg1 = source.readIntLe()
            val length = source.readIntLe()
            source.readIntLe() // checksum
            source.readIntLe() // magic
            return Message(command, arg0, arg1, source.readByteArray(length.toLong()))
        }

        fun intLe(value: Int) = byteArrayOf(value.toByte(), (value shr 8).toByte(), (value shr 16).toByte(), (value shr 24).toByte())
    }
}
