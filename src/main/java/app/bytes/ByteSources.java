/*
 * Static factories that wrap a ByteBuffer, a FileChannel or a RandomAccessFile in a ByteSource.
 * The file form reuses the channel form.
 */
package app.bytes;

import app.bytes.impl.BufferByteSource;
import app.bytes.impl.ChannelByteSource;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Objects;

public abstract class ByteSources {

    /**
     * Takes the file's own channel and passes offset and size to fromChannel unchanged.
     */
    public static ByteSource fromFile(RandomAccessFile file, long offset, long size) {
        return fromChannel(file.getChannel(), offset, size);
    }

    public static ByteSource fromBuffer(ByteBuffer buffer) {
        // A null buffer throws NullPointerException before any wrapper is built.
        Objects.requireNonNull(buffer);
        return new BufferByteSource(buffer);
    }

    public static ByteSource fromChannel(FileChannel channel, long offset, long size) {
        Objects.requireNonNull(channel);
        return new ChannelByteSource(channel, offset, size);
    }
}
