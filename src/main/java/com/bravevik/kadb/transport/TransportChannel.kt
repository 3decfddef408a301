package com.bravevik.kadb.transport

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit

/**
 * A byte channel to the device. [asOkioSource] and [asOkioSink] wrap it for okio.
 */
interface TransportChannel : AutoCloseable {
    /** Reads up to `dst.remaining()` bytes into [dst]; -1 at end of stream. A timeout of 0 waits forever. */
    suspend fun read(dst: ByteBuffer, timeout: Long, unit: TimeUnit): Int

    /** Writes all remaining bytes of [src]. */
    suspend fun writeExactly(src: ByteBuffer, timeout: Long, unit: TimeUnit)

    val isOpen: Boolean
}

/** A plain TCP [TransportChannel]. */
class SocketTransportChannel(host: String, port: Int, connectTimeoutMs: Int = 10_000) : TransportChannel {
    private val socket = Socket().apply {
        tcpNoDelay = true
        connect(InetSocketAddress(host, port), connectTimeoutMs)
    }
    private var input: InputStream = socket.getInputStream()
    private var output: OutputStream = socket.getOutputStream()

    /** Sends and receives from now on through the streams [secure] makes over the plain ones (TLS). */
    fun upgrade(secure: (InputStream, OutputStream) -> Pair<InputStream, OutputStream>) {
        secure(input, output).let { (i, o) -> input = i; output = o }
    }

    override val isOpen: Boolean get() = !socket.isClosed

    /** Read timeout for calls that pass 0, e.g. while the handshake waits for the device. */
    var defaultReadTimeoutMs: Int = 0

    override suspend fun read(dst: ByteBuffer, timeout: Long, unit: TimeUnit): Int {
        socket.soTimeout = if (timeout > 0) unit.toMillis(timeout).toInt() else defaultReadTimeoutMs
        val n = try {
            input.read(dst.array(), dst.arrayOffset() + dst.position(), dst.remaining())
        } catch (e: SocketTimeoutException) {
            throw e
        } catch (e: IOException) {
            if (socket.isClosed) return -1 else throw e
        }
        if (n > 0) dst.position(dst.position() + n)
        return n
    }

    override suspend fun writeExactly(src: ByteBuffer, timeout: Long, unit: TimeUnit) {
        output.write(src.array(), src.arrayOffset() + src.position(), src.remaining())
        src.position(src.limit())
    }

    override fun close() = socket.close()
}
