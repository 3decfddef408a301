/*
 * Receives bytes to hash, either as an array range or a ByteBuffer.
 */
package app.bytes;

import java.nio.ByteBuffer;

public interface DigestUpdater {

    void updateBytes(byte[] buffer, int offset, int length);

    void updateBuffer(ByteBuffer buffer);
}
