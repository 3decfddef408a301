package com.bravevik.kadb.transport

import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.Sink
import okio.Source
import okio.Timeout

private const val DEFAULT_CHUNK_SIZE: Int = 64 * 1024

private const val MAX_CHUNK_SIZE: Int = 256 * 1024

/**
 * Returns an okio [Sink] that writes through this [TransportChannel].
 *
 * Each [Sink.write] call drains the source buffer in chunks of up to [MAX_CHUNK_SIZE] bytes
 * and hands each chunk to [TransportChannel.writeExactly]. The source buffer's [Buffer.read]
 * copies straight into the scratch `ByteBuffer`'s backing array.
 *
 * @param writeTimeoutMs per-call timeout in milliseconds. Pass `0` (default) to leave the okio [Timeout] unset.
 */
fun TransportChannel.asOkioSink(writeTimeoutMs: Long = 0L): Sink {
    val channel = this
    return object : Sink {
        private val timeout = Timeout().apply {
            if (writeTimeoutMs > 0L) timeout(writeTimeoutMs, TimeUnit.MILLISECONDS)
        }

        private var scratch: ByteBuffer = ByteBuffer.allocate(DEFAULT_CHUNK_SIZE)

        private fun ensureCapacity(required: Int) {
            if (scratch.capacity() < required) {
                val target = required.coerceAtMost(MAX_CHUNK_SIZE)
                // Grows to at least double the current size, e.g. 64 KiB with 100 KiB required
                // becomes 128 KiB; callers cap required at MAX_CHUNK_SIZE.
                val grownSize = maxOf(target, scratch.capacity() * 2)
                scratch = ByteBuffer.allocate(grownSize)
            }
        }

        // Closing is a no-op; the TransportChannel stays open.
        override fun close() = Unit

        // Every write() sends its data immediately; nothing is buffered.
        override fun flush() = Unit

        override fun timeout(): Timeout = timeout

        override fun write(source: Buffer, byteCount: Long) {
            var remaining = byteCount
            while (remaining > 0L) {
                // Chunks are capped at MAX_CHUNK_SIZE, so 600 KiB goes out as 256, 256 and 88 KiB
                // writes.
                val toRead = minOf(remaining, MAX_CHUNK_SIZE.toLong()).toInt()
                ensureCapacity(toRead)
                val bytesRead = source.read(scratch.array(), scratch.arrayOffset(), toRead)
                if (bytesRead <= 0) {
                    // Throws IllegalArgumentException when source has fewer bytes than byteCount.
                    require(false) { "Unexpected EOF while reading from buffer" }
                    break
                }
                // Leaves position 0 and limit bytesRead, so writeExactly sends only this chunk's
                // bytes.
                scratch.clear()
                scratch.put(scratch.array(), scratch.arrayOffset(), bytesRead)
                scratch.flip()

                // runBlocking bridges the suspending channel to okio's blocking API and holds the
                // calling thread until the chunk is written.
                runBlocking {
                    channel.writeExactly(scratch, writeTimeoutMs, TimeUnit.MILLISECONDS)
                }

                remaining -= bytesRead
            }
        }
    }
}

/**
 * Returns an okio [Source] that reads from this [TransportChannel].
 *
 * Each [Source.read] call pulls up to [byteCount] bytes (at most [MAX_CHUNK_SIZE]) into a
 * scratch `ByteBuffer` and appends the copy into the caller's [Buffer]. The scratch buffer
 * starts at [DEFAULT_CHUNK_SIZE] bytes and is grown on demand if a larger [byteCount] is requested.
 *
 * @param readTimeoutMs per-call timeout in milliseconds. Pass `0` (default) to leave the okio [Timeout] unset.
 */
fun TransportChannel.asOkioSource(readTimeoutMs: Long = 0L): Source {
    val channel = this
    return object : Source {
        private val timeout = Timeout().apply {
            if (readTimeoutMs > 0L) timeout(readTimeoutMs, TimeUnit.MILLISECONDS)
        }

        private var scratch: ByteBuffer = ByteBuffer.allocate(DEFAULT_CHUNK_SIZE)

        private fun ensureCapacity(required: Int) {
            if (scratch.capacity() < required) {
                val target = required.coerceAtMost(MAX_CHUNK_SIZE)
                val grownSize = maxOf(target, scratch.capacity() * 2)
                scratch = ByteBuffer.allocate(grownSize)
            }
        }

        // Closing is a no-op; the TransportChannel stays open.
        override fun close() = Unit

        override fun read(sink: Buffer, byteCount: Long): Long {
            // A zero-byte request returns 0 without touching the channel.
            if (byteCount == 0L) return 0L
            val toRead = minOf(byteCount, MAX_CHUNK_SIZE.toLong()).toInt()
            ensureCapacity(toRead)
            scratch.clear()
            // The limit stops the channel from reading more than the caller asked for.
            scratch.limit(toRead)

            val bytesRead = runBlocking {
                channel.read(scratch, readTimeoutMs, TimeUnit.MILLISECONDS)
            }

            // Any negative count is end of stream, reported to okio as -1.
            if (bytesRead < 0) return -1

            scratch.flip()
            // Buffers from allocate are heap-backed; the else branch copies through a temporary
            // array.
            if (scratch.hasArray()) {
                sink.write(scratch.array(), scratch.arrayOffset(), bytesRead)
            } else {
                val out = ByteArray(bytesRead)
                scratch.get(out)
                sink.write(out)
            }
            return bytesRead.toLong()
        }

        override fun timeout(): Timeout = timeout
    }
}
