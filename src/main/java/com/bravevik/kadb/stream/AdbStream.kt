/*
 * Carries one device service's bytes both ways over a shared connection, with all state guarded by
 * lock. The connection calls onOkay, onWrite and onClose, and each wakes any thread blocked in
 * source, sink or awaitOpen. awaitOpen returns once the first OKAY supplies the remote id that
 * writes address, and close wakes every waiter.
 */
package com.bravevik.kadb.stream

import com.bravevik.kadb.AdbConnection
import java.io.IOException
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.Timeout
import okio.buffer

/**
 * One ADB stream (a service opened on the device). Read the device's output from [source],
 * write to it through [sink] (flush to send). Closing sends CLSE.
 */
class AdbStream internal constructor(
    private val connection: AdbConnection,
    internal val localId: Int,
) : AutoCloseable {
    private val lock = Object()
    /**
     * WRTE payloads wait here until read; reads still drain them after close, then return -1.
     */
    private val incoming = Buffer()
    private var remoteId = 0
    private var opened = false
    private var closed = false

    // Without delayed ACK: how many WRTE may be sent (one until its OKAY). With it: how many bytes.
    private var sendWindow = 0
    private var delayedAck = false

    val source: BufferedSource = object : Source {
        override fun read(sink: Buffer, byteCount: Long): Long = synchronized(lock) {
            while (incoming.size == 0L && !closed) lock.wait()
            if (incoming.size == 0L) -1 else incoming.read(sink, byteCount)
        }

        override fun timeout() = Timeout.NONE
        override fun close() = Unit
    }.buffer()

    val sink: BufferedSink = object : Sink {
        override fun write(source: Buffer, byteCount: Long) {
            var remaining = byteCount
            while (remaining > 0) {
                // With maxPayload 4096, a 10000-byte write goes out as 4096, 4096 and 1808 bytes.
                val chunk = minOf(remaining, connection.maxPayload.toLong()).toInt()
                synchronized(lock) {
                    while (sendWindow <= 0 && !closed) lock.wait()
                    if (closed) throw IOException("Stream closed")
                    // A chunk goes out whenever the window is positive, so under delayed ACK a
                    // large chunk can push it below zero until later OKAYs lift it.
                    sendWindow -= if (delayedAck) chunk else 1
                }
                connection.send(AdbConnection.A_WRTE, localId, remoteId, source.readByteArray(chunk.toLong()))
                remaining -= chunk
            }
        }

        override fun flush() = Unit
        override fun timeout() = Timeout.NONE
        override fun close() = Unit
    }.buffer()

    internal fun awaitOpen() = synchronized(lock) {
        while (!opened && !closed) lock.wait()
        if (!opened) throw IOException("Device refused the stream")
    }

    internal fun onOkay(remote: Int, payload: ByteArray) = synchronized(lock) {
        // A 4-byte payload counts acknowledged bytes; any other size gives -1, which leaves
        // delayed ACK off.
        val acked = if (payload.size == 4) Buffer().write(payload).readIntLe() else -1
        // Only the first OKAY fixes remoteId and the ACK mode; later ones just widen the window.
        if (!opened) {
            opened = true
            remoteId = remote
            delayedAck = connection.delayedAck && acked >= 0
        }
        sendWindow += if (delayedAck) acked else 1
        lock.notifyAll()
    }

    internal fun onWrite(payload: ByteArray) = synchronized(lock) {
        incoming.write(payload)
        lock.notifyAll()
    }

    internal fun onClose() = synchronized(lock) {
        closed = true
        lock.notifyAll()
    }

    override fun close() {
        val sendClose = synchronized(lock) {
            val wasOpen = opened && !closed
            closed = true
            lock.notifyAll()
            wasOpen
        }
        connection.forget(localId)
        // CLSE goes only if the device opened the stream and had not already closed it, and only
        // while the connection is open; failures are ignored.
        if (sendClose && connection.isOpen) runCatching { connection.send(AdbConnection.A_CLSE, localId, remoteId) }
    }
}
