/*
 * Speaks the sync file protocol over one stream: a request is a 4-byte id, a little-endian length
 * and the path, and replies are read as id-plus-int headers straight from the shared source. send
 * and recv move file bytes in DATA packets, while list and stat parse entries in the v1 or v2
 * layout fixed at construction.
 */
package com.bravevik.kadb.stream

import java.io.IOException
import okio.Buffer
import okio.Sink
import okio.Source

/** The sync service ("sync:") on one [AdbStream]; v2 list/stat when the device has them. */
internal class AdbSyncStream(private val stream: AdbStream, private val v2: Boolean) : AutoCloseable {
    private val source = stream.source
    private val sink = stream.sink

    fun send(src: Source, remotePath: String, mode: Int, lastModifiedSec: Int) {
        // The path and mode travel together as the SEND argument, e.g. "/sdcard/a.txt,33188".
        request("SEND", "$remotePath,$mode")
        val chunk = Buffer()
        while (src.read(chunk, MAX_DATA) != -1L) {
            // writeAll empties chunk, so its size is just this read's bytes, at most 64 KiB.
            writePacket("DATA", chunk.size.toInt())
            sink.writeAll(chunk)
        }
        // DONE carries the modification time in place of a length.
        writePacket("DONE", lastModifiedSec)
        sink.flush()
        val reply = readPacket()
        // For FAIL, the argument is the length of the error text that follows.
        when (reply.id) {
            "OKAY" -> Unit
            "FAIL" -> throw IOException(source.readUtf8(reply.arg.toLong()))
            else -> throw IOException("Unexpected sync reply ${reply.id}")
        }
    }

    fun recv(remotePath: String, dst: Sink) {
        request("RECV", remotePath)
        while (true) {
            val packet = readPacket()
            when (packet.id) {
                "DATA" -> {
                    // require buffers the whole payload, so exactly arg bytes are copied to dst
                    // from the source's buffer.
                    source.require(packet.arg.toLong())
                    dst.write(source.buffer, packet.arg.toLong())
                }
                "DONE" -> return
                "FAIL" -> throw IOException(source.readUtf8(packet.arg.toLong()))
                else -> throw IOException("Unexpected sync reply ${packet.id}")
            }
        }
    }

    fun list(remotePath: String): List<AdbSyncDirEntry> {
        request(if (v2) "LIS2" else "LIST", remotePath)
        val entries = mutableListOf<AdbSyncDirEntry>()
        while (true) {
            val id = source.readUtf8(4)
            // The entry is read before the id is checked, because DONE is expected to carry an
            // entry of the same layout, which is then dropped.
            val entry = if (v2) readDentV2(withName = true).toEntry() else readDentV1(withName = true)
            if (id == "DONE") return entries
            if (entry.name != "." && entry.name != "..") entries += entry
        }
    }

    fun stat(remotePath: String): AdbSyncDirEntry {
        request(if (v2) "STA2" else "STAT", remotePath)
        source.readUtf8(4)
        if (v2) {
            val fields = readDentV2(withName = false)
            // A v2 stat reports failure as a nonzero errno; v1 signals it by mode 0.
            if (fields.errorCode != 0) throw IOException("stat $remotePath failed (errno ${fields.errorCode})")
            return fields.toEntry().copy(name = remotePath)
        }
        return readDentV1(withName = false).copy(name = remotePath)
            .also { if (it.mode == 0) throw IOException("stat $remotePath failed") }
    }

    private fun readDentV1(withName: Boolean): AdbSyncDirEntry {
        val mode = source.readIntLe()
        // Size and mtime are unsigned 32-bit, so 0xFFFFFFFF becomes 4294967295 rather than -1.
        val size = source.readIntLe().toLong() and 0xffffffffL
        val mtime = source.readIntLe().toLong() and 0xffffffffL
        val name = if (withName) source.readUtf8(source.readIntLe().toLong()) else ""
        return AdbSyncDirEntry(name, mode, size, mtime)
    }

    private fun readDentV2(withName: Boolean) = DentV2Fields(
        source.readIntLe(), source.readLongLe(), source.readLongLe(), source.readIntLe(), source.readIntLe(),
        source.readIntLe(), source.readIntLe(), source.readLongLe(), source.readLongLe(), source.readLongLe(),
        source.readLongLe(), if (withName) source.readUtf8(source.readIntLe().toLong()) else "",
    )

    private fun DentV2Fields.toEntry() = AdbSyncDirEntry(name, mode, size, mtimeSec)

    private fun request(id: String, path: String) {
        val bytes = path.toByteArray()
        writePacket(id, bytes.size)
        sink.write(bytes).flush()
    }

    private fun writePacket(id: String, arg: Int) {
        sink.writeUtf8(id).writeIntLe(arg)
    }

    private fun readPacket() = Packet(source.readUtf8(4), source.readIntLe())

    override fun close() {
        // QUIT is best effort; the stream closes even if sending it fails.
        runCatching { writePacket("QUIT", 0); sink.flush() }
        stream.close()
    }

    private companion object {
        const val MAX_DATA = 64L * 1024
    }
}
