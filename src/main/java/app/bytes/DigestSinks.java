/*
 * Builds a DigestUpdater that forwards bytes to the given MessageDigest instances.
 */
package app.bytes;

import app.bytes.impl.DigestArraySink;

import java.security.MessageDigest;

public abstract class DigestSinks {

    public static DigestUpdater forDigests(MessageDigest... digests) {
        return new DigestArraySink(digests);
    }
}
