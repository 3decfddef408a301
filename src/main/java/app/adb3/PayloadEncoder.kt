package app.adb3

import java.nio.ByteBuffer

/** scrcpy control messages, big-endian as the server reads them. */
object PayloadEncoder {
    /** Inject keycode (type 0): action, keycode, repeat 0, meta state 0. */
    fun encodeKey(action: Int, keyCode: Int): ByteArray =
        ByteBuffer.allocate(14).put(0).put(action.toByte()).putInt(keyCode).putInt(0).putInt(0).array()

    /** Inject touch (type 2): action, pointer id, position, screen size, pressure, no buttons. */
    fun encodeWithFlags(action: Int, pointerId: Long, x: Int, y: Int, width: Int, height: Int, pressure: Float): ByteArray =
        ByteBuffer.allocate(32).put(2).put(action.toByte()).putLong(pointerId).putInt(x).putInt(y)
            .putShort(width.toShort()).putShort(height.toShort())
            .putShort((pressure.coerceIn(0f, 1f) * 0xffff).toInt().toShort()).putInt(0).putInt(0).array()
}
