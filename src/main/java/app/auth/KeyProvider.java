/*
 * Builds an RSA public key from string literals: decodeString XORs data bytes with a repeating
 * key, decrypt applies three regex replacements, and the result is Base64-decoded into an X.509
 * spec. The key is built on the first getKey call through a Kotlin lazy holder set in the static
 * initializer.
 */
package app.auth;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.encoding.Base64;
import kotlin.text.Charsets;
import kotlin.text.Regex;

public final class KeyProvider {
    public static final KeyProvider instance;
    public static final Lazy key;

    static {
        instance = new KeyProvider();
        // lazy defers getPublicKey until the first key.getValue(); in Kotlin's default
        // synchronized mode the result is cached and reused afterwards.
        key = LazyKt.lazy(KeyProvider::getPublicKey);
    }

    public static PublicKey getPublicKey() {
        try {
            KeyProvider provider = instance;
            // The XOR step runs before the regex passes, and only the final text is read as
            // Base64.
            String encoded = provider.decrypt(provider.decodeString());
            X509EncodedKeySpec spec = new X509EncodedKeySpec(Base64.Default.decode(encoded, 0, encoded.length()));
            return KeyFactory.getInstance("RSA").generatePublic(spec);
        } catch (Throwable thrown) {
            // Failures, including checked exceptions from KeyFactory, propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** XORs the data bytes with a repeating key and decodes the result. */
    public final String decodeString() {
        Charset charset = Charsets.UTF_8;
        byte[] dataBytes = "".getBytes(charset);
        byte[] keyBytes = "".getBytes(charset);
        Collection<Byte> result = new ArrayList<>(dataBytes.length);
        int keyIndex = 0;
        for (int i = 0; i < dataBytes.length; i++) {
            byte value = dataBytes[i];
            // The modulo repeats the key over longer data: with a three-byte key, five data bytes
            // use key bytes 0, 1, 2, 0, 1.
            result.add((byte) (keyBytes[keyIndex % keyBytes.length] ^ value));
            keyIndex++;
        }
        return new String(CollectionsKt.toByteArray(result), Charsets.UTF_8);
    }

    public final PublicKey getKey() {
        Object value = key.getValue();
        return (PublicKey) value;
    }

    /** Applies three pattern replacements in sequence. */
    public final String decrypt(String enc) {
        String first = new Regex("").replace(enc, "");
        String second = new Regex("").replace(first, "");
        return new Regex("").replace(second, "");
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
