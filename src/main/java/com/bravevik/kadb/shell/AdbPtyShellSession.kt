package com.bravevik.kadb.shell

import com.bravevik.kadb.stream.AdbStream
import okio.Buffer

/**
 * An interactive shell with a terminal on the device: shell v2 with a PTY when the device has
 * `shell_v2`, otherwise a plain v1 shell (then [resize] does nothing and no exit code arrives).
 */
class AdbPtyShellSession internal constructor(
    private val stream: AdbStream,
    private val v2: Boolean,
) : AutoCloseable {

    /** The next output, or null when the shell has ended. */
    fun read(): AdbShellPacket? {
        if (!v2) {
            val buffer = Buffer()
            return if (stream.source.read(buffer, 8192) < 0) null else AdbShellPacket.StdOut(buffer.readUtf8())
        }
        while (true) {
            val (id, data) = AdbShellPacket.read(stream.source) ?: return null
            when (id) {
                AdbShellPacket.ID_STDOUT -> return AdbShellPacket.StdOut(String(data))
                AdbShellPacket.ID_STDERR -> return AdbShellPacket.StdError(String(data))
                AdbShellPacket.ID_EXIT -> return AdbShellPacket.Exit(data[0].toInt() and 0xff)
            }
        }
    }

    @Synchronized
    fun write(bytes: ByteArray) {
        if (v2) {
            AdbShellPacket.write(stream.sink, AdbShellPacket.ID_STDIN, bytes)
        } else {
            stream.sink.write(bytes).flush()
        }
    }

    fun sendInput(text: String) = write(text.toByteArray())

    @Synchronized
    fun resize(cols: Int, rows: Int, pixWidth: Int, pixHeight: Int) {
        if (!v2) return
        val size = "${rows}x$cols,${pixWidth}x$pixHeight\u0000".toByteArray()
        AdbShellPacket.write(stream.sink, AdbShellPacket.ID_WINDOW_SIZE, size)
    }

    override fun close() = stream.close()
}
