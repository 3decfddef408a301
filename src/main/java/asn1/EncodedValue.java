/*
 * Holds one decoded element as two buffers, one for its header bytes and one for its contents,
 * together with its tag number, constructed flag and header length.
 */
package asn1;

import java.nio.ByteBuffer;

public class EncodedValue {
    /**
     * Slices start at this buffer's current position, so moving its position changes what
     * headSlice returns.
     */
    public final ByteBuffer headBuffer;
    /**
     * Every bodySlice and asNode call sees the same bytes, starting from this buffer's position.
     */
    public final ByteBuffer bodyBuffer;

    public final int tagNumber;
    public final boolean constructed;
    public final int headerLength;

    public EncodedValue(
            ByteBuffer headBuffer,
            ByteBuffer bodyBuffer,
            int tagNumber,
            boolean constructed,
            int headerLength) {
        this.headBuffer = headBuffer;
        this.bodyBuffer = bodyBuffer;
        this.tagNumber = tagNumber;
        this.constructed = constructed;
        this.headerLength = headerLength;
    }

    /**
     * Wraps a new body slice, so reading nested elements never moves this buffer's position.
     */
    public EncodedValueReader asNode() {
        return new ByteBufferReader(bodySlice());
    }

    /**
     * The slice shares content but has its own position and limit.
     */
    public ByteBuffer headSlice() {
        return headBuffer.slice();
    }

    public ByteBuffer bodySlice() {
        return bodyBuffer.slice();
    }

    public int getTagNumber() {
        return tagNumber;
    }

    public int getHeaderLength() {
        return headerLength;
    }
}
