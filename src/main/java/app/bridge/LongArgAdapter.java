/*
 * Adapts Builder.buildWithValue to the one-argument Function interface by fixing its long
 * parameter at construction. Each invoke call casts its argument to Key2 and calls buildWithValue
 * with the stored long first and the key second, returning that result.
 */
package app.bridge;

import functions.Function;
import keys.Key2;

/**
 * Passes its Key2 argument, together with the captured long value, to Builder.buildWithValue.
 */
public final class LongArgAdapter implements Function {
    /**
     * Final primitive, copied from the constructor argument and sent unchanged with every key.
     */
    public final long value;

    public LongArgAdapter(long j) {
        this.value = j;
    }

    @Override
    public final Object invoke(Object key2) {
        // Steps through string states until the hash of one selects the returning case.
        String str = "\u06e0\u06e6\u06da\u06eb\u06d7\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06d8\u06df\u06d6\u06e1\u06d7\u06e1\u06d7\u06e0\u06e2\u06d9\u06d8\u06da\u06d8\u06d8\u06e1\u06e2\u06d6\u06e4\u06e8\u06e5\u06e0\u06e0\u06e5\u06d8\u06e0\u06e6\u06e4\u06d6\u06d8\u06e5\u06d6";
        while (true) {
            // The four constants XOR to one mask, so the key follows from str only. Editing a
            // literal or mask alters which case runs, and an unmatched key repeats with the same
            // str.
            switch (str.hashCode() ^ 0x398 ^ 0x351 ^ 0x389 ^ 0xf8073111) {
                case 503979480:
                    str = "\u06d8\u06da\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e0\u06db\u06da\u06e0\u06da\u06e1\u06e0\u06d9\u06d6\u06e2\u06ec\u06e8\u06eb\u06e6\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06eb\u06e8\u06ec\u06e5\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06e4\u06e8";
                    break;
                case 540495335:
                    str = "\u06df\u06d7\u06eb\u06e8\u06e2\u06e2\u06e5\u06e4\u06d8\u06eb\u06df\u06d8\u06eb\u06dc\u06e6\u06e1\u06df\u06e8\u06ec\u06e6\u06eb\u06da\u06e6\u06e1\u06d9\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06df\u06e2\u06e8\u06db\u06e8\u06e2\u06d8\u06e0\u06db\u06d8";
                    break;
                case 1710841165:
                    // The stored value is passed first and the cast key second. An argument that
                    // is not a Key2 throws ClassCastException here, and null passes through.
                    return Builder.buildWithValue(this.value, (Key2) key2);
            }
        }
    }
}
