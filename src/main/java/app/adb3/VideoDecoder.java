/*
 * Decodes an H.264 stream onto a Surface using MediaCodec. setSize records the dimensions and
 * drops any existing codec. A config packet passed to decodeFrame then builds and starts a decoder
 * from those dimensions, and later packets are queued as input while drainOutput renders finished
 * frames to the surface. The codec field is the shared state: release stops it and sets it to
 * null, and decodeFrame, setSize and close hold the instance lock while touching it.
 */
package app.adb3;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.view.Surface;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Closeable;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class VideoDecoder implements Closeable {
    /**
     * Shared instance of a holder type that carries no state.
     */
    public static final EmptyHolder DEFAULT = new EmptyHolder(null);
    public final Surface outputSurface;
    public MediaCodec codec;
    public int width;
    public int height;

    public VideoDecoder(Surface surface) {
        this.outputSurface = surface;
    }

    /**
     * Changing the size releases the current codec, so a new config packet must arrive before
     * frames decode again.
     */
    public final void setSize(int width, int height) {
        synchronized (this) {
            release();
            this.width = width;
            this.height = height;
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        synchronized (this) {
            release();
        }
    }

    /**
     * Replaces any existing codec, and the packet bytes become csd-0, the codec-specific data. For
     * example, a size of 1280x720 gives a video/avc format of that size.
     */
    public final void configureCodec(byte[] bArr) throws IOException {
        release();
        if (this.width <= 0 || this.height <= 0) {
            throw new IllegalStateException("Missing video session metadata");
        }
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", this.width, this.height);
        format.setByteBuffer("csd-0", ByteBuffer.wrap(bArr));
        // The low-latency key is only set on API 30 and later.
        if (Build.VERSION.SDK_INT >= 30) {
            format.setInteger("low-latency", 1);
        }
        MediaCodec mediaCodec = MediaCodec.createDecoderByType("video/avc");
        try {
            mediaCodec.configure(format, this.outputSurface, null, 0);
            mediaCodec.start();
        } catch (RuntimeException e) {
            try {
                mediaCodec.release();
            } catch (Throwable ignored) {
            }
            throw e;
        }
        this.codec = mediaCodec;
    }

    public final void decodeFrame(byte[] packet, long presentationTimeUs, boolean isConfig, boolean isKeyFrame)
            throws IOException {
        synchronized (this) {
            // Rejects a null packet before any codec work is done.
            packet.getClass(); // throws NPE if null
            if (isConfig) {
                configureCodec(packet);
                return;
            }
            MediaCodec mediaCodec = this.codec;
            if (mediaCodec == null) {
                throw new IOException("Video frame received before codec configuration");
            }
            // Keep draining output until an input buffer becomes free
            while (true) {
                drainOutput(mediaCodec);
                // Waits up to 10000 microseconds (10 ms) for a free buffer. On timeout the loop
                // drains output and retries, since the decoder may need its output consumed before
                // an input buffer frees up.
                int inputIndex = mediaCodec.dequeueInputBuffer(10000L);
                if (inputIndex < 0) {
                    continue;
                }
                ByteBuffer inputBuffer = mediaCodec.getInputBuffer(inputIndex);
                if (inputBuffer == null) {
                    throw new IOException("Decoder input buffer is unavailable");
                }
                // An oversized packet fails with an exception rather than being truncated.
                if (packet.length > inputBuffer.capacity()) {
                    throw new IOException("Video packet ("
                            + packet.length
                            + ") exceeds decoder input capacity ("
                            + inputBuffer.capacity() + ")");
                }
                ((Buffer) inputBuffer).clear();
                inputBuffer.put(packet);
                // Flag 1 marks a key frame, and 0 sets no flag.
                mediaCodec.queueInputBuffer(inputIndex, 0, packet.length, presentationTimeUs, isKeyFrame ? 1 : 0);
                // Drains again so that frames produced by this packet reach the surface without
                // waiting for the next call.
                drainOutput(mediaCodec);
                return;
            }
        }
    }

    public final void drainOutput(MediaCodec mediaCodec) {
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        while (true) {
            // A zero timeout makes each poll non-blocking, and the loop ends only when no output
            // is ready.
            int dequeueOutputBuffer = mediaCodec.dequeueOutputBuffer(bufferInfo, 0L);
            if (dequeueOutputBuffer == MediaCodec.INFO_TRY_AGAIN_LATER) {
                return;
            }
            // A format change needs no handling because output is rendered straight to the
            // surface.
            if (dequeueOutputBuffer == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                continue;
            }
            if (dequeueOutputBuffer >= 0) {
                // Render the decoded frame to the output surface
                mediaCodec.releaseOutputBuffer(dequeueOutputBuffer, true);
            }
        }
    }

    /**
     * Failures in stop and in release are swallowed separately, so the field is still cleared.
     * With no codec present, the method only sets the field to null.
     */
    public final void release() {
        MediaCodec mediaCodec = this.codec;
        if (mediaCodec != null) {
            try {
                mediaCodec.stop();
            } catch (Throwable ignored) {
            }
            try {
                mediaCodec.release();
            } catch (Throwable ignored) {
            }
        }
        this.codec = null;
    }

    public static final class EmptyHolder {
        public EmptyHolder() {
        }

        public EmptyHolder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
