package app.adb3

import com.bravevik.kadb.stream.AdbStream
import ca.AppExit
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kg.Logger
import lg.SizeFormatter
import nd.ActionBridge
import oe.NumberFormatter
import ve.w_2

class AdbSession : Closeable {
    val running = AtomicBoolean()

    val state = w_2<StreamState>(StreamState.Idle)

    @Throws(IOException::class)
    fun decodeStream(stream: AdbStream, decoder: VideoDecoder) {
        val source = stream.source
        // The first int is a codec id; 0 and 1 are device status codes, so decoding returns before
        // reading any frame header.
        when (val codecId = Frames.readInt(source)) {
            0 -> {
                Logger.warn("Video stream was disabled by the device")
                return
            }

            1 -> {
                Logger.warn("Video encoder configuration failed on the device")
                return
            }

            // "h264" as a big-endian codec id
            1748121140 -> Unit
            else -> {
                SizeFormatter.log("Unsupported scrcpy video codec: 0x", NumberFormatter.format(ActionBridge.toUnsigned(codecId), 16))
                AppExit.exit()
            }
        }
        var pending = Frames.parseHeader(source)
        // An optional FramePair header precedes the first frame and sets the decoder size and
        // state before decoding.
        if (pending is Frames.Frame.FramePair) {
            decoder.setSize(pending.isCached, pending.isActive)
            state.value = StreamState.Streaming(pending.isCached, pending.isActive)
            pending = Frames.parseHeader(source)
        }

        while (running.get()) {
            // Any header other than KeyRecord ends decoding; running is only checked between
            // frames.
            val frame = pending as? Frames.Frame.KeyRecord ?: break
            decoder.decodeFrame(source.readBytes(frame.limit), frame.deadline, frame.isActive, frame.isCached)
            pending = Frames.parseHeader(source)
        }
    }
}
