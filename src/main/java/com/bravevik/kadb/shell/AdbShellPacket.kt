package com.bravevik.kadb.shell

import okio.BufferedSink
import okio.BufferedSource

/** A packet read from a shell session. */
sealed class AdbShellPacket {
    data class StdOut(val payload: String) : AdbShellPacket()
    data class StdError(val payload: String) : AdbShellPacket()
    data class Exit(val exitCode: Int) : AdbShellPacket()

    internal companion object {
        // Shell protocol v2 packet ids
        const val ID_STDIN = 0
        const val ID_STDOUT = 1
        const val ID_STDERR = 2
        const val ID_EXIT = 3
        const val ID_WINDOW_SIZE = 5

        /** Reads one v2 packet as (id, data); null at end of stream. */
        fun read(source: BufferedSource): Pair<Int, ByteArray>? {
            if (source.exhausted()) return null
            val id = source.readByte().toInt()
            return id to source.readByteArray(source.readIntLe().toLong())
        }

        fun write(sink: BufferedSink, id: Int, data: ByteArray) {
            sink.writeByte(id).writeIntLe(data.size).write(data)
            sink.flush()
        }
    }
}
