/*
 * Abstracts a sized byte range that can be read into buffers, mapped, sliced, or fed to a digest
 * sink.
 */
package app.bytes;

import java.nio.ByteBuffer;

public interface ByteSource {

    long size();

    void read(long sourcePosition, int length, ByteBuffer destination);

    ByteBuffer map(long sourcePosition, int length);

    ByteSource slice(long start, long length);

    void digestRange(long sourcePosition, long length, DigestUpdater sink);
}
