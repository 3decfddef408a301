package app.adb3

import okio.BufferedSource
import okio.EOFException

/**
 * The scrcpy video stream after the codec id: 12-byte packet headers, 8 bytes of pts and flags
 * and a 4-byte size, all big-endian. Bit 63 marks a session header (width in the low half of the
 * first 8 bytes, height in the last 4), bit 62 a codec config packet, bit 61 a key frame.
 */
object Frames {
    private const val SESSION = 1L shl 63
    private const val CONFIG = 1L shl 62
    private const val KEY_FRAME = 1L shl 61

    sealed interface Frame {
        /** A session header: the video's width and height. */
        data class FramePair(val isCached: Int, val isActive: Int) : Frame

        /** A media packet: its size, its pts, and whether it is config data or a key frame. */
        data class KeyRecord(val limit: Int, val deadline: Long, val isActive: Boolean, val isCached: Boolean) : Frame

        /** The stream ended. */
        data object End : Frame
    }

    fun readInt(source: BufferedSource): Int = source.readInt()

    fun parseHeader(source: BufferedSource): Frame {
        val ptsFlags: Long
        val size: Int
        try {
            ptsFlags = source.readLong()
            size = source.readInt()
        } catch (e: EOFException) {
            return Frame.End
        }
        if (ptsFlags and SESSION != 0L) return Frame.FramePair(ptsFlags.toInt(), size)
        return Frame.KeyRecord(size, ptsFlags and (KEY_FRAME - 1), ptsFlags and CONFIG != 0L, ptsFlags and KEY_FRAME != 0L)
    }
}
