package app.auth;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;

import codec.Base64Codec;
import lazy.LazyFactory;
import lazy.LazyValue;

import collections.ListUtils;

import text.TextCharsets;
import text.TextPattern;

public final class KeyProvider {
    public static final KeyProvider instance;
    public static final LazyValue key;

    static {
        instance = new KeyProvider();
        key = LazyFactory.create(new LoaderE());
    }

    public static PublicKey getPublicKey() {
        try {
            KeyProvider provider = instance;
            String encoded = provider.decrypt(provider.decodeString());
            X509EncodedKeySpec spec = new X509EncodedKeySpec(Base64Codec.decodeDefault(Base64Codec.DEFAULT, encoded, 0, 0, 6, null));
            return KeyFactory.getInstance("RSA").generatePublic(spec);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** XORs the data bytes with a repeating key and decodes the result. */
    public final String decodeString() {
        Charset charset = TextCharsets.INPUT;
        byte[] dataBytes = "".getBytes(charset);
        byte[] keyBytes = "".getBytes(charset);
        Collection<Byte> result = new ArrayList<>(dataBytes.length);
        int keyIndex = 0;
        for (int i = 0; i < dataBytes.length; i++) {
            byte value = dataBytes[i];
            result.add((byte) (keyBytes[keyIndex % keyBytes.length] ^ value));
            keyIndex++;
        }
        return new String(ListUtils.toByteArray(result), TextCharsets.OUTPUT);
    }

    public final PublicKey getKey() {
        Object value = key.getValue();
        return (PublicKey) value;
    }

    /** Applies three pattern replacements in sequence. */
    public final String decrypt(String enc) {
        String first = new TextPattern("").replace(enc, "");
        String second = new TextPattern("").replace(first, "");
        return new TextPattern("").replace(second, "");
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
