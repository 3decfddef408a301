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
            return if (stream.source.read(buffer, 8192) < 0) null else AdbShellPacket.StdOut(decode(0, buffer.readByteArray()))
        }
        while (true) {
            val (id, data) = AdbShellPacket.read(stream.source) ?: return null
            when (id) {
                AdbShellPacket.ID_STDOUT -> return AdbShellPacket.StdOut(decode(0, data))
                AdbShellPacket.ID_STDERR -> return AdbShellPacket.StdError(decode(1, data))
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

    /** Bytes of an unfinished UTF-8 character held back per output: 0 = stdout, 1 = stderr. */
    private val pending = arrayOf(ByteArray(0), ByteArray(0))

    private fun decode(which: Int, data: ByteArray): String {
        val all = pending[which] + data
        val n = completeLength(all)
        pending[which] = all.copyOfRange(n, all.size)
        return String(all, 0, n, Charsets.UTF_8)
    }

    /** Length of [bytes] without a trailing UTF-8 character that still lacks bytes. */
    private fun completeLength(bytes: ByteArray): Int {
        var i = bytes.size - 1
        var cont = 0
        while (i >= 0 && cont < 3 && (bytes[i].toInt() and 0xC0) == 0x80) { i--; cont++ }
        if (i < 0) return bytes.size
        val b = bytes[i].toInt() and 0xff
        val need = when { b >= 0xF0 -> 4; b >= 0xE0 -> 3; b >= 0xC0 -> 2; else -> 1 }
        return if (bytes.size - i < need) i else bytes.size
    }

    override fun close() = stream.close()
}
